/*
 * Reports whether an event's event_type is in the shared safeguard type set, read from the var's
 * root on each call.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn- safeguard-event? [{:keys [event_type]}]
//   (contains? safeguard-event-types event_type))
public final class mcp$safeguard_event_QMARK_ extends AFunction
{
	public static final Keyword eventTypeKey = RT.keyword(null, "event_type");

	public static Object invokeStatic(Object event)
	{
		// A missing event_type is looked up as null.
		return RT.contains(mcp__init.safeguardEventTypesVar.getRawRoot(), RT.get(event, eventTypeKey));
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
