/*
 * Turns each entry's first and last score into a percent change relative to the first score,
 * returning the results as a vector in input order.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

// (defn- uplift-percents [uplifted-stats]
//   (mapv (fn [{:keys [first-score last-score]}]
//           (* 100.0 (/ (- last-score first-score) first-score)))
//         uplifted-stats))
public final class mcp$uplift_percents extends AFunction
{
	public static final Keyword firstScoreKey = RT.keyword(null, "first-score");
	public static final Keyword lastScoreKey = RT.keyword(null, "last-score");

	public static Object invokeStatic(Object upliftedStats)
	{
		ArrayList<Object> percents = new ArrayList<>();
		for(ISeq s = RT.seq(upliftedStats); s != null; s = s.next())
		{
			double first = ((Number)RT.get(s.first(), firstScoreKey)).doubleValue();
			double last = ((Number)RT.get(s.first(), lastScoreKey)).doubleValue();
			// For first 80 and last 92: 100.0 * 12 / 80 = 15.0; a first score of 0 gives Infinity
			// or NaN, since double division does not throw.
			percents.add(100.0 * (last - first) / first);
		}
		return PersistentVector.create(percents);
	}

	public Object invoke(Object upliftedStats)
	{
		return invokeStatic(upliftedStats);
	}
}
