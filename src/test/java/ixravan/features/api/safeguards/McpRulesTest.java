/*
 * Drives a Clojure namespace of HTTP-style handlers from JUnit against a fresh in-memory H2
 * database for each test. Each test inserts rows into an events table, builds a principal map,
 * calls a handler with the system map, and reads the 200 response body through keyword and index
 * paths. The handlers turn events into insights (uplift, degradations, installations and usage),
 * newest-first outcome pages and per-user summaries. Each result is scoped by user id, identity or
 * account. The static helpers translate between Java values and Clojure maps, vectors and
 * keywords.
 */
package ixravan.features.api.safeguards;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class McpRulesTest
{
	static final String NS = "ixravan.features.api.safeguards.mcp";
	/**
	 * Base time for events; hour and day offsets from it fix their order.
	 */
	static final LocalDateTime DAY = LocalDateTime.of(2024, 3, 1, 10, 0);

	String url;
	Object system;

	@BeforeAll
	static void load()
	{
		// Requiring the namespace once before any test loads its functions, so the vars that call
		// resolves are bound.
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
	}

	@BeforeEach
	void openDatabase() throws Exception
	{
		// A random database name keeps tests from seeing each other's rows. DB_CLOSE_DELAY=-1
		// keeps the in-memory database alive after each connection closes, so the schema and
		// events persist until the handler connects.
		url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";
		// Handlers reach the database only through this map's :db-spec and its :connection-uri.
		system = RT.map(RT.keyword(null, "db-spec"), RT.map(RT.keyword(null, "connection-uri"), url));
		// schema.sql is loaded from this class's package on the classpath and executed in one
		// call.
		String schema = new String(getClass().getResourceAsStream("schema.sql").readAllBytes());
		try(Connection c = DriverManager.getConnection(url))
			{
				c.createStatement().execute(schema);
			}
	}

	/**
	 * data is a list of JSON members written with single quotes; these become double quotes and
	 * are wrapped in braces, so "'file':'a.js'" is stored as {"file":"a.js"} and "" as {}.
	 */
	void event(String account, String userId, String identity, String type, String data, LocalDateTime createdAt) throws Exception
	{
		try(Connection c = DriverManager.getConnection(url); PreparedStatement p = c.prepareStatement("INSERT INTO events (account_id, user_id, identity, event_type, event_data, created_at) VALUES (?, ?, ?, ?, ?, ?)"))
			{
				p.setString(1, account);
				p.setString(2, userId);
				p.setString(3, identity);
				p.setString(4, type);
				p.setString(5, "{" + data.replace('\'', '"') + "}");
				p.setObject(6, createdAt);
				p.executeUpdate();
			}
	}

	/**
	 * Events for account A, user u1 and identity alice, matching the principal most tests use.
	 */
	void alice(String type, String data, LocalDateTime createdAt) throws Exception
	{
		event("A", "u1", "alice", type, data, createdAt);
	}

	static Object call(String name, Object... args)
	{
		// Looks the var up by name on every call and applies it to the arguments as a seq.
		return RT.var(NS, name).applyTo(RT.seq(args));
	}

	static Object principal(String userId, String identity, String accountId)
	{
		// The ids sit under :identity; a null id becomes a nil value, as the on-prem principal
		// without user or account uses.
		return RT.map(RT.keyword(null, "identity"), RT.map(RT.keyword(null, "user-id"), userId, RT.keyword(null, "identity"), identity, RT.keyword(null, "account-id"), accountId));
	}

	static Object opts(Object page, Object pageSize)
	{
		return RT.map(RT.keyword(null, "page"), page, RT.keyword(null, "page-size"), pageSize);
	}

	/**
	 * Digit-only segments index a vector with nth and the others look up a keyword, so "outcomes",
	 * "0", "file" reads the file of the first outcome.
	 */
	static Object get(Object m, String... path)
	{
		for(String key : path)
			m = key.matches("\\d+") ? RT.nth(m, Integer.parseInt(key)) : RT.get(m, RT.keyword(null, key));
		return m;
	}

	static long num(Object m, String... path)
	{
		// Clojure returns integers as Long and decimals as Double, so both are read through
		// Number.
		return ((Number)get(m, path)).longValue();
	}

	static List<Object> column(Object items, String key)
	{
		List<Object> values = new ArrayList<>();
		for(Object item : (Iterable<?>)items)
			values.add(get(item, key));
		return values;
	}

	Object body(String handler, Object request, Object... more)
	{
		// Handler arguments are the system map, the request, then extras such as paging options.
		Object[] args = new Object[2 + more.length];
		args[0] = system;
		args[1] = request;
		System.arraycopy(more, 0, args, 2, more.length);
		Object response = call(handler, args);
		// Every call made here must answer 200; the status arrives as a Long, hence 200L.
		assertEquals(200L, num(response, "status"));
		return get(response, "body");
	}

	@Test
	void upliftCountsFilesWhoseLastScoreRoseAndAveragesTheirPercents() throws Exception
	{
		// Expected numbers: a.js rises from its first score 5 to its last 8, which is 60%, and
		// c.js from 4 to 5, which is 25%. b.js falls from 8 to 6 and d.js has a single score. So
		// two files rose, averaging (60 + 25) / 2 = 42.5, whereas measuring a.js from its middle
		// score 4 would give 100% and 62.5.
		alice("mcp-code-health-review", "'file':'a.js','score':5.0", DAY);
		alice("mcp-code-health-review", "'file':'a.js','score':4.0", DAY.plusHours(1));
		alice("mcp-code-health-review", "'file':'a.js','score':8", DAY.plusHours(2));
		alice("mcp-code-health-review", "'file':'b.js','score':8", DAY);
		alice("mcp-code-health-score", "'file':'b.js','score':6.0", DAY.plusHours(1));
		alice("mcp-code-health-review", "'file':'c.js','score':4.0", DAY);
		alice("mcp-code-health-score", "'file':'c.js','score':5.0", DAY.plusHours(1));
		alice("mcp-code-health-review", "'file':'d.js','score':7.0", DAY);
		alice("mcp-code-health-review", "'file':'e.js'", DAY);
		alice("mcp-code-health-auto-refactor", "'file':'f.js','score':1.0", DAY);
		Object uplift = get(body("insights-me", principal("u1", "alice", "A")), "uplift");
		assertEquals(4, num(uplift, "files-reviewed"));
		assertEquals(2, num(uplift, "files-uplifted"));
		assertEquals(42.5, (Double)get(uplift, "average-uplift-percent"), 1e-9);

		// bob has no events, so the counts are zero and the average is nil.
		Object none = get(body("insights-me", principal("u2", "bob", "A")), "uplift");
		assertEquals(0, num(none, "files-reviewed"));
		assertNull(get(none, "average-uplift-percent"));
	}

	@Test
	void degradationsCountLowerSecondScoresAndDegradedSafeguardVerdicts() throws Exception
	{
		// Expected 3: a.js, whose second score 6 is below its first 8, plus the degraded verdicts
		// from the pre-commit safeguard and the change-set analysis. b.js's second score 7 is
		// above its first, and c.js has only one score.
		alice("mcp-code-health-review", "'file':'a.js','score':8.0", DAY);
		alice("mcp-code-health-review", "'file':'a.js','score':6.0", DAY.plusHours(1));
		alice("mcp-code-health-review", "'file':'a.js','score':9.0", DAY.plusHours(2));
		alice("mcp-code-health-review", "'file':'b.js','score':5.0", DAY);
		alice("mcp-code-health-score", "'file':'b.js','score':7.0", DAY.plusHours(1));
		alice("mcp-code-health-review", "'file':'b.js','score':4.0", DAY.plusHours(2));
		alice("mcp-code-health-review", "'file':'c.js','score':3.0", DAY);
		alice("mcp-pre-commit-code-health-safeguard", "'verdict':'degraded'", DAY);
		alice("mcp-analyze-change-set", "'verdict':'degraded'", DAY);
		alice("mcp-analyze-change-set", "'verdict':'improved'", DAY);
		alice("mcp-pre-commit-code-health-safeguard", "'verdict':'stable'", DAY);
		alice("mcp-code-health-auto-refactor", "'file':'d.js','verdict':'degraded'", DAY);
		Object insights = body("insights-me", principal("u1", "alice", "A"));
		assertEquals(3, num(insights, "degradation", "degradations-prevented"));
	}

	@Test
	void installationsAreDistinctInstancesActiveSinceTheThirtyDayCutoffByVersion() throws Exception
	{
		// Dates are taken in UTC; the cutoff is the start of the day thirty days back, and
		// beforeCutoff falls one minute before it.
		LocalDate today = LocalDate.now(ZoneOffset.UTC);
		LocalDateTime onCutoff = today.minusDays(30).atStartOfDay();
		LocalDateTime beforeCutoff = today.minusDays(31).atTime(23, 59);
		alice("mcp-code-health-review", "'instance-id':'i1','version':'1.0','file':'a.js','score':5", beforeCutoff);
		alice("mcp-code-health-review", "'instance-id':'i1','version':'1.1','file':'a.js','score':6", today.atStartOfDay());
		event("A", "u2", "bob", "mcp-analyze-change-set", "'instance-id':'i2','version':'1.0'", onCutoff);
		event("A", "u2", "bob", "mcp-analyze-change-set", "'instance-id':'i3','version':'1.1'", beforeCutoff);
		event("A", "u2", "bob", "mcp-analyze-change-set", "'instance-id':'i4'", today.atStartOfDay());
		event("A", "u2", "bob", "mcp-analyze-change-set", "'version':'0.9'", today.atStartOfDay());
		event("B", "u3", "carol", "mcp-analyze-change-set", "'instance-id':'i5','version':'1.0'", today.atStartOfDay());
		// Account A has four distinct instances, i1 to i4; the event without an instance id and i5
		// in account B are not counted. Three are active: i1 and i4 have events today and i2's
		// event lies exactly on the cutoff, while i3's only event is before it.
		Object installations = get(body("insights-org", principal("u1", "alice", "A")), "installations");
		assertEquals(4, num(installations, "installations"));
		assertEquals(3, num(installations, "active-installations"));
		Object versions = get(installations, "versions");
		// Versions count distinct instances across all of the account's events, so 1.0 has i1 and
		// i2 and 1.1 has i1 and i3. i1 counts under both, and events without a version or instance
		// add nothing.
		assertEquals(List.of("1.0", "1.1"), column(versions, "version"));
		assertEquals(List.of(2L, 2L), List.of(num(versions, "0", "installations"), num(versions, "1", "installations")));

		// The personal insights body carries no installations key at all.
		assertFalse(RT.booleanCast(RT.contains(body("insights-me", principal("u1", "alice", "A")), RT.keyword(null, "installations"))));
	}

	@Test
	void usageCountsEventsSafeguardChecksToolsMostUsedFirstAndUtcActiveDays() throws Exception
	{
		// Seven of the eight events carry the mcp- prefix; the unprefixed review is left out of
		// every count. Safeguard checks are the four review, score and change-set events, not the
		// project listings. The 10:00 and 23:00 events on the first day share one UTC day, giving
		// three active days.
		alice("mcp-code-health-review", "'file':'a.js','score':5", DAY);
		alice("mcp-code-health-review", "'file':'a.js','score':6", DAY.plusHours(13));
		alice("mcp-code-health-score", "'file':'a.js','score':6", DAY.plusDays(1));
		alice("mcp-analyze-change-set", "'verdict':'stable'", DAY.plusDays(1));
		alice("mcp-list-projects", "", DAY.plusDays(3));
		alice("mcp-list-projects", "", DAY.plusDays(3));
		alice("mcp-list-projects", "", DAY.plusDays(3));
		alice("code-health-review", "'file':'a.js','score':5", DAY.plusDays(5));
		Object usage = get(body("insights-me", principal("u1", "alice", "A")), "usage");
		assertEquals(7, num(usage, "events"));
		assertEquals(4, num(usage, "safeguard-checks"));
		assertEquals(3, num(usage, "active-days"));
		Object tools = get(usage, "tools");
		// Tools are named without the mcp- prefix and listed by count, highest first.
		assertEquals(List.of("list-projects", "code-health-review", "analyze-change-set", "code-health-score"), column(tools, "tool"));
		assertEquals(List.of(3L, 2L, 1L, 1L), List.of(num(tools, "0", "count"), num(tools, "1", "count"), num(tools, "2", "count"), num(tools, "3", "count")));

		LocalDate leapDay = LocalDate.of(2024, 2, 29);
		// Each representation resolves to the same date: a Timestamp, an OffsetDateTime, an
		// Instant, an offset string or a local string. An offset is applied first, so 01:00 at
		// +02:00 becomes 23:00 UTC on the previous day.
		for(Object createdAt : List.of(Timestamp.valueOf("2024-02-29 23:00:00"), OffsetDateTime.parse("2024-03-01T01:00+02:00"), Instant.parse("2024-02-29T23:59:59Z"), "2024-03-01T01:00:00+02:00", "2024-02-29T08:00:00"))
			assertEquals(leapDay, call("created-at->local-date", createdAt), String.valueOf(createdAt));
	}

	@Test
	void outcomesAreNewestFirstPagesWithDefaultsForBadPageInput() throws Exception
	{
		// Five reviews, one to five hours after DAY, plus a change-set event at DAY itself give
		// six outcomes, with the change-set event the oldest.
		for(int i = 1; i <= 5; i++)
			alice("mcp-code-health-review", "'file':'f" + i + ".js','score':" + i, DAY.plusHours(i));
		alice("mcp-analyze-change-set", "'verdict':'degraded'", DAY);
		Object me = principal("u1", "alice", "A");

		Object first = body("outcomes-me", me, opts("1", "2"));
		// Six outcomes at two per page make three pages, and the string page and size are read as
		// numbers.
		assertEquals(List.of(1L, 2L, 6L, 3L), List.of(num(first, "page"), num(first, "page-size"), num(first, "total-count"), num(first, "total-pages")));
		assertEquals(List.of("f5.js", "f4.js"), column(get(first, "outcomes"), "file"));
		Object newest = get(first, "outcomes", "0");
		// An outcome holds the tool without its prefix, created-at as a UTC instant string (five
		// hours after DAY gives 15:00Z) and the event's own fields; the integer score comes back
		// as a Long.
		assertEquals(RT.map(RT.keyword(null, "tool"), "code-health-review", RT.keyword(null, "created-at"), "2024-03-01T15:00:00Z", RT.keyword(null, "file"), "f5.js", RT.keyword(null, "score"), 5L), newest);

		Object last = body("outcomes-me", me, opts(3L, 2L));
		assertEquals(3, num(last, "page"));
		assertEquals(2, RT.count(get(last, "outcomes")));
		assertEquals("f1.js", get(last, "outcomes", "0", "file"));
		assertEquals(RT.map(RT.keyword(null, "tool"), "analyze-change-set", RT.keyword(null, "created-at"), "2024-03-01T10:00:00Z", RT.keyword(null, "verdict"), "degraded"), get(last, "outcomes", "1"));
		// A page past the end still answers 200, with an empty list.
		assertEquals(0, RT.count(get(body("outcomes-me", me, opts("4", "2")), "outcomes")));

		// Zero, negative, non-numeric, decimal and absent values each fall back to page 1 and a
		// page size of 20, so all six outcomes fit on one page.
		for(Object bad : List.of(opts("0", "abc"), opts("-1", "2.5"), opts(2.0, ""), RT.map()))
		{
			Object page = body("outcomes-me", me, bad);
			assertEquals(List.of(1L, 20L, 1L, 6L), List.of(num(page, "page"), num(page, "page-size"), num(page, "total-pages"), (long)RT.count(get(page, "outcomes"))), String.valueOf(bad));
		}
	}

	@Test
	void scopeIsUserIdElseIdentityAndAccountElseAllOnPrem() throws Exception
	{
		String review = "'file':'a.js','score':5";
		alice("mcp-code-health-review", review, DAY);
		alice("mcp-code-health-review", review, DAY);
		event("A", "u9", "alice", "mcp-code-health-review", review, DAY);
		event("A", "u2", "bob", "mcp-code-health-review", review, DAY);
		event("A", "u2", "bob", "code-health-review", review, DAY);
		event("B", "u3", "carol", "mcp-code-health-review", review, DAY);
		event(null, null, "dave", "mcp-code-health-review", review, DAY);
		event(null, null, "dave", "mcp-code-health-review", review, DAY);

		// By user id u1, only alice's two events count. With no user id, the identity alice within
		// account A also takes u9's event, giving 3, and dave, without user or account, is matched
		// by identity alone.
		assertEquals(2, num(body("mcp-insights", principal("u1", "alice", "A")), "usage", "events"));
		assertEquals(3, num(body("mcp-insights", principal(null, "alice", "A")), "usage", "events"));
		assertEquals(2, num(body("insights-me", principal(null, "dave", null)), "usage", "events"));
		assertEquals(2, num(body("mcp-outcomes", principal(null, "dave", null), RT.map()), "total-count"));

		// Org views cover every prefixed event in the principal's account, four in A; without an
		// account they cover every account, 2 + 1 + 1 + 1 + 2 = 7.
		assertEquals(4, num(body("insights-org", principal("u1", "alice", "A")), "usage", "events"));
		assertEquals(1, num(body("outcomes-org", principal("u3", "carol", "B"), RT.map()), "total-count"));
		assertEquals(7, num(body("outcomes-org", principal(null, "dave", null), RT.map()), "total-count"));

		// Users are split by user id even when identities match, so alice appears twice; bob's
		// unprefixed event is not in his count.
		Object users = body("org-users", principal("u1", "alice", "A"), RT.map());
		assertEquals(3, num(users, "total-count"));
		assertEquals(List.of("alice", "alice", "bob"), column(column(get(users, "users"), "meta"), "identity"));
		assertEquals(List.of("u1", "u9", "u2"), column(column(get(users, "users"), "meta"), "user-id"));
		assertEquals(List.of(2L, 1L, 1L), List.of(num(users, "users", "0", "usage", "events"), num(users, "users", "1", "usage", "events"), num(users, "users", "2", "usage", "events")));

		// Without an account every user is listed (u1, u9, u2, u3 and dave), five in all. Pages of
		// two make three pages, and the third holds dave alone with his two events.
		Object onPrem = body("org-users", principal(null, "dave", null), opts("3", "2"));
		assertEquals(List.of(5L, 3L), List.of(num(onPrem, "total-count"), num(onPrem, "total-pages")));
		assertEquals(List.of("dave"), column(column(get(onPrem, "users"), "meta"), "identity"));
		assertEquals(2, num(onPrem, "users", "0", "usage", "events"));
	}
}
