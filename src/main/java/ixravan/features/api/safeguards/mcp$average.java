package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

// (defn- average [xs]
//   (when (seq xs)
//     (double (/ (reduce + xs) (count xs)))))
public final class mcp$average extends AFunction
{
	public static Object invokeStatic(Object xs)
	{
		if(RT.seq(xs) == null)
			return null;
		double sum = 0;
		for(ISeq s = RT.seq(xs); s != null; s = s.next())
			sum += ((Number)s.first()).doubleValue();
		return sum / RT.count(xs);
	}

	public Object invoke(Object xs)
	{
		return invokeStatic(xs);
	}
}
