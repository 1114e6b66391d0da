/*
 * Reads the instance id nested in an event's event_data.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- event-instance-id [{:keys [event_data]}]
//   (:instance-id event_data))
public final class mcp$event_instance_id extends AFunction
{
	public static Object invokeStatic(Object event)
	{
		// A missing event_data or a missing key gives nil, because get on nil returns nil.
		return RT.get(RT.get(event, RT.keyword(null, "event_data")), RT.keyword(null, "instance-id"));
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
