package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

// (defn- positive-int [x]
//   (let [n (if (and (string? x) (re-matches #"\d{1,18}" x)) (parse-long x) x)]
//     (when (and (int? n) (pos? n))
//       (long n))))
public final class mcp$positive_int extends AFunction
{
	public static Object invokeStatic(Object x)
	{
		Object n = x instanceof String && ((String)x).matches("\\d{1,18}") ? (Object)Long.valueOf((String)x) : x;
		if((n instanceof Long || n instanceof Integer) && ((Number)n).longValue() > 0)
			return ((Number)n).longValue();
		return null;
	}

	public Object invoke(Object x)
	{
		return invokeStatic(x);
	}
}
