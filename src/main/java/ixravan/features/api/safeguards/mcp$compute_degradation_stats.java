package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- compute-degradation-stats [review-events safeguard-events]
//   (let [scores (map degradation-first-two-scores (vals (group-by (comp :file :event_data) review-events)))]
//     {:degradations-prevented
//      (+ (count (filter (fn [[first-score second-score]] (and second-score (< second-score first-score))) scores))
//         (count (filter prevented-by-verdict? safeguard-events)))}))
public final class mcp$compute_degradation_stats extends AFunction
{
	public static final Var groupByVar = RT.var("clojure.core", "group-by");
	public static final Var compVar = RT.var("clojure.core", "comp");

	public static Object invokeStatic(Object reviewEvents, Object safeguardEvents)
	{
		long prevented = 0;
		for(ISeq s = RT.vals(groupByVar.invoke(compVar.invoke(RT.keyword(null, "file"), RT.keyword(null, "event_data")), reviewEvents)); s != null; s = s.next())
		{
			Object scores = mcp__init.degradationFirstTwoScoresVar.invoke(s.first());
			if(RT.count(scores) == 2 && Numbers.lt(RT.second(scores), RT.first(scores)))
				prevented++;
		}
		for(ISeq s = RT.seq(safeguardEvents); s != null; s = s.next())
			if(RT.booleanCast(mcp__init.preventedByVerdictPredicateVar.invoke(s.first())))
				prevented++;
		return RT.map(RT.keyword(null, "degradations-prevented"), prevented);
	}

	public Object invoke(Object reviewEvents, Object safeguardEvents)
	{
		return invokeStatic(reviewEvents, safeguardEvents);
	}
}
