/*
 * Builds installation statistics by folding every event into an empty accumulator and then turning
 * the sets it collected into counts.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.time.LocalDate;
import java.time.ZoneOffset;

// (defn- compute-installation-stats [events]
//   (let [cutoff-date (.minusDays (LocalDate/now ZoneOffset/UTC) 30)]
//     (finalize-installation-stats
//      (reduce #(update-installation-stats-acc %1 %2 cutoff-date) (empty-installation-stats-acc) events))))
public final class mcp$compute_installation_stats extends AFunction
{
	public static Object invokeStatic(Object events)
	{
		// The cutoff is today in UTC minus 30 days, so the active count depends on the wall clock
		// when this runs.
		LocalDate cutoffDate = LocalDate.now(ZoneOffset.UTC).minusDays(30);
		Object acc = mcp__init.emptyInstallationStatsAccVar.invoke();
		// The events are folded in order, and each step gets the same cutoff so that every event
		// is judged against one day.
		for(ISeq s = RT.seq(events); s != null; s = s.next())
			acc = mcp__init.updateInstallationStatsAccVar.invoke(acc, s.first(), cutoffDate);
		return mcp__init.finalizeInstallationStatsVar.invoke(acc);
	}

	public Object invoke(Object events)
	{
		return invokeStatic(events);
	}
}
