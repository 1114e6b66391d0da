package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- user-scope [{:keys [user-id identity]} account-id]
//   (if (include-user-id? user-id)
//     {:account-id account-id :user-id user-id}
//     {:account-id account-id :identity identity}))
public final class mcp$user_scope extends AFunction
{
	public static Object invokeStatic(Object principal, Object accountId)
	{
		Object userId = RT.get(principal, RT.keyword(null, "user-id"));
		if(RT.booleanCast(mcp__init.includeUserIdPredicateVar.invoke(userId)))
			return RT.map(RT.keyword(null, "account-id"), accountId, RT.keyword(null, "user-id"), userId);
		return RT.map(RT.keyword(null, "account-id"), accountId, RT.keyword(null, "identity"), RT.get(principal, RT.keyword(null, "identity")));
	}

	public Object invoke(Object principal, Object accountId)
	{
		return invokeStatic(principal, accountId);
	}
}
