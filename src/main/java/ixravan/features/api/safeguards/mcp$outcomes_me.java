package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

// (defn outcomes-me
//   "User-scoped MCP outcomes for the authenticated principal."
//   [system request opts]
//   (mcp-outcomes system request opts))
public final class mcp$outcomes_me extends AFunction
{
	public static Object invokeStatic(Object system, Object request, Object opts)
	{
		return mcp__init.mcpOutcomesVar.invoke(system, request, opts);
	}

	public Object invoke(Object system, Object request, Object opts)
	{
		return invokeStatic(system, request, opts);
	}
}
