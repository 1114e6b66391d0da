package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- user-summary [events generated-at identity user-id]
//   (mcp-events->insights events {:generated-at generated-at :identity identity :user-id user-id}))
public final class mcp$user_summary extends AFunction
{
	public static Object invokeStatic(Object events, Object generatedAt, Object identity, Object userId)
	{
		return mcp__init.mcpEventsToInsightsVar.invoke(events, RT.map(RT.keyword(null, "generated-at"), generatedAt, RT.keyword(null, "identity"), identity, RT.keyword(null, "user-id"), userId));
	}

	public Object invoke(Object events, Object generatedAt, Object identity, Object userId)
	{
		return invokeStatic(events, generatedAt, identity, userId);
	}
}
