package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

// (defn insights-me
//   "User-scoped MCP insights for the authenticated principal."
//   [system request]
//   (mcp-insights system request))
public final class mcp$insights_me extends AFunction
{
	public static Object invokeStatic(Object system, Object request)
	{
		return mcp__init.mcpInsightsVar.invoke(system, request);
	}

	public Object invoke(Object system, Object request)
	{
		return invokeStatic(system, request);
	}
}
