/*
 * Sets up the namespace while loading. It refers clojure.core, then requires clojure.data.json as
 * json and clojure.java.jdbc as jdbc, all with this class's class loader bound as the compiler
 * loader.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (ns ixravan.features.api.safeguards.mcp
//   "User-scoped MCP safeguards insights and outcomes."
//   (:require [clojure.data.json :as json]
//             [clojure.java.jdbc :as jdbc]))
public final class mcp$loading__6814__auto____101706 extends AFunction
{
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");

	public static Object invokeStatic()
	{
		// Binding Compiler.LOADER makes require resolve the two libraries through this class's
		// loader rather than the thread's current one.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, mcp$loading__6814__auto____101706.class.getClassLoader()));
		try
			{
				referVar.invoke(Symbol.intern(null, "clojure.core"));
				return requireVar.invoke(Tuple.create(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"), Symbol.intern(null, "json")), Tuple.create(Symbol.intern(null, "clojure.java.jdbc"), RT.keyword(null, "as"), Symbol.intern(null, "jdbc")));
			}
		finally
			{
				// The pop runs in finally so that the binding pushed above is always removed, even
				// when require throws; a push left unpopped would leak into the thread's later
				// bindings.
				Var.popThreadBindings();
			}
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
