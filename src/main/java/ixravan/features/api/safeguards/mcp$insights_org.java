package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.Instant;

// (defn insights-org
//   "Organization-scoped MCP insights.
//    In cloud, scope by account-id.
//    In single-tenant/on-prem (no account-id on token), scope to all MCP events."
//   [system request]
//   (let [account-id (get-in request [:identity :account-id])
//         events (user-events (:db-spec system) {:account-id account-id})]
//     {:status 200
//      :body (mcp-events->insights events
//                                  {:generated-at (str (Instant/now)) :account-id account-id}
//                                  {:include-installation-stats? true})}))
public final class mcp$insights_org extends AFunction
{
	public static Object invokeStatic(Object system, Object request)
	{
		Object accountId = RT.get(RT.get(request, RT.keyword(null, "identity")), RT.keyword(null, "account-id"));
		Object events = mcp__init.userEventsVar.invoke(RT.get(system, RT.keyword(null, "db-spec")), RT.map(RT.keyword(null, "account-id"), accountId));
		Object metaInfo = RT.map(RT.keyword(null, "generated-at"), Instant.now().toString(), RT.keyword(null, "account-id"), accountId);
		Object body = mcp__init.mcpEventsToInsightsVar.invoke(events, metaInfo, RT.map(RT.keyword(null, "include-installation-stats?"), Boolean.TRUE));
		return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), body);
	}

	public Object invoke(Object system, Object request)
	{
		return invokeStatic(system, request);
	}
}
