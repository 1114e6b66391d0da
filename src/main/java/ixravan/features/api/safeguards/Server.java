/*
 * Runs an HTTP server bound to loopback that maps five fixed paths to functions of the mcp
 * namespace and sends back their results as JSON. start sets things up in a fixed order: it
 * creates the events table, loads the namespace, and builds the system map holding the JDBC URL,
 * all before it opens the server. Every request then goes through serve, which looks up the route,
 * checks the principal, parses the query, calls the handler and encodes its :status and :body.
 */
package ixravan.features.api.safeguards;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ixravan.auth.SignIn;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Serves the handlers of the namespace ixravan.features.api.safeguards.mcp over HTTP on localhost.
public final class Server
{
	static final String NS = "ixravan.features.api.safeguards.mcp";
	/**
	 * Paths must match exactly, so a trailing slash or an extra segment finds no handler and gets
	 * a 404.
	 */
	static final Map<String, String> ROUTES = Map.of(
		"/api/safeguards/mcp/insights/me", "insights-me",
		"/api/safeguards/mcp/outcomes/me", "outcomes-me",
		"/api/safeguards/mcp/insights/org", "insights-org",
		"/api/safeguards/mcp/outcomes/org", "outcomes-org",
		"/api/safeguards/mcp/org/users", "org-users");
	// the handlers that take {:page .. :page-size ..} as a third argument
	static final Set<String> PAGED = Set.of("outcomes-me", "outcomes-org", "org-users");
	static final Keyword STATUS = Keyword.intern("status");
	static final Keyword BODY = Keyword.intern("body");

	public static void main(String[] args) throws Exception
	{
		// With no environment overrides this serves port 8080 over jdbc:h2:./mcp-events. A
		// non-numeric MCP_PORT throws NumberFormatException before anything starts.
		String jdbcUrl = System.getenv().getOrDefault("MCP_JDBC_URL", "jdbc:h2:./mcp-events");
		int port = Integer.parseInt(System.getenv().getOrDefault("MCP_PORT", "8080"));
		start(jdbcUrl, port);
		System.out.println("MCP safeguards insights on http://localhost:" + port + " over " + jdbcUrl);
	}

	public static HttpServer start(String jdbcUrl, int port) throws Exception
	{
		createEventsTable(jdbcUrl);
		// The namespace has to be loaded before serve looks up handler vars with RT.var; otherwise
		// those vars would be unbound when invoked.
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
		Object system = RT.map(Keyword.intern("db-spec"), RT.map(Keyword.intern("connection-uri"), jdbcUrl));
		// Binding to the loopback address means only the same host can connect. A backlog of 0
		// leaves the queue size to the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> serve(exchange, system));
		server.start();
		return server;
	}

	static void createEventsTable(String jdbcUrl) throws Exception
	{
		String schema = new String(Server.class.getResourceAsStream("schema.sql").readAllBytes(), StandardCharsets.UTF_8);
		try(Connection connection = DriverManager.getConnection(jdbcUrl); Statement statement = connection.createStatement())
			{
				statement.execute(schema);
			}
	}

	static void serve(HttpExchange exchange, Object system) throws IOException
	{
		String handler = ROUTES.get(exchange.getRequestURI().getPath());
		IPersistentMap principal = SignIn.principal(exchange.getRequestHeaders());
		int status;
		String body;
		// The route is checked before authentication, so an unauthenticated request to an unknown
		// path gets 404, not 401.
		if(handler == null)
			{
				status = 404;
				body = "{\"error\":\"not found\"}";
			}
		else if(principal == null)
			{
				status = 401;
				body = "{\"error\":\"unauthorized\"}";
			}
		else
			{
				Map<String, String> query = queryParams(exchange.getRequestURI().getRawQuery());
				Object request = RT.map(Keyword.intern("identity"), principal, Keyword.intern("query-params"), PersistentHashMap.create(query));
				// Paged handlers get page and page-size as the raw query strings, or nil when they
				// are absent; nothing here parses them as numbers.
				Object response = PAGED.contains(handler)
					? RT.var(NS, handler).invoke(system, request, RT.map(Keyword.intern("page"), query.get("page"), Keyword.intern("page-size"), query.get("page-size")))
					: RT.var(NS, handler).invoke(system, request);
				// The handler's map must hold a numeric :status, and its :body is encoded with
				// clojure.data.json/write-str.
				status = ((Number)RT.get(response, STATUS)).intValue();
				body = (String)RT.var("clojure.data.json", "write-str").invoke(RT.get(response, BODY));
			}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try(OutputStream out = exchange.getResponseBody())
			{
				out.write(bytes);
			}
	}

	static Map<String, String> queryParams(String rawQuery)
	{
		Map<String, String> params = new HashMap<>();
		if(rawQuery != null)
			for(String pair : rawQuery.split("&"))
				{
					// The split limit of 2 keeps any further '=' in the value, so 'q=a=b' maps q
					// to 'a=b'. A pair with no '=' maps to an empty string, and a repeated key
					// keeps its last value because put overwrites.
					String[] kv = pair.split("=", 2);
					params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
		return params;
	}
}
