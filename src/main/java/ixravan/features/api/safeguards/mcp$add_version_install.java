/*
 * Groups instance ids by the version carried in the event data, and leaves the accumulator
 * unchanged when the event has no version.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn- add-version-install [acc event instance-id]
//   (if-let [version (event-version event)]
//     (update-in acc [:version->instance-ids version] (fnil conj #{}) instance-id)
//     acc))
public final class mcp$add_version_install extends AFunction
{
	public static final Var updateInVar = RT.var("clojure.core", "update-in");
	public static final Var fnilVar = RT.var("clojure.core", "fnil");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public static Object invokeStatic(Object acc, Object event, Object instanceId)
	{
		Object version = mcp__init.eventVersionVar.invoke(event);
		if(version == null)
			return acc;
		// The fnil wrapper starts a new version with an empty set, so the first id for version
		// "1.2" gives {"1.2" #{id}}, and later ids join that set without duplicates.
		return updateInVar.invoke(acc, Tuple.create(RT.keyword(null, "version->instance-ids"), version), fnilVar.invoke(conjVar.getRawRoot(), PersistentHashSet.EMPTY), instanceId);
	}

	public Object invoke(Object acc, Object event, Object instanceId)
	{
		return invokeStatic(acc, event, instanceId);
	}
}
