package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- mcp-events->insights
//   ([events meta-info]
//    (mcp-events->insights events meta-info {}))
//   ([events meta-info {:keys [include-installation-stats?] :or {include-installation-stats? false}}]
//    (let [review-events (filter review-event? events)
//          safeguard-events (filter safeguard-event? events)]
//      (cond-> {:meta meta-info
//               :usage (compute-usage-stats events)
//               :uplift (compute-uplift-stats review-events)
//               :degradation (compute-degradation-stats review-events safeguard-events)}
//        include-installation-stats? (assoc :installations (compute-installation-stats events))))))
public final class mcp$mcp_events__GT_insights extends AFunction
{
	public static final Var filterVar = RT.var("clojure.core", "filter");

	public static Object invokeStatic(Object events, Object metaInfo)
	{
		return invokeStatic(events, metaInfo, PersistentArrayMap.EMPTY);
	}

	public static Object invokeStatic(Object events, Object metaInfo, Object opts)
	{
		Object reviewEvents = filterVar.invoke(mcp__init.reviewEventPredicateVar.getRawRoot(), events);
		Object safeguardEvents = filterVar.invoke(mcp__init.safeguardEventPredicateVar.getRawRoot(), events);
		IPersistentMap insights = RT.map(RT.keyword(null, "meta"), metaInfo, RT.keyword(null, "usage"), mcp__init.computeUsageStatsVar.invoke(events), RT.keyword(null, "uplift"), mcp__init.computeUpliftStatsVar.invoke(reviewEvents), RT.keyword(null, "degradation"), mcp__init.computeDegradationStatsVar.invoke(reviewEvents, safeguardEvents));
		if(RT.booleanCast(RT.get(opts, RT.keyword(null, "include-installation-stats?"))))
			return insights.assoc(RT.keyword(null, "installations"), mcp__init.computeInstallationStatsVar.invoke(events));
		return insights;
	}

	public Object invoke(Object events, Object metaInfo)
	{
		return invokeStatic(events, metaInfo);
	}

	public Object invoke(Object events, Object metaInfo, Object opts)
	{
		return invokeStatic(events, metaInfo, opts);
	}
}
