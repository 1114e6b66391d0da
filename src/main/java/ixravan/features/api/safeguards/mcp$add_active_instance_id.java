/*
 * Adds an instance id to the accumulator's :active-instance-ids only when the event falls on or
 * after the cutoff day, and otherwise returns the accumulator unchanged.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- add-active-instance-id [acc event cutoff-date instance-id]
//   (if (active-installation? event cutoff-date)
//     (update acc :active-instance-ids conj instance-id)
//     acc))
public final class mcp$add_active_instance_id extends AFunction
{
	public static final Var updateVar = RT.var("clojure.core", "update");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public static Object invokeStatic(Object acc, Object event, Object cutoffDate, Object instanceId)
	{
		// conj adds into the set that empty-installation-stats-acc sets up, so the same id seen in
		// several active events is counted once.
		if(RT.booleanCast(mcp__init.activeInstallationPredicateVar.invoke(event, cutoffDate)))
			return updateVar.invoke(acc, RT.keyword(null, "active-instance-ids"), conjVar.getRawRoot(), instanceId);
		return acc;
	}

	public Object invoke(Object acc, Object event, Object cutoffDate, Object instanceId)
	{
		return invokeStatic(acc, event, cutoffDate, instanceId);
	}
}
