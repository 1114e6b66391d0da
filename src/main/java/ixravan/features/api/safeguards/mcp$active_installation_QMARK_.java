/*
 * Decides whether an event counts as active by comparing its created_at calendar day with the
 * cutoff day. An event created on the cutoff day counts as active; one created the day before does
 * not.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.LocalDate;

// (defn- active-installation? [event cutoff-date]
//   (not (.isBefore ^LocalDate (created-at->local-date (:created_at event)) cutoff-date)))
public final class mcp$active_installation_QMARK_ extends AFunction
{
	public static Object invokeStatic(Object event, Object cutoffDate)
	{
		return !((LocalDate)mcp__init.createdAtToLocalDateVar.invoke(RT.get(event, RT.keyword(null, "created_at")))).isBefore((LocalDate)cutoffDate);
	}

	public Object invoke(Object event, Object cutoffDate)
	{
		return invokeStatic(event, cutoffDate);
	}
}
