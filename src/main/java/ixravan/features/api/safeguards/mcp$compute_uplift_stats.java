/*
 * Measures score uplift per file. It groups review events by their event_data :file, reduces each
 * group to its first and last scores, and keeps the files whose last score is higher.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn- compute-uplift-stats [review-events]
//   (let [stats (map file-uplift-stat (vals (group-by (comp :file :event_data) review-events)))
//         uplifted (filter #(> (:last-score %) (:first-score %)) stats)]
//     {:files-reviewed (count stats)
//      :files-uplifted (count uplifted)
//      :average-uplift-percent (average (uplift-percents uplifted))}))
public final class mcp$compute_uplift_stats extends AFunction
{
	public static final Var groupByVar = RT.var("clojure.core", "group-by");
	public static final Var compVar = RT.var("clojure.core", "comp");

	public static Object invokeStatic(Object reviewEvents)
	{
		// With no review events the group map is empty, so files is nil; the loop is skipped and
		// files-reviewed is 0.
		ISeq files = RT.vals(groupByVar.invoke(compVar.invoke(RT.keyword(null, "file"), RT.keyword(null, "event_data")), reviewEvents));
		ArrayList<Object> uplifted = new ArrayList<>();
		for(ISeq s = files; s != null; s = s.next())
		{
			Object stat = mcp__init.fileUpliftStatVar.invoke(s.first());
			// The comparison is strict, so a file scored 60 and then 75 counts as uplifted, while
			// one scored 80 and then 80 does not.
			if(Numbers.gt(RT.get(stat, RT.keyword(null, "last-score")), RT.get(stat, RT.keyword(null, "first-score"))))
				uplifted.add(stat);
		}
		Object percents = mcp__init.upliftPercentsVar.invoke(uplifted);
		return RT.map(RT.keyword(null, "files-reviewed"), RT.count(files), RT.keyword(null, "files-uplifted"), uplifted.size(), RT.keyword(null, "average-uplift-percent"), mcp__init.averageVar.invoke(percents));
	}

	public Object invoke(Object reviewEvents)
	{
		return invokeStatic(reviewEvents);
	}
}
