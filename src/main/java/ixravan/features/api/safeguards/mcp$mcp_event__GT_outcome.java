package ixravan.features.api.safeguards;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Date;

// (defn- mcp-event->outcome [{:keys [event_type event_data created_at]}]
//   (let [created-at (if (instance? Timestamp created_at) (.toLocalDateTime created_at) created_at)]
//     (merge {:tool (subs event_type (count mcp-event-prefix))
//             :created-at (str (condp instance? created-at
//                                LocalDateTime (.toInstant created-at ZoneOffset/UTC)
//                                Date (.toInstant created-at)
//                                OffsetDateTime (.toInstant created-at)
//                                created-at))}
//            (select-keys event_data [:file :score :verdict]))))
public final class mcp$mcp_event__GT_outcome extends AFunction
{
	public static final Var mergeVar = RT.var("clojure.core", "merge");
	public static final Var selectKeysVar = RT.var("clojure.core", "select-keys");

	public static Object invokeStatic(Object event)
	{
		Object createdAt = RT.get(event, RT.keyword(null, "created_at"));
		if(createdAt instanceof Timestamp)
			createdAt = ((Timestamp)createdAt).toLocalDateTime();
		if(createdAt instanceof LocalDateTime)
			createdAt = ((LocalDateTime)createdAt).toInstant(ZoneOffset.UTC);
		else if(createdAt instanceof Date)
			createdAt = ((Date)createdAt).toInstant();
		else if(createdAt instanceof OffsetDateTime)
			createdAt = ((OffsetDateTime)createdAt).toInstant();
		String tool = ((String)RT.get(event, RT.keyword(null, "event_type"))).substring(((String)mcp__init.mcpEventPrefixVar.getRawRoot()).length());
		Object fromData = selectKeysVar.invoke(RT.get(event, RT.keyword(null, "event_data")), Tuple.create(RT.keyword(null, "file"), RT.keyword(null, "score"), RT.keyword(null, "verdict")));
		return mergeVar.invoke(RT.map(RT.keyword(null, "tool"), tool, RT.keyword(null, "created-at"), String.valueOf(createdAt)), fromData);
	}

	public Object invoke(Object event)
	{
		return invokeStatic(event);
	}
}
