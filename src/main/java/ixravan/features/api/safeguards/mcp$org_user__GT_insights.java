package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- org-user->insights [db-spec account-id generated-at {:keys [user-id identity] :as user}]
//   (let [events (user-events db-spec (user-scope user account-id))]
//     (user-summary events generated-at identity user-id)))
public final class mcp$org_user__GT_insights extends AFunction
{
	public static Object invokeStatic(Object dbSpec, Object accountId, Object generatedAt, Object user)
	{
		Object events = mcp__init.userEventsVar.invoke(dbSpec, mcp__init.userScopeVar.invoke(user, accountId));
		return mcp__init.userSummaryVar.invoke(events, generatedAt, RT.get(user, RT.keyword(null, "identity")), RT.get(user, RT.keyword(null, "user-id")));
	}

	public Object invoke(Object dbSpec, Object accountId, Object generatedAt, Object user)
	{
		return invokeStatic(dbSpec, accountId, generatedAt, user);
	}
}
