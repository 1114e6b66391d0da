/*
 * Turns the installation accumulator into counts: the number of distinct instance ids, the number
 * of active ids, and a vector with one entry per version.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Map;

// (defn- finalize-installation-stats [{:keys [instance-ids active-instance-ids version->instance-ids]}]
//   {:installations (count instance-ids)
//    :active-installations (count active-instance-ids)
//    :versions (mapv (fn [[version ids]] {:version version :installations (count ids)})
//                    (into (sorted-map) version->instance-ids))})
public final class mcp$finalize_installation_stats extends AFunction
{
	public static final Var intoVar = RT.var("clojure.core", "into");

	public static Object invokeStatic(Object stats)
	{
		ArrayList<Object> versions = new ArrayList<>();
		// Pouring the map into a sorted map orders versions by natural comparison, so all versions
		// must be mutually comparable. Version strings sort as text, so "10.0" comes before "9.0".
		// An empty map gives an empty vector.
		for(ISeq s = RT.seq(intoVar.invoke(PersistentTreeMap.EMPTY, RT.get(stats, RT.keyword(null, "version->instance-ids")))); s != null; s = s.next())
		{
			Map.Entry<?, ?> e = (Map.Entry<?, ?>)s.first();
			// Each version's value is a set of ids, so installations is the number of distinct
			// instances seen on that version.
			versions.add(RT.map(RT.keyword(null, "version"), e.getKey(), RT.keyword(null, "installations"), RT.count(e.getValue())));
		}
		// When a key is missing, get gives nil and count of nil is 0.
		return RT.map(RT.keyword(null, "installations"), RT.count(RT.get(stats, RT.keyword(null, "instance-ids"))), RT.keyword(null, "active-installations"), RT.count(RT.get(stats, RT.keyword(null, "active-instance-ids"))), RT.keyword(null, "versions"), PersistentVector.create(versions));
	}

	public Object invoke(Object stats)
	{
		return invokeStatic(stats);
	}
}
