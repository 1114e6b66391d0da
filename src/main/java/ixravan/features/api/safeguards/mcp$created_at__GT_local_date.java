package ixravan.features.api.safeguards;

import clojure.lang.AFunction;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

// (defn- created-at->local-date [created-at]
//   (condp instance? created-at
//     Timestamp (.toLocalDate (.toLocalDateTime created-at))
//     Date (LocalDate/ofInstant (.toInstant created-at) ZoneOffset/UTC)
//     Instant (LocalDate/ofInstant created-at ZoneOffset/UTC)
//     OffsetDateTime (.toLocalDate (.withOffsetSameInstant created-at ZoneOffset/UTC))
//     LocalDateTime (.toLocalDate created-at)
//     (let [parsed (.parse DateTimeFormatter/ISO_DATE_TIME created-at)]
//       (if (.isSupported parsed ChronoField/OFFSET_SECONDS)
//         (created-at->local-date (OffsetDateTime/from parsed))
//         (LocalDate/from parsed)))))
public final class mcp$created_at__GT_local_date extends AFunction
{
	public static Object invokeStatic(Object createdAt)
	{
		if(createdAt instanceof Timestamp)
			return ((Timestamp)createdAt).toLocalDateTime().toLocalDate();
		if(createdAt instanceof Date)
			return LocalDate.ofInstant(((Date)createdAt).toInstant(), ZoneOffset.UTC);
		if(createdAt instanceof Instant)
			return LocalDate.ofInstant((Instant)createdAt, ZoneOffset.UTC);
		if(createdAt instanceof OffsetDateTime)
			return ((OffsetDateTime)createdAt).withOffsetSameInstant(ZoneOffset.UTC).toLocalDate();
		if(createdAt instanceof LocalDateTime)
			return ((LocalDateTime)createdAt).toLocalDate();
		TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse((String)createdAt);
		if(parsed.isSupported(ChronoField.OFFSET_SECONDS))
			return invokeStatic(OffsetDateTime.from(parsed));
		return LocalDate.from(parsed);
	}

	public Object invoke(Object createdAt)
	{
		return invokeStatic(createdAt);
	}
}
