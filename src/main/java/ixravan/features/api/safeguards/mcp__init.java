/*
 * Loads a Clojure namespace of MCP safeguard insights and outcomes into the runtime. A static
 * initializer first builds every Var handle, metadata map and set constant into the static fields,
 * then calls load. load switches into the namespace, sets its doc metadata, and binds each Var's
 * root to a function object or constant, one after another in a fixed order. The fields are shared
 * state written by initConstants0 and initConstants1 and read by load, so both must finish before
 * load runs. Seven Vars carry no :private flag and can be referred to from other namespaces; the
 * rest are marked private.
 */
package ixravan.features.api.safeguards;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and static methods; nothing here is meant to be instantiated, and all
 * work happens during class initialization.
 */
public class mcp__init
{
	/**
	 * Handle to clojure.core/in-ns; load reads its raw root, so any thread-local rebinding of
	 * in-ns is bypassed when switching namespaces.
	 */
	public static Var inNsVar;
	/**
	 * Namespace symbol that carries the doc map as its own metadata; load casts it to Symbol for
	 * Namespace.find, which holds because withMeta on a Symbol returns a Symbol.
	 */
	public static AFn namespaceSymbol;
	/**
	 * Same doc map as on the symbol, kept separately because resetMeta needs a plain
	 * IPersistentMap rather than the symbol.
	 */
	public static AFn namespaceMeta;
	/**
	 * Compared with namespaceSymbol in load; Symbol equality compares namespace and name and
	 * ignores metadata.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var field below is paired with a Meta field; initConstants fills both, and load applies
	 * the metadata before binding the root.
	 */
	public static Var mcpEventPrefixVar;
	public static AFn mcpEventPrefixMeta;
	public static Var safeguardEventTypesVar;
	public static AFn safeguardEventTypesMeta;
	/**
	 * The five event-type strings as one immutable set; this single instance becomes the root of
	 * safeguardEventTypesVar rather than a copy.
	 */
	public static AFn safeguardEventTypes;
	public static Var safeguardEventPredicateVar;
	public static AFn safeguardEventPredicateMeta;
	public static Var reviewEventPredicateVar;
	public static AFn reviewEventPredicateMeta;
	public static Var createdAtToLocalDateVar;
	public static AFn createdAtToLocalDateMeta;
	public static Var fileUpliftStatVar;
	public static AFn fileUpliftStatMeta;
	public static Var averageVar;
	public static AFn averageMeta;
	public static Var upliftPercentsVar;
	public static AFn upliftPercentsMeta;
	public static Var computeUpliftStatsVar;
	public static AFn computeUpliftStatsMeta;
	public static Var computeUsageStatsVar;
	public static AFn computeUsageStatsMeta;
	public static Var degradationFirstTwoScoresVar;
	public static AFn degradationFirstTwoScoresMeta;
	public static Var verdictDegradationEventTypesVar;
	public static AFn verdictDegradationEventTypesMeta;
	/**
	 * Two-element set whose members also appear in safeguardEventTypes; it is built as its own
	 * instance, not derived from the larger set, so editing one set never changes the other.
	 */
	public static AFn verdictDegradationEventTypes;
	public static Var positiveIntVar;
	public static AFn positiveIntMeta;
	public static Var preventedByVerdictPredicateVar;
	public static AFn preventedByVerdictPredicateMeta;
	public static Var computeDegradationStatsVar;
	public static AFn computeDegradationStatsMeta;
	public static Var eventInstanceIdVar;
	public static AFn eventInstanceIdMeta;
	public static Var eventVersionVar;
	public static AFn eventVersionMeta;
	public static Var activeInstallationPredicateVar;
	public static AFn activeInstallationPredicateMeta;
	public static Var emptyInstallationStatsAccVar;
	public static AFn emptyInstallationStatsAccMeta;
	public static Var addInstanceIdVar;
	public static AFn addInstanceIdMeta;
	public static Var addActiveInstanceIdVar;
	public static AFn addActiveInstanceIdMeta;
	public static Var addVersionInstallVar;
	public static AFn addVersionInstallMeta;
	public static Var updateInstallationStatsAccVar;
	public static AFn updateInstallationStatsAccMeta;
	public static Var finalizeInstallationStatsVar;
	public static AFn finalizeInstallationStatsMeta;
	public static Var computeInstallationStatsVar;
	public static AFn computeInstallationStatsMeta;
	public static Var mcpEventsToInsightsVar;
	public static AFn mcpEventsToInsightsMeta;
	public static Var mcpEventToOutcomeVar;
	public static AFn mcpEventToOutcomeMeta;
	/**
	 * Metadata for this Var has no :private flag, so it is part of the namespace's callable
	 * surface; its arglists are (system request).
	 */
	public static Var mcpInsightsVar;
	public static AFn mcpInsightsMeta;
	public static Var paginatedResultVar;
	public static AFn paginatedResultMeta;
	public static Var mcpOutcomesVar;
	public static AFn mcpOutcomesMeta;
	/**
	 * insights-me and outcomes-me are public and carry doc strings; outcomes-me takes a third opts
	 * argument that insights-me does not.
	 */
	public static Var insightsMeVar;
	public static AFn insightsMeMeta;
	public static Var outcomesMeVar;
	public static AFn outcomesMeMeta;
	public static Var includeUserIdPredicateVar;
	public static AFn includeUserIdPredicateMeta;
	public static Var userScopeVar;
	public static AFn userScopeMeta;
	public static Var userEventsVar;
	public static AFn userEventsMeta;
	public static Var userSummaryVar;
	public static AFn userSummaryMeta;
	public static Var orgUserToInsightsVar;
	public static AFn orgUserToInsightsMeta;
	/**
	 * The three org-level Vars from here on are public and documented; outcomes-org and org-users
	 * destructure page and page-size from their third argument.
	 */
	public static Var insightsOrgVar;
	public static AFn insightsOrgMeta;
	public static Var outcomesOrgVar;
	public static AFn outcomesOrgMeta;
	public static Var orgUsersVar;
	public static AFn orgUsersMeta;

