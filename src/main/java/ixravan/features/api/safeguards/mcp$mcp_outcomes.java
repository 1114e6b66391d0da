package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Objects;

// (defn mcp-outcomes [system request {:keys [page page-size]}]
//   (let [page (or (positive-int page) 1)
//         page-size (or (positive-int page-size) 20)
//         {:keys [account-id] :as principal} (:identity request)
//         events (reverse (user-events (:db-spec system) (user-scope principal account-id)))
//         total-count (count events)]
//     {:status 200
//      :body (paginated-result (take page-size (drop (* (min (dec page) total-count) (min page-size total-count)) events))
//                              total-count
//                              {:page page :page-size page-size :list-kw :outcomes :processing-fn mcp-event->outcome})}))
public final class mcp$mcp_outcomes extends AFunction
{
	public static final Var reverseVar = RT.var("clojure.core", "reverse");
	public static final Var takeVar = RT.var("clojure.core", "take");
	public static final Var dropVar = RT.var("clojure.core", "drop");

	public static Object invokeStatic(Object system, Object request, Object opts)
	{
		long p = (Long)Objects.requireNonNullElse(mcp__init.positiveIntVar.invoke(RT.get(opts, RT.keyword(null, "page"))), 1L);
		long size = (Long)Objects.requireNonNullElse(mcp__init.positiveIntVar.invoke(RT.get(opts, RT.keyword(null, "page-size"))), 20L);
		Object principal = RT.get(request, RT.keyword(null, "identity"));
		Object scope = mcp__init.userScopeVar.invoke(principal, RT.get(principal, RT.keyword(null, "account-id")));
		Object events = reverseVar.invoke(mcp__init.userEventsVar.invoke(RT.get(system, RT.keyword(null, "db-spec")), scope));
		long total = RT.count(events);
		Object items = takeVar.invoke(size, dropVar.invoke(Math.min(p - 1, total) * Math.min(size, total), events));
		Object body = mcp__init.paginatedResultVar.invoke(items, total, RT.map(RT.keyword(null, "page"), p, RT.keyword(null, "page-size"), size, RT.keyword(null, "list-kw"), RT.keyword(null, "outcomes"), RT.keyword(null, "processing-fn"), mcp__init.mcpEventToOutcomeVar.getRawRoot()));
		return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), body);
	}

	public Object invoke(Object system, Object request, Object opts)
	{
		return invokeStatic(system, request, opts);
	}
}
