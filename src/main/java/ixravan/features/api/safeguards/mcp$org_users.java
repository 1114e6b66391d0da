package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.time.Instant;
import java.util.Objects;

// (defn org-users
//   "Organization-scoped MCP user insights.
//    Returns all users in the organization who have MCP events,
//    with per-user summary equivalent to /insights/me."
//   [system request {:keys [page page-size]}]
//   (let [page (or (positive-int page) 1)
//         page-size (or (positive-int page-size) 20)
//         db-spec (:db-spec system)
//         account-id (get-in request [:identity :account-id])
//         sql (str "SELECT DISTINCT user_id AS \"user-id\", identity FROM events WHERE event_type LIKE ?"
//                  (when account-id " AND account_id = ?")
//                  " ORDER BY identity, \"user-id\"")
//         users (jdbc/query db-spec (cond-> [sql (str mcp-event-prefix "%")] account-id (conj account-id)))
//         total-count (count users)
//         generated-at (str (Instant/now))]
//     {:status 200
//      :body (paginated-result (take page-size (drop (* (min (dec page) total-count) (min page-size total-count)) users))
//                              total-count
//                              {:page page :page-size page-size :list-kw :users
//                               :processing-fn #(org-user->insights db-spec account-id generated-at %)})}))
public final class mcp$org_users extends AFunction
{
	public static final Var queryVar = RT.var("clojure.java.jdbc", "query");
	public static final Var takeVar = RT.var("clojure.core", "take");
	public static final Var dropVar = RT.var("clojure.core", "drop");

	public static Object invokeStatic(Object system, Object request, Object opts)
	{
		long p = (Long)Objects.requireNonNullElse(mcp__init.positiveIntVar.invoke(RT.get(opts, RT.keyword(null, "page"))), 1L);
		long size = (Long)Objects.requireNonNullElse(mcp__init.positiveIntVar.invoke(RT.get(opts, RT.keyword(null, "page-size"))), 20L);
		Object dbSpec = RT.get(system, RT.keyword(null, "db-spec"));
		Object accountId = RT.get(RT.get(request, RT.keyword(null, "identity")), RT.keyword(null, "account-id"));
		String sql = "SELECT DISTINCT user_id AS \"user-id\", identity FROM events WHERE event_type LIKE ?" + (accountId != null ? " AND account_id = ?" : "") + " ORDER BY identity, \"user-id\"";
		Object prefix = mcp__init.mcpEventPrefixVar.getRawRoot() + "%";
		Object users = queryVar.invoke(dbSpec, accountId != null ? Tuple.create(sql, prefix, accountId) : Tuple.create(sql, prefix));
		long total = RT.count(users);
		String generatedAt = Instant.now().toString();
		Object items = takeVar.invoke(size, dropVar.invoke(Math.min(p - 1, total) * Math.min(size, total), users));
		AFunction toInsights = new AFunction()
		{
			public Object invoke(Object user)
			{
				return mcp__init.orgUserToInsightsVar.invoke(dbSpec, accountId, generatedAt, user);
			}
		};
		Object body = mcp__init.paginatedResultVar.invoke(items, total, RT.map(RT.keyword(null, "page"), p, RT.keyword(null, "page-size"), size, RT.keyword(null, "list-kw"), RT.keyword(null, "users"), RT.keyword(null, "processing-fn"), toInsights));
		return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), body);
	}

	public Object invoke(Object system, Object request, Object opts)
	{
		return invokeStatic(system, request, opts);
	}
}
