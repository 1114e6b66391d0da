/*
 * Records the namespace symbol in clojure.core's set of loaded libraries. commute applies conj to
 * that shared set, so require then sees the namespace as already loaded.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

// (commute @#'clojure.core/*loaded-libs* conj 'ixravan.features.api.safeguards.mcp)
public final class mcp$fn__101708 extends AFunction
{
	public static Object invokeStatic()
	{
		return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.api.safeguards.mcp"));
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
