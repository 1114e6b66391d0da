/*
 * Summarises usage in one pass over the events. It counts safeguard checks, collects distinct UTC
 * calendar days, and tallies how often each tool name, the event_type with the prefix removed,
 * appears. It then returns those counts along with tools ordered from most used to least used.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

// (defn- compute-usage-stats [events]
//   {:events (count events)
//    :safeguard-checks (count (filter safeguard-event? events))
//    :active-days (count (distinct (map (comp created-at->local-date :created_at) events)))
//    :tools (->> events
//                (map #(subs (:event_type %) (count mcp-event-prefix)))
//                frequencies
//                (sort-by (juxt (comp - val) key))
//                (mapv (fn [[tool n]] {:tool tool :count n})))})
public final class mcp$compute_usage_stats extends AFunction
{
	public static final Keyword eventTypeKey = RT.keyword(null, "event_type");
	public static final Keyword createdAtKey = RT.keyword(null, "created_at");

	public static Object invokeStatic(Object events)
	{
		int safeguardChecks = 0;
		HashSet<Object> days = new HashSet<>();
		TreeMap<String, Integer> toolCounts = new TreeMap<>();
		// The prefix length is read once and cut from every event_type. Each event_type must
		// therefore start with a string at least that long, or substring throws.
		int prefixLength = ((String)mcp__init.mcpEventPrefixVar.getRawRoot()).length();
		for(ISeq s = RT.seq(events); s != null; s = s.next())
		{
			Object event = s.first();
			if(RT.booleanCast(mcp__init.safeguardEventPredicateVar.invoke(event)))
				safeguardChecks++;
			// Days are compared as LocalDate values, so two events on the same UTC day count as
			// one active day.
			days.add(mcp__init.createdAtToLocalDateVar.invoke(RT.get(event, createdAtKey)));
			toolCounts.merge(((String)RT.get(event, eventTypeKey)).substring(prefixLength), 1, Integer::sum);
		}
		ArrayList<Map.Entry<String, Integer>> byCount = new ArrayList<>(toolCounts.entrySet());
		// The TreeMap gives the entries in name order and List.sort is stable, so equal counts
		// stay alphabetical. For example, counts review 3, check 3 and scan 1 sort to check,
		// review, scan.
		byCount.sort((a, b) -> b.getValue() - a.getValue());
		ArrayList<Object> tools = new ArrayList<>();
		for(Map.Entry<String, Integer> e : byCount)
			tools.add(RT.map(RT.keyword(null, "tool"), e.getKey(), RT.keyword(null, "count"), e.getValue()));
		// events is counted again here, which walks the sequence a second time.
		return RT.map(RT.keyword(null, "events"), RT.count(events), RT.keyword(null, "safeguard-checks"), safeguardChecks, RT.keyword(null, "active-days"), days.size(), RT.keyword(null, "tools"), PersistentVector.create(tools));
	}

	public Object invoke(Object events)
	{
		return invokeStatic(events);
	}
}
