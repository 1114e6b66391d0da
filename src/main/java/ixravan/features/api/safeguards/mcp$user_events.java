package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// (defn- user-events [db-spec scope-user]
//   (let [filters (cond-> [["event_type LIKE ?" (str mcp-event-prefix "%")]]
//                   (:account-id scope-user) (conj ["account_id = ?" (:account-id scope-user)])
//                   (contains? scope-user :user-id) (conj ["user_id = ?" (:user-id scope-user)])
//                   (contains? scope-user :identity) (conj ["identity = ?" (:identity scope-user)]))
//         sql (str "SELECT event_type, event_data, created_at FROM events WHERE "
//                  (apply str (interpose " AND " (map first filters))) " ORDER BY created_at, id")]
//     (mapv #(update % :event_data json/read-str :key-fn keyword)
//           (jdbc/query db-spec (into [sql] (map second filters))))))
public final class mcp$user_events extends AFunction
{
	public static final Var queryVar = RT.var("clojure.java.jdbc", "query");
	public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
	public static final Var keywordVar = RT.var("clojure.core", "keyword");
	public static final Keyword eventDataKey = RT.keyword(null, "event_data");

	public static Object invokeStatic(Object dbSpec, Object scopeUser)
	{
		StringBuilder sql = new StringBuilder("SELECT event_type, event_data, created_at FROM events WHERE event_type LIKE ?");
		ArrayList<Object> query = new ArrayList<>();
		query.add(mcp__init.mcpEventPrefixVar.getRawRoot() + "%");
		Object accountId = RT.get(scopeUser, RT.keyword(null, "account-id"));
		if(accountId != null)
		{
			sql.append(" AND account_id = ?");
			query.add(accountId);
		}
		if(RT.booleanCast(RT.contains(scopeUser, RT.keyword(null, "user-id"))))
		{
			sql.append(" AND user_id = ?");
			query.add(RT.get(scopeUser, RT.keyword(null, "user-id")));
		}
		if(RT.booleanCast(RT.contains(scopeUser, RT.keyword(null, "identity"))))
		{
			sql.append(" AND identity = ?");
			query.add(RT.get(scopeUser, RT.keyword(null, "identity")));
		}
		query.add(0, sql.append(" ORDER BY created_at, id").toString());
		ArrayList<Object> events = new ArrayList<>();
		for(ISeq s = RT.seq(queryVar.invoke(dbSpec, PersistentVector.create(query))); s != null; s = s.next())
			events.add(RT.assoc(s.first(), eventDataKey, readStrVar.invoke(RT.get(s.first(), eventDataKey), RT.keyword(null, "key-fn"), keywordVar.getRawRoot())));
		return PersistentVector.create(events);
	}

	public Object invoke(Object dbSpec, Object scopeUser)
	{
		return invokeStatic(dbSpec, scopeUser);
	}
}
