/*
 * Starts the safeguards HTTP server on an in-memory H2 database, seeds six events across two
 * accounts, then calls its endpoints over real HTTP and checks the returned JSON. All tests share
 * the rows seeded once in start, so each asserted count follows from those inserts. Bodies are
 * parsed with clojure.data.json, which reads whole numbers as Long, hence expectations like 3L.
 */
package ixravan.features.api.safeguards;

import clojure.lang.RT;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServerTest
{
	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows inserted
	 * through the separate connections in event stay visible.
	 */
	static final String URL = "jdbc:h2:mem:servertest;DB_CLOSE_DELAY=-1";
	static HttpServer server;

	@BeforeAll
	static void start() throws Exception
	{
		// Port 0 lets the system pick a free port, which get reads back from the server address.
		server = Server.start(URL, 0);
		// Account acme gets four alice rows (one of them a login) and one bob row; the other
		// account's row must stay out of acme's results.
		event("acme", "u1", "alice", "mcp-code-health-review", "'file':'a.js','score':6.0", 3);
		event("acme", "u1", "alice", "mcp-code-health-review", "'file':'a.js','score':7.5", 2);
		event("acme", "u1", "alice", "mcp-pre-commit-code-health-safeguard", "'verdict':'degraded'", 1);
		event("acme", "u1", "alice", "login", "", 1);
		event("acme", "u2", "bob", "mcp-analyze-change-set", "'verdict':'improved'", 0);
		event("other", "u9", "eve", "mcp-code-health-score", "'file':'x.py','score':4.0", 0);
	}

	@AfterAll
	static void stop()
	{
		server.stop(0);
	}

	static void event(String account, String userId, String identity, String type, String data, int daysAgo) throws Exception
	{
		try(Connection c = DriverManager.getConnection(URL); PreparedStatement p = c.prepareStatement("INSERT INTO events (account_id, user_id, identity, event_type, event_data, created_at) VALUES (?, ?, ?, ?, ?, ?)"))
			{
				p.setString(1, account);
				p.setString(2, userId);
				p.setString(3, identity);
				p.setString(4, type);
				// Single quotes are swapped for double quotes, so for u1 with
				// "'verdict':'degraded'" this stores
				// {"instance-id":"i-u1","version":"1.0","verdict":"degraded"}, and empty data adds
				// no trailing comma.
				p.setString(5, ("{'instance-id':'i-" + userId + "','version':'1.0'" + (data.isEmpty() ? "" : "," + data) + "}").replace('\'', '"'));
				p.setObject(6, LocalDateTime.now(ZoneOffset.UTC).minusDays(daysAgo));
				p.executeUpdate();
			}
	}

	/**
	 * Extra arguments are alternating header names and values, set only when at least one pair is
	 * given.
	 */
	static HttpResponse<String> get(String path, String... headers) throws Exception
	{
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.getAddress().getPort() + path));
		if(headers.length > 0)
			request.headers(headers);
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	static Map<?, ?> json(String path) throws Exception
	{
		// Every json call acts as alice, user u1, in account acme, and fails the test on any
		// status but 200.
		HttpResponse<String> response = get(path, "X-User-Id", "u1", "X-Identity", "alice", "X-Account-Id", "acme");
		assertEquals(200, response.statusCode());
		return (Map<?, ?>)RT.var("clojure.data.json", "read-str").invoke(response.body());
	}

	/**
	 * Walks nested maps key by key; a missing key that is not the last makes the next lookup throw
	 * NullPointerException.
	 */
	static Object at(Map<?, ?> body, String... keys)
	{
		Object value = body;
		for(String key : keys)
			value = ((Map<?, ?>)value).get(key);
		return value;
	}

	@Test
	void insightsMe() throws Exception
	{
		Map<?, ?> body = json("/api/safeguards/mcp/insights/me");
		assertEquals("alice", at(body, "meta", "identity"));
		assertEquals(3L, at(body, "usage", "events"));
		// Matches the two a.js reviews rising from 6.0 to 7.5: 1.5 on 6.0 is 25 percent.
		assertEquals(25.0, at(body, "uplift", "average-uplift-percent"));
		assertEquals(1L, at(body, "degradation", "degradations-prevented"));
	}

	@Test
	void outcomesMePages() throws Exception
	{
		// Alice's three outcomes at two per page give two pages, and page 2 holds only the oldest,
		// the 6.0 review from three days back.
		Map<?, ?> body = json("/api/safeguards/mcp/outcomes/me?page=2&page-size=2");
		assertEquals(List.of(3L, 2L), List.of(at(body, "total-count"), at(body, "total-pages")));
		List<?> outcomes = (List<?>)at(body, "outcomes");
		assertEquals(1, outcomes.size());
		assertEquals(List.of("code-health-review", "a.js", 6.0), List.of(at((Map<?, ?>)outcomes.get(0), "tool"), at((Map<?, ?>)outcomes.get(0), "file"), at((Map<?, ?>)outcomes.get(0), "score")));
	}

	@Test
	void insightsOrg() throws Exception
	{
		Map<?, ?> body = json("/api/safeguards/mcp/insights/org");
		assertEquals("acme", at(body, "meta", "account-id"));
		assertEquals(4L, at(body, "usage", "events"));
		assertEquals(2L, at(body, "installations", "installations"));
	}

	@Test
	void outcomesOrg() throws Exception
	{
		Map<?, ?> body = json("/api/safeguards/mcp/outcomes/org");
		assertEquals(4L, at(body, "total-count"));
		// Bob's change-set row, made zero days ago, comes first, so org outcomes run newest first.
		assertEquals("analyze-change-set", ((Map<?, ?>)((List<?>)at(body, "outcomes")).get(0)).get("tool"));
	}

	@Test
	void orgUsers() throws Exception
	{
		// With one user per page, acme's two users give two pages, and page 2 holds bob.
		Map<?, ?> body = json("/api/safeguards/mcp/org/users?page-size=1&page=2");
		assertEquals(List.of(2L, 2L), List.of(at(body, "total-count"), at(body, "total-pages")));
		List<?> users = (List<?>)at(body, "users");
		assertEquals("bob", at((Map<?, ?>)users.get(0), "meta", "identity"));
		assertEquals(1L, at((Map<?, ?>)users.get(0), "usage", "events"));
	}

	@Test
	void withoutPrincipalIs401AndUnknownPathIs404() throws Exception
	{
		assertEquals(401, get("/api/safeguards/mcp/insights/me").statusCode());
		// An account id alone does not make a principal, so this is still 401.
		assertEquals(401, get("/api/safeguards/mcp/org/users", "X-Account-Id", "acme").statusCode());
		assertEquals(404, get("/api/safeguards/mcp/nope", "X-Identity", "alice").statusCode());
	}
}
