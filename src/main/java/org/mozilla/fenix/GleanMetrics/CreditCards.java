/*
 * Registers fourteen credit-card metrics in the credit_cards category: the counters deleted and
 * saved, the quantity saved_all, and eleven events about autofill prompts, form detection, save
 * prompts and the management screen. The counters and the quantity go to the metrics ping, and the
 * events go to the events ping with no extra keys. Each metric sits behind its own Kotlin Lazy
 * assigned in the static block. Its getter returns the value that the Lazy obtains once, through a
 * public init method and a private builder. The static block runs after INSTANCE is constructed,
 * so the constructor must not call any getter.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

public final class CreditCards {
    /**
     * Each Lazy field is null until the static block runs and then holds a Lazy whose first
     * getValue builds and caches one metric; the fields pair one-to-one with the getters.
     */
    private static final Lazy autofillPromptDismissedLazy;
    private static final Lazy autofillPromptExpandedLazy;
    private static final Lazy autofillPromptShownLazy;
    private static final Lazy autofilledLazy;
    private static final Lazy deletedLazy;
    private static final Lazy formDetectedLazy;
    private static final Lazy managementAddTappedLazy;
    private static final Lazy managementCardTappedLazy;
    private static final Lazy modifiedLazy;
    private static final Lazy savePromptCreateLazy;
    private static final Lazy savePromptShownLazy;
    private static final Lazy savePromptUpdateLazy;
    private static final Lazy savedAllLazy;
    private static final Lazy savedLazy;
    public static final CreditCards INSTANCE = new CreditCards();
    public static final int $stable = 8;

    private CreditCards() {
    }

    static {
        // The order of these assignments only decides which field is set first; no factory runs
        // here, because each metric is built on its first getter call.
        deletedLazy = LazyKt.lazy(() -> initDeleted());
        autofillPromptDismissedLazy = LazyKt.lazy(() -> initAutofillPromptDismissed());
        autofillPromptExpandedLazy = LazyKt.lazy(() -> initAutofillPromptExpanded());
        autofillPromptShownLazy = LazyKt.lazy(() -> initAutofillPromptShown());
        formDetectedLazy = LazyKt.lazy(() -> initFormDetected());
        savePromptCreateLazy = LazyKt.lazy(() -> initSavePromptCreate());
        savedAllLazy = LazyKt.lazy(() -> initSavedAll());
        savedLazy = LazyKt.lazy(() -> initSaved());
        savePromptUpdateLazy = LazyKt.lazy(() -> initSavePromptUpdate());
        autofilledLazy = LazyKt.lazy(() -> initAutofilled());
        managementAddTappedLazy = LazyKt.lazy(() -> initManagementAddTapped());
        managementCardTappedLazy = LazyKt.lazy(() -> initManagementCardTapped());
        modifiedLazy = LazyKt.lazy(() -> initModified());
        savePromptShownLazy = LazyKt.lazy(() -> initSavePromptShown());
    }

    public final CounterMetricType deleted() {
        return (CounterMetricType) deletedLazy.getValue();
    }

    public final EventMetricType<NoExtras> autofillPromptDismissed() {
        return (EventMetricType) autofillPromptDismissedLazy.getValue();
    }

    public final EventMetricType<NoExtras> autofillPromptExpanded() {
        return (EventMetricType) autofillPromptExpandedLazy.getValue();
    }

    public final EventMetricType<NoExtras> autofillPromptShown() {
        return (EventMetricType) autofillPromptShownLazy.getValue();
    }

    public final EventMetricType<NoExtras> formDetected() {
        return (EventMetricType) formDetectedLazy.getValue();
    }

    public final EventMetricType<NoExtras> savePromptCreate() {
        return (EventMetricType) savePromptCreateLazy.getValue();
    }

    /**
     * Unlike the counters beside it, savedAll is a QuantityMetricType, which in Glean holds a set
     * value rather than an accumulating count.
     */
    public final QuantityMetricType savedAll() {
        return (QuantityMetricType) savedAllLazy.getValue();
    }

    /**
     * saved returns the only metric in this class with application lifetime.
     */
    public final CounterMetricType saved() {
        return (CounterMetricType) savedLazy.getValue();
    }

    /**
     * The init methods are public and build a new metric on every call; only values obtained
     * through the getters share the single cached instance.
     */
    public static CounterMetricType initDeleted() {
        return createDeletedMetric();
    }

    public static EventMetricType initAutofillPromptDismissed() {
        return createAutofillPromptDismissedMetric();
    }

    public static EventMetricType initAutofillPromptExpanded() {
        return createAutofillPromptExpandedMetric();
    }

    public static EventMetricType initAutofillPromptShown() {
        return createAutofillPromptShownMetric();
    }

    public static EventMetricType initFormDetected() {
        return createFormDetectedMetric();
    }

    public static EventMetricType initSavePromptCreate() {
        return createSavePromptCreateMetric();
    }

    public static QuantityMetricType initSavedAll() {
        return createSavedAllMetric();
    }

    public static CounterMetricType initSaved() {
        return createSavedMetric();
    }

    /**
     * deleted and saved share the category and the metrics ping but differ in lifetime, PING here
     * and APPLICATION for saved, so Glean clears them at different times.
     */
    private static final CounterMetricType createDeletedMetric() {
        return new CounterMetricType(new CommonMetricData("credit_cards", "deleted", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    /**
     * Every event builder passes the events ping and an empty Kotlin list as the allowed extra
     * keys, which matches the NoExtras type of the getters.
     */
    private static final EventMetricType createAutofillPromptDismissedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "autofill_prompt_dismissed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createAutofillPromptExpandedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "autofill_prompt_expanded", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createAutofillPromptShownMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "autofill_prompt_shown", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createFormDetectedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "form_detected", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createSavePromptCreateMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "save_prompt_create", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final QuantityMetricType createSavedAllMetric() {
        return new QuantityMetricType(new CommonMetricData("credit_cards", "saved_all", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final CounterMetricType createSavedMetric() {
        // Lifetime.APPLICATION here is the one departure from PING lifetime among the fourteen
        // builders in this class.
        return new CounterMetricType(new CommonMetricData("credit_cards", "saved", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * These six init methods follow the same pattern as the eight above, and each still builds a
     * new metric on every call.
     */
    public static EventMetricType initAutofilled() {
        return createAutofilledMetric();
    }

    public static EventMetricType initManagementAddTapped() {
        return createManagementAddTappedMetric();
    }

    public static EventMetricType initManagementCardTapped() {
        return createManagementCardTappedMetric();
    }

    public static EventMetricType initSavePromptUpdate() {
        return createSavePromptUpdateMetric();
    }

    public static EventMetricType initSavePromptShown() {
        return createSavePromptShownMetric();
    }

    public static EventMetricType initModified() {
        return createModifiedMetric();
    }

    /**
     * The builders below appear in a different order from the init methods that call them, so
     * match them by name rather than by position.
     */
    private static final EventMetricType createAutofilledMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "autofilled", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createManagementAddTappedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "management_add_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createManagementCardTappedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "management_card_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createSavePromptShownMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "save_prompt_shown", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createModifiedMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "modified", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createSavePromptUpdateMetric() {
        return new EventMetricType(new CommonMetricData("credit_cards", "save_prompt_update", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    /**
     * These getters read the six lazies whose factories call the init methods above; the Lazy is
     * what limits construction to one metric per name.
     */
    public final EventMetricType<NoExtras> autofilled() {
        return (EventMetricType) autofilledLazy.getValue();
    }

    public final EventMetricType<NoExtras> managementAddTapped() {
        return (EventMetricType) managementAddTappedLazy.getValue();
    }

    public final EventMetricType<NoExtras> managementCardTapped() {
        return (EventMetricType) managementCardTappedLazy.getValue();
    }

    public final EventMetricType<NoExtras> modified() {
        return (EventMetricType) modifiedLazy.getValue();
    }

    public final EventMetricType<NoExtras> savePromptShown() {
        return (EventMetricType) savePromptShownLazy.getValue();
    }

    /**
     * save_prompt_update, save_prompt_create and save_prompt_shown are three separate events, each
     * with its own Lazy, so recording one leaves the others untouched.
     */
    public final EventMetricType<NoExtras> savePromptUpdate() {
        return (EventMetricType) savePromptUpdateLazy.getValue();
    }
}
