/*
 * Supplies the starting accumulator for the installation fold.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

// (defn- empty-installation-stats-acc []
//   {:instance-ids #{}
//    :active-instance-ids #{}
//    :version->instance-ids {}})
public final class mcp$empty_installation_stats_acc extends AFunction
{
	public static Object invokeStatic()
	{
		// The two id entries start as sets so that conj drops duplicate ids, and the version map
		// starts empty so that add-version-install creates each version's set on demand.
		return RT.map(RT.keyword(null, "instance-ids"), PersistentHashSet.EMPTY, RT.keyword(null, "active-instance-ids"), PersistentHashSet.EMPTY, RT.keyword(null, "version->instance-ids"), PersistentArrayMap.EMPTY);
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
