/*
 * Flags an event as prevented by a verdict when its event_type is in the shared
 * verdict-degradation set and its event_data verdict is the string "degraded".
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

// (defn- prevented-by-verdict? [{:keys [event_type event_data]}]
//   (and (contains? verdict-degradation-event-types event_type)
//        (= "degraded" (:verdict event_data))))
public final class mcp$prevented_by_verdict_QMARK_ extends AFunction
{
	public static Object invokeStatic(Object event)
	{
		// A missing event_data or verdict yields null, so equals returns false.
		return RT.booleanCast(RT.contains(mcp__init.verdictDegradationEventTypesVar.getRawRoot(), RT.get(event, RT.keyword(null, "event_type")))) && "degraded".equals(RT.get(RT.get(event, RT.keyword(null, "event_data")), RT.keyword(null, "verdict")));
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
