package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

// (defn- update-installation-stats-acc [acc event cutoff-date]
//   (if-let [instance-id (event-instance-id event)]
//     (-> acc
//         (add-instance-id instance-id)
//         (add-active-instance-id event cutoff-date instance-id)
//         (add-version-install event instance-id))
//     acc))
public final class mcp$update_installation_stats_acc extends AFunction
{
	public static Object invokeStatic(Object acc, Object event, Object cutoffDate)
	{
		Object instanceId = mcp__init.eventInstanceIdVar.invoke(event);
		if(instanceId == null)
			return acc;
		Object withId = mcp__init.addInstanceIdVar.invoke(acc, instanceId);
		Object withActive = mcp__init.addActiveInstanceIdVar.invoke(withId, event, cutoffDate, instanceId);
		return mcp__init.addVersionInstallVar.invoke(withActive, event, instanceId);
	}

	public Object invoke(Object acc, Object event, Object cutoffDate)
	{
		return invokeStatic(acc, event, cutoffDate);
	}
}
