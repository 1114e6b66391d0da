/*
 * Takes the scores of at most the first two events of a file's group, in their original order, as
 * a lazy sequence.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- degradation-first-two-scores [events]
//   (take 2 (map (comp :score :event_data) events)))
public final class mcp$degradation_first_two_scores extends AFunction
{
	public static final Var takeVar = RT.var("clojure.core", "take");
	public static final Var mapVar = RT.var("clojure.core", "map");
	public static final Var compVar = RT.var("clojure.core", "comp");

	public static Object invokeStatic(Object events)
	{
		// A group with one event gives a single score, and callers test for a count of 2 before
		// comparing. An event with no score gives nil in its slot.
		return takeVar.invoke(2L, mapVar.invoke(compVar.invoke(RT.keyword(null, "score"), RT.keyword(null, "event_data")), events));
	}

	public Object invoke(Object events)
	{
		return invokeStatic(events);
	}
}
