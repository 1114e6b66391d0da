/*
 * Reads the version nested in an event's event_data.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- event-version [{:keys [event_data]}]
//   (:version event_data))
public final class mcp$event_version extends AFunction
{
	public static Object invokeStatic(Object event)
	{
		// It gives nil when event_data or its version key is absent, which add-version-install
		// treats as no version.
		return RT.get(RT.get(event, RT.keyword(null, "event_data")), RT.keyword(null, "version"));
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
