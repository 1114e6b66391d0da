package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- paginated-result [items total-count {:keys [page page-size list-kw processing-fn extra-map] :or {extra-map {}}}]
//   (merge extra-map
//          {:page page
//           :page-size page-size
//           :total-count total-count
//           :total-pages (quot (+ total-count page-size -1) page-size)
//           list-kw (mapv processing-fn items)}))
public final class mcp$paginated_result extends AFunction
{
	public static final Var mergeVar = RT.var("clojure.core", "merge");
	public static final Var mapvVar = RT.var("clojure.core", "mapv");

	public static Object invokeStatic(Object items, Object totalCount, Object opts)
	{
		Object pageSize = RT.get(opts, RT.keyword(null, "page-size"));
		long totalPages = (((Number)totalCount).longValue() + ((Number)pageSize).longValue() - 1) / ((Number)pageSize).longValue();
		Object list = mapvVar.invoke(RT.get(opts, RT.keyword(null, "processing-fn")), items);
		Object page = RT.map(RT.keyword(null, "page"), RT.get(opts, RT.keyword(null, "page")), RT.keyword(null, "page-size"), pageSize, RT.keyword(null, "total-count"), totalCount, RT.keyword(null, "total-pages"), totalPages, RT.get(opts, RT.keyword(null, "list-kw")), list);
		return mergeVar.invoke(RT.get(opts, RT.keyword(null, "extra-map"), PersistentArrayMap.EMPTY), page);
	}

	public Object invoke(Object items, Object totalCount, Object opts)
	{
		return invokeStatic(items, totalCount, opts);
	}
}
