package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.Instant;

// (defn mcp-insights [system request]
//   (let [{:keys [user-id identity account-id] :as principal} (:identity request)
//         events (user-events (:db-spec system) (user-scope principal account-id))]
//     {:status 200
//      :body (user-summary events (str (Instant/now)) identity user-id)}))
public final class mcp$mcp_insights extends AFunction
{
	public static Object invokeStatic(Object system, Object request)
	{
		Object principal = RT.get(request, RT.keyword(null, "identity"));
		Object scope = mcp__init.userScopeVar.invoke(principal, RT.get(principal, RT.keyword(null, "account-id")));
		Object events = mcp__init.userEventsVar.invoke(RT.get(system, RT.keyword(null, "db-spec")), scope);
		Object summary = mcp__init.userSummaryVar.invoke(events, Instant.now().toString(), RT.get(principal, RT.keyword(null, "identity")), RT.get(principal, RT.keyword(null, "user-id")));
		return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), summary);
	}

	public Object invoke(Object system, Object request)
	{
		return invokeStatic(system, request);
	}
}
