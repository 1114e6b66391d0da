/*
 * Reduces one file's group of review events to its file name and its first and last scores, taking
 * them in the order the group holds them.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- file-uplift-stat [events]
//   (let [first-data (:event_data (first events))
//         last-data (:event_data (last events))]
//     {:file (:file first-data)
//      :first-score (:score first-data)
//      :last-score (:score last-data)}))
public final class mcp$file_uplift_stat extends AFunction
{
	public static final Var lastVar = RT.var("clojure.core", "last");
	public static final Keyword eventDataKey = RT.keyword(null, "event_data");
	public static final Keyword fileKey = RT.keyword(null, "file");
	public static final Keyword scoreKey = RT.keyword(null, "score");

	public static Object invokeStatic(Object events)
	{
		Object firstData = RT.get(RT.first(events), eventDataKey);
		// last walks the whole group. When a group has one event, first and last are the same
		// event, so the two scores are equal and the file never counts as uplifted.
		Object lastData = RT.get(lastVar.invoke(events), eventDataKey);
		return RT.map(fileKey, RT.get(firstData, fileKey), RT.keyword(null, "first-score"), RT.get(firstData, scoreKey), RT.keyword(null, "last-score"), RT.get(lastData, scoreKey));
	}

	public Object invoke(Object events)
	{
		return invokeStatic(events);
	}
}
