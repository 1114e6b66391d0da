/*
 * Treats any non-nil user id as one to include.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

// (defn- include-user-id? [user-id]
//   (some? user-id))
public final class mcp$include_user_id_QMARK_ extends AFunction
{
	public static Object invokeStatic(Object userId)
	{
		// Only null is excluded, so a value of false or an empty string still counts as present.
		return userId != null;
	}

	public Object invoke(Object userId)
	{
		return invokeStatic(userId);
	}
}