	/**
	 * Binds every namespace Var in sequence. It reads all static fields, so calling it before both
	 * initConstants methods would fail on null fields. in-ns assigns the current-namespace
	 * binding, which must already be thread-bound, as the static initializer arranges before
	 * calling this.
	 */
	public static void load()
	{
		// Any Throwable, checked or not, is passed on through rethrow unchanged instead of being
		// wrapped.
		try
			{
				((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
				// Namespace.find depends on in-ns having just created the namespace; resetMeta
				// replaces any existing namespace metadata with the doc map rather than merging
				// into it.
				Namespace.find((Symbol)namespaceSymbol).resetMeta((IPersistentMap)namespaceMeta);
				// The return value is discarded; only the call's side effects matter here.
				new mcp$loading__6814__auto____101706().invoke();

				// Skipped only when this namespace is clojure.core itself; since the two symbol
				// names differ, the transaction always runs for this namespace.
				if(!namespaceSymbol.equals(clojureCoreSymbol))
					LockingTransaction.runInTransaction(new mcp$fn__101708());

				// (def mcp-event-prefix "mcp-")
				mcpEventPrefixVar.setMeta((IPersistentMap)mcpEventPrefixMeta);
				mcpEventPrefixVar.bindRoot("mcp-");

				// (def safeguard-event-types #{"mcp-pre-commit-code-health-safeguard" "mcp-code-health-score" "mcp-code-health-review" "mcp-code-health-auto-refactor" "mcp-analyze-change-set"})
				safeguardEventTypesVar.setMeta((IPersistentMap)safeguardEventTypesMeta);
				// Binds the shared set instance built in initConstants0, so the Var root and the
				// static field are the same object.
				safeguardEventTypesVar.bindRoot(safeguardEventTypes);

				safeguardEventPredicateVar.setMeta((IPersistentMap)safeguardEventPredicateMeta);
				// Its arglists show a single map argument destructured only for the event_type
				// key.
				safeguardEventPredicateVar.bindRoot(new mcp$safeguard_event_QMARK_());

				reviewEventPredicateVar.setMeta((IPersistentMap)reviewEventPredicateMeta);
				// Unlike safeguard-event?, this one destructures both event_type and event_data
				// from its map argument.
				reviewEventPredicateVar.bindRoot(new mcp$review_event_QMARK_());

				createdAtToLocalDateVar.setMeta((IPersistentMap)createdAtToLocalDateMeta);
				// Takes one created-at argument; its result type is not visible from here.
				createdAtToLocalDateVar.bindRoot(new mcp$created_at__GT_local_date());

				fileUpliftStatVar.setMeta((IPersistentMap)fileUpliftStatMeta);
				// file-uplift-stat, average, uplift-percents and compute-uplift-stats each take
				// one argument: events, xs, uplifted-stats and review-events respectively.
				fileUpliftStatVar.bindRoot(new mcp$file_uplift_stat());

				averageVar.setMeta((IPersistentMap)averageMeta);
				averageVar.bindRoot(new mcp$average());

				upliftPercentsVar.setMeta((IPersistentMap)upliftPercentsMeta);
				upliftPercentsVar.bindRoot(new mcp$uplift_percents());

				computeUpliftStatsVar.setMeta((IPersistentMap)computeUpliftStatsMeta);
				computeUpliftStatsVar.bindRoot(new mcp$compute_uplift_stats());

				computeUsageStatsVar.setMeta((IPersistentMap)computeUsageStatsMeta);
				// compute-usage-stats and degradation-first-two-scores both take a single events
				// argument.
				computeUsageStatsVar.bindRoot(new mcp$compute_usage_stats());

				degradationFirstTwoScoresVar.setMeta((IPersistentMap)degradationFirstTwoScoresMeta);
				degradationFirstTwoScoresVar.bindRoot(new mcp$degradation_first_two_scores());

				// (def verdict-degradation-event-types #{"mcp-pre-commit-code-health-safeguard" "mcp-analyze-change-set"})
				verdictDegradationEventTypesVar.setMeta((IPersistentMap)verdictDegradationEventTypesMeta);
				// Binds the two-element set in the same way as the five-element one, sharing the
				// static instance.
				verdictDegradationEventTypesVar.bindRoot(verdictDegradationEventTypes);

				positiveIntVar.setMeta((IPersistentMap)positiveIntMeta);
				positiveIntVar.bindRoot(new mcp$positive_int());

				preventedByVerdictPredicateVar.setMeta((IPersistentMap)preventedByVerdictPredicateMeta);
				// prevented-by-verdict? destructures event_type and event_data, the same keys as
				// review-event?.
				preventedByVerdictPredicateVar.bindRoot(new mcp$prevented_by_verdict_QMARK_());

				computeDegradationStatsVar.setMeta((IPersistentMap)computeDegradationStatsMeta);
				// Takes review-events and safeguard-events as two separate arguments, so callers
				// must split events into both groups beforehand.
				computeDegradationStatsVar.bindRoot(new mcp$compute_degradation_stats());

				eventInstanceIdVar.setMeta((IPersistentMap)eventInstanceIdMeta);
				// event-instance-id and event-version each destructure only event_data from an
				// event map.
				eventInstanceIdVar.bindRoot(new mcp$event_instance_id());

				eventVersionVar.setMeta((IPersistentMap)eventVersionMeta);
				eventVersionVar.bindRoot(new mcp$event_version());

				activeInstallationPredicateVar.setMeta((IPersistentMap)activeInstallationPredicateMeta);
				// Takes an event and a cutoff-date; the same pair of arguments reappears in the
				// accumulator functions below.
				activeInstallationPredicateVar.bindRoot(new mcp$active_installation_QMARK_());

				emptyInstallationStatsAccVar.setMeta((IPersistentMap)emptyInstallationStatsAccMeta);
				// The installation-stats Vars describe an accumulator shape: this one takes no
				// arguments, the add and update functions take acc first, and finalize
				// destructures instance-ids, active-instance-ids and version->instance-ids from
				// its single argument.
				emptyInstallationStatsAccVar.bindRoot(new mcp$empty_installation_stats_acc());

				addInstanceIdVar.setMeta((IPersistentMap)addInstanceIdMeta);
				addInstanceIdVar.bindRoot(new mcp$add_instance_id());

				addActiveInstanceIdVar.setMeta((IPersistentMap)addActiveInstanceIdMeta);
				addActiveInstanceIdVar.bindRoot(new mcp$add_active_instance_id());

				addVersionInstallVar.setMeta((IPersistentMap)addVersionInstallMeta);
				addVersionInstallVar.bindRoot(new mcp$add_version_install());

				updateInstallationStatsAccVar.setMeta((IPersistentMap)updateInstallationStatsAccMeta);
				// update-installation-stats-acc takes (acc event cutoff-date), the arguments
				// add-active-instance-id also needs alongside an instance-id.
				updateInstallationStatsAccVar.bindRoot(new mcp$update_installation_stats_acc());

				finalizeInstallationStatsVar.setMeta((IPersistentMap)finalizeInstallationStatsMeta);
				finalizeInstallationStatsVar.bindRoot(new mcp$finalize_installation_stats());

				computeInstallationStatsVar.setMeta((IPersistentMap)computeInstallationStatsMeta);
				// compute-installation-stats takes only events, so any cutoff date must be
				// produced inside it.
				computeInstallationStatsVar.bindRoot(new mcp$compute_installation_stats());

				mcpEventsToInsightsVar.setMeta((IPersistentMap)mcpEventsToInsightsMeta);
				// Has two arities; when the options map is omitted or lacks
				// include-installation-stats?, that flag defaults to false.
				mcpEventsToInsightsVar.bindRoot(new mcp$mcp_events__GT_insights());

				mcpEventToOutcomeVar.setMeta((IPersistentMap)mcpEventToOutcomeMeta);
				// Destructures event_type, event_data and created_at from one event map.
				mcpEventToOutcomeVar.bindRoot(new mcp$mcp_event__GT_outcome());

				mcpInsightsVar.setMeta((IPersistentMap)mcpInsightsMeta);
				mcpInsightsVar.bindRoot(new mcp$mcp_insights());

				paginatedResultVar.setMeta((IPersistentMap)paginatedResultMeta);
				// Its options map must supply page, page-size, list-kw and processing-fn;
				// extra-map defaults to an empty map when absent.
				paginatedResultVar.bindRoot(new mcp$paginated_result());

				mcpOutcomesVar.setMeta((IPersistentMap)mcpOutcomesMeta);
				// Public; destructures page and page-size from its third argument.
				mcpOutcomesVar.bindRoot(new mcp$mcp_outcomes());

				insightsMeVar.setMeta((IPersistentMap)insightsMeMeta);
				insightsMeVar.bindRoot(new mcp$insights_me());

				outcomesMeVar.setMeta((IPersistentMap)outcomesMeMeta);
				outcomesMeVar.bindRoot(new mcp$outcomes_me());

				includeUserIdPredicateVar.setMeta((IPersistentMap)includeUserIdPredicateMeta);
				// include-user-id? takes a user-id; user-scope destructures user-id and identity
				// from its first argument and takes account-id second.
				includeUserIdPredicateVar.bindRoot(new mcp$include_user_id_QMARK_());

				userScopeVar.setMeta((IPersistentMap)userScopeMeta);
				userScopeVar.bindRoot(new mcp$user_scope());

				userEventsVar.setMeta((IPersistentMap)userEventsMeta);
				// user-events takes db-spec and scope-user; user-summary takes events,
				// generated-at, identity and user-id.
				userEventsVar.bindRoot(new mcp$user_events());

				userSummaryVar.setMeta((IPersistentMap)userSummaryMeta);
				userSummaryVar.bindRoot(new mcp$user_summary());

				orgUserToInsightsVar.setMeta((IPersistentMap)orgUserToInsightsMeta);
				// Takes db-spec, account-id and generated-at, then destructures user-id and
				// identity from a fourth map argument.
				orgUserToInsightsVar.bindRoot(new mcp$org_user__GT_insights());

				insightsOrgVar.setMeta((IPersistentMap)insightsOrgMeta);
				insightsOrgVar.bindRoot(new mcp$insights_org());

				outcomesOrgVar.setMeta((IPersistentMap)outcomesOrgMeta);
				outcomesOrgVar.bindRoot(new mcp$outcomes_org());

				orgUsersVar.setMeta((IPersistentMap)orgUsersMeta);
				// Last binding; once it returns, every interned Var in this namespace has a bound
				// root.
				orgUsersVar.bindRoot(new mcp$org_users());

			}
		catch(Throwable t)
			{
				// rethrow never returns normally; its declared return type only lets this be
				// written as a throw statement, so the catch block visibly ends abruptly.
				throw rethrow(t);
			}
	}

	/**
	 * The cast to T is erased at runtime, so the original throwable leaves as-is without a
	 * wrapper, and load needs no throws clause even for checked exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T)throwable;
	}

	/**
	 * Runs once, when the JVM initializes this class: constants are built first because load reads
	 * them, then load runs under pushed thread bindings.
	 */
	static
	{
		initConstants0();
		initConstants1();
		// Pushes thread bindings that include the current namespace and this class's loader; they
		// must be in place before load calls in-ns.
		clojure.lang.Compiler.pushNSandLoader(mcp__init.class.getClassLoader());

		try
			{
				load();
			}
		finally
			{
				// Pops the pushed bindings even if load throws, leaving the thread's bindings as
				// they were; the exception still propagates, and class initialization fails.
				Var.popThreadBindings();
			}
	}

	/**
	 * Interns each Var with RT.var, which creates it in the named namespace if absent. It also
	 * builds each metadata map, holding :private where present, :arglists for functions, and the
	 * source file and position. Roots stay unbound until load runs.
	 */
	public static void initConstants0()
	{
		inNsVar = RT.var("clojure.core", "in-ns");
		// The doc map is attached here to the symbol itself and, just below, built again as a
		// standalone map for the namespace.
		namespaceSymbol = ((AFn)Symbol.intern(null, "ixravan.features.api.safeguards.mcp").withMeta(RT.map(RT.keyword(null, "doc"), "User-scoped MCP safeguards insights and outcomes.")));
		namespaceMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "User-scoped MCP safeguards insights and outcomes."));
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		mcpEventPrefixVar = RT.var("ixravan.features.api.safeguards.mcp", "mcp-event-prefix");
		// Plain value Vars get no :arglists entry, only the private flag and source position.
		mcpEventPrefixMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		safeguardEventTypesVar = RT.var("ixravan.features.api.safeguards.mcp", "safeguard-event-types");
		safeguardEventTypesMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		// PersistentHashSet.create gives an unordered set, and any repeated string would collapse
		// into one element.
		safeguardEventTypes = PersistentHashSet.create(new Object[] { "mcp-pre-commit-code-health-safeguard", "mcp-code-health-score", "mcp-code-health-review", "mcp-code-health-auto-refactor", "mcp-analyze-change-set" });
		safeguardEventPredicateVar = RT.var("ixravan.features.api.safeguards.mcp", "safeguard-event?");
		// :arglists is a list of vectors, one per arity; a map inside a vector records
		// destructuring with :keys, as here for event_type.
		safeguardEventPredicateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_type")))) })), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		reviewEventPredicateVar = RT.var("ixravan.features.api.safeguards.mcp", "review-event?");
		reviewEventPredicateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_type"), Symbol.intern(null, "event_data")))) })), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		createdAtToLocalDateVar = RT.var("ixravan.features.api.safeguards.mcp", "created-at->local-date");
		createdAtToLocalDateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "created-at")) })), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		fileUpliftStatVar = RT.var("ixravan.features.api.safeguards.mcp", "file-uplift-stat");
		fileUpliftStatMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events")) })), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		averageVar = RT.var("ixravan.features.api.safeguards.mcp", "average");
		averageMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "xs")) })), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		upliftPercentsVar = RT.var("ixravan.features.api.safeguards.mcp", "uplift-percents");
		upliftPercentsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "uplifted-stats")) })), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		computeUpliftStatsVar = RT.var("ixravan.features.api.safeguards.mcp", "compute-uplift-stats");
		computeUpliftStatsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "review-events")) })), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		computeUsageStatsVar = RT.var("ixravan.features.api.safeguards.mcp", "compute-usage-stats");
		computeUsageStatsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events")) })), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		degradationFirstTwoScoresVar = RT.var("ixravan.features.api.safeguards.mcp", "degradation-first-two-scores");
		degradationFirstTwoScoresMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events")) })), RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		verdictDegradationEventTypesVar = RT.var("ixravan.features.api.safeguards.mcp", "verdict-degradation-event-types");
		verdictDegradationEventTypesMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		verdictDegradationEventTypes = PersistentHashSet.create(new Object[] { "mcp-pre-commit-code-health-safeguard", "mcp-analyze-change-set" });
		positiveIntVar = RT.var("ixravan.features.api.safeguards.mcp", "positive-int");
		positiveIntMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		preventedByVerdictPredicateVar = RT.var("ixravan.features.api.safeguards.mcp", "prevented-by-verdict?");
		preventedByVerdictPredicateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_type"), Symbol.intern(null, "event_data")))) })), RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		computeDegradationStatsVar = RT.var("ixravan.features.api.safeguards.mcp", "compute-degradation-stats");
		computeDegradationStatsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "review-events"), Symbol.intern(null, "safeguard-events")) })), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		eventInstanceIdVar = RT.var("ixravan.features.api.safeguards.mcp", "event-instance-id");
		eventInstanceIdMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_data")))) })), RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		eventVersionVar = RT.var("ixravan.features.api.safeguards.mcp", "event-version");
		eventVersionMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_data")))) })), RT.keyword(null, "line"), Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		activeInstallationPredicateVar = RT.var("ixravan.features.api.safeguards.mcp", "active-installation?");
		activeInstallationPredicateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "event"), Symbol.intern(null, "cutoff-date")) })), RT.keyword(null, "line"), Integer.valueOf(128), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		emptyInstallationStatsAccVar = RT.var("ixravan.features.api.safeguards.mcp", "empty-installation-stats-acc");
		// An empty vector as the only arglist means the function takes zero arguments.
		emptyInstallationStatsAccMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(132), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		addInstanceIdVar = RT.var("ixravan.features.api.safeguards.mcp", "add-instance-id");
		addInstanceIdMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "instance-id")) })), RT.keyword(null, "line"), Integer.valueOf(137), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		addActiveInstanceIdVar = RT.var("ixravan.features.api.safeguards.mcp", "add-active-instance-id");
		addActiveInstanceIdMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "event"), Symbol.intern(null, "cutoff-date"), Symbol.intern(null, "instance-id")) })), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		addVersionInstallVar = RT.var("ixravan.features.api.safeguards.mcp", "add-version-install");
		addVersionInstallMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "event"), Symbol.intern(null, "instance-id")) })), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		// This Var is interned here, but its metadata is built at the start of initConstants1, so
		// neither method alone leaves its pair complete.
		updateInstallationStatsAccVar = RT.var("ixravan.features.api.safeguards.mcp", "update-installation-stats-acc");
	}

	/**
	 * Continues the field setup from initConstants0 and must also finish before load; it completes
	 * the pair left half-built at the end of that method.
	 */
	public static void initConstants1()
	{
		updateInstallationStatsAccMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "acc"), Symbol.intern(null, "event"), Symbol.intern(null, "cutoff-date")) })), RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		finalizeInstallationStatsVar = RT.var("ixravan.features.api.safeguards.mcp", "finalize-installation-stats");
		finalizeInstallationStatsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "instance-ids"), Symbol.intern(null, "active-instance-ids"), Symbol.intern(null, "version->instance-ids")))) })), RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		computeInstallationStatsVar = RT.var("ixravan.features.api.safeguards.mcp", "compute-installation-stats");
		computeInstallationStatsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events")) })), RT.keyword(null, "line"), Integer.valueOf(176), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		mcpEventsToInsightsVar = RT.var("ixravan.features.api.safeguards.mcp", "mcp-events->insights");
		// Two vectors give two arities; the second records an :or default of false for
		// include-installation-stats?.
		mcpEventsToInsightsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events"), Symbol.intern(null, "meta-info")), Tuple.create(Symbol.intern(null, "events"), Symbol.intern(null, "meta-info"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "include-installation-stats?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "include-installation-stats?"), Boolean.FALSE))) })), RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		mcpEventToOutcomeVar = RT.var("ixravan.features.api.safeguards.mcp", "mcp-event->outcome");
		mcpEventToOutcomeMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "event_type"), Symbol.intern(null, "event_data"), Symbol.intern(null, "created_at")))) })), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		mcpInsightsVar = RT.var("ixravan.features.api.safeguards.mcp", "mcp-insights");
		// No :private key here, which is what makes this Var callable from other namespaces.
		mcpInsightsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request")) })), RT.keyword(null, "line"), Integer.valueOf(214), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		paginatedResultVar = RT.var("ixravan.features.api.safeguards.mcp", "paginated-result");
		// The :or entry maps extra-map to an empty map literal, so a missing key yields an empty
		// map rather than nil.
		paginatedResultMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "items"), Symbol.intern(null, "total-count"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "page-size"), Symbol.intern(null, "list-kw"), Symbol.intern(null, "processing-fn"), Symbol.intern(null, "extra-map")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "extra-map"), RT.map()))) })), RT.keyword(null, "line"), Integer.valueOf(223), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		mcpOutcomesVar = RT.var("ixravan.features.api.safeguards.mcp", "mcp-outcomes");
		mcpOutcomesMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "page-size")))) })), RT.keyword(null, "line"), Integer.valueOf(235), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		insightsMeVar = RT.var("ixravan.features.api.safeguards.mcp", "insights-me");
		// Public Vars carry a :doc entry next to arglists; the private helpers have none.
		insightsMeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request")) })), RT.keyword(null, "doc"), "User-scoped MCP insights for the authenticated principal.", RT.keyword(null, "line"), Integer.valueOf(251), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		outcomesMeVar = RT.var("ixravan.features.api.safeguards.mcp", "outcomes-me");
		outcomesMeMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), Symbol.intern(null, "opts")) })), RT.keyword(null, "doc"), "User-scoped MCP outcomes for the authenticated principal.", RT.keyword(null, "line"), Integer.valueOf(256), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		includeUserIdPredicateVar = RT.var("ixravan.features.api.safeguards.mcp", "include-user-id?");
		includeUserIdPredicateMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "user-id")) })), RT.keyword(null, "line"), Integer.valueOf(261), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		userScopeVar = RT.var("ixravan.features.api.safeguards.mcp", "user-scope");
		userScopeMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "identity"))), Symbol.intern(null, "account-id")) })), RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		userEventsVar = RT.var("ixravan.features.api.safeguards.mcp", "user-events");
		userEventsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "scope-user")) })), RT.keyword(null, "line"), Integer.valueOf(270), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		userSummaryVar = RT.var("ixravan.features.api.safeguards.mcp", "user-summary");
		userSummaryMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "events"), Symbol.intern(null, "generated-at"), Symbol.intern(null, "identity"), Symbol.intern(null, "user-id")) })), RT.keyword(null, "line"), Integer.valueOf(273), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		orgUserToInsightsVar = RT.var("ixravan.features.api.safeguards.mcp", "org-user->insights");
		orgUserToInsightsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "account-id"), Symbol.intern(null, "generated-at"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "user-id"), Symbol.intern(null, "identity")))) })), RT.keyword(null, "line"), Integer.valueOf(278), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		insightsOrgVar = RT.var("ixravan.features.api.safeguards.mcp", "insights-org");
		// The doc string keeps its embedded newlines and leading indentation exactly as stored.
		insightsOrgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request")) })), RT.keyword(null, "doc"), "Organization-scoped MCP insights.\n   In cloud, scope by account-id.\n   In single-tenant/on-prem (no account-id on token), scope to all MCP events.", RT.keyword(null, "line"), Integer.valueOf(286), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		outcomesOrgVar = RT.var("ixravan.features.api.safeguards.mcp", "outcomes-org");
		outcomesOrgMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "page-size")))) })), RT.keyword(null, "doc"), "Organization-scoped MCP outcomes.\n   In cloud, scope by account-id.\n   In single-tenant/on-prem (no account-id on token), scope to all MCP events.", RT.keyword(null, "line"), Integer.valueOf(301), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
		orgUsersVar = RT.var("ixravan.features.api.safeguards.mcp", "org-users");
		// Its doc says it returns the organization's users who have MCP events, each with a
		// summary equivalent to the per-user one, paged by page and page-size.
		orgUsersMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "page-size")))) })), RT.keyword(null, "doc"), "Organization-scoped MCP user insights.\n   Returns all users in the organization who have MCP events,\n   with per-user summary equivalent to /insights/me.", RT.keyword(null, "line"), Integer.valueOf(323), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/api/safeguards/mcp.clj"));
	}
}
