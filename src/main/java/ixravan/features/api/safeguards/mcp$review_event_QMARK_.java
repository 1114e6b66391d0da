/*
 * Tests whether an event is a code-health review with usable data: the type must be one of two
 * fixed strings, event_data must have a non-null :file, and :score must be a number.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn- review-event? [{:keys [event_type event_data]}]
//   (and (contains? #{"mcp-code-health-review" "mcp-code-health-score"} event_type)
//        (some? (:file event_data))
//        (number? (:score event_data))))
public final class mcp$review_event_QMARK_ extends AFunction
{
	public static final Keyword eventTypeKey = RT.keyword(null, "event_type");
	public static final Keyword eventDataKey = RT.keyword(null, "event_data");
	public static final Keyword fileKey = RT.keyword(null, "file");
	public static final Keyword scoreKey = RT.keyword(null, "score");

	public static Object invokeStatic(Object event)
	{
		Object type = RT.get(event, eventTypeKey);
		Object data = RT.get(event, eventDataKey);
		// A string score such as "8.5" fails instanceof Number, so the event is rejected rather
		// than parsed.
		return ("mcp-code-health-review".equals(type) || "mcp-code-health-score".equals(type)) && RT.get(data, fileKey) != null && RT.get(data, scoreKey) instanceof Number;
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
