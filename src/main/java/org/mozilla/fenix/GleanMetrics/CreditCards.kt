package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

/**
 * Credit card metrics spread across two pings: the counters and the quantity go to "metrics", the
 * tap and prompt events go to "events". Fields, static-block lines, getters and factories are not
 * kept in matching order. Adding a metric means adding all of these: a Lazy field, a static-block
 * line, a getter, and an init/create pair.
 */
object CreditCards {
    private val autofillPromptDismissedLazy: Lazy<Any?>
    private val autofillPromptExpandedLazy: Lazy<Any?>
    private val autofillPromptShownLazy: Lazy<Any?>
    private val autofilledLazy: Lazy<Any?>
    private val deletedLazy: Lazy<Any?>
    private val formDetectedLazy: Lazy<Any?>
    private val managementAddTappedLazy: Lazy<Any?>
    private val managementCardTappedLazy: Lazy<Any?>
    private val modifiedLazy: Lazy<Any?>
    private val savePromptCreateLazy: Lazy<Any?>
    private val savePromptShownLazy: Lazy<Any?>
    private val savePromptUpdateLazy: Lazy<Any?>
    private val savedAllLazy: Lazy<Any?>
    private val savedLazy: Lazy<Any?>

    init {
        // The order of these lines does not matter. Each lambda calls its init method only when
        // its lazy is first read, not here.
        deletedLazy = lazy({ initDeleted() });
        autofillPromptDismissedLazy = lazy({ initAutofillPromptDismissed() });
        autofillPromptExpandedLazy = lazy({ initAutofillPromptExpanded() });
        autofillPromptShownLazy = lazy({ initAutofillPromptShown() });
        formDetectedLazy = lazy({ initFormDetected() });
        savePromptCreateLazy = lazy({ initSavePromptCreate() });
        savedAllLazy = lazy({ initSavedAll() });
        savedLazy = lazy({ initSaved() });
        savePromptUpdateLazy = lazy({ initSavePromptUpdate() });
        autofilledLazy = lazy({ initAutofilled() });
        managementAddTappedLazy = lazy({ initManagementAddTapped() });
        managementCardTappedLazy = lazy({ initManagementCardTapped() });
        modifiedLazy = lazy({ initModified() });
        savePromptShownLazy = lazy({ initSavePromptShown() });
    }

    /**
     * Counter with ping lifetime in "metrics"; compare it with saved, which uses application
     * lifetime.
     */
    fun deleted(): CounterMetricType {
        return deletedLazy.value as CounterMetricType;
    }

    fun autofillPromptDismissed(): EventMetricType<NoExtras> {
        return autofillPromptDismissedLazy.value as EventMetricType<NoExtras>;
    }

    fun autofillPromptExpanded(): EventMetricType<NoExtras> {
        return autofillPromptExpandedLazy.value as EventMetricType<NoExtras>;
    }

    fun autofillPromptShown(): EventMetricType<NoExtras> {
        return autofillPromptShownLazy.value as EventMetricType<NoExtras>;
    }

    fun formDetected(): EventMetricType<NoExtras> {
        return formDetectedLazy.value as EventMetricType<NoExtras>;
    }

    fun savePromptCreate(): EventMetricType<NoExtras> {
        return savePromptCreateLazy.value as EventMetricType<NoExtras>;
    }

    /**
     * A quantity holds a value that is set, rather than one accumulated by adding like the saved
     * and deleted counters.
     */
    fun savedAll(): QuantityMetricType {
        return savedAllLazy.value as QuantityMetricType;
    }

    /**
     * saved and deleted have different lifetimes, so they do not clear together. A per-ping
     * difference between them is not a net count.
     */
    fun saved(): CounterMetricType {
        return savedLazy.value as CounterMetricType;
    }

    @JvmStatic fun initDeleted(): CounterMetricType {
        return createDeletedMetric();
    }

    @JvmStatic fun initAutofillPromptDismissed(): EventMetricType<NoExtras> {
        return createAutofillPromptDismissedMetric();
    }

    @JvmStatic fun initAutofillPromptExpanded(): EventMetricType<NoExtras> {
        return createAutofillPromptExpandedMetric();
    }

    @JvmStatic fun initAutofillPromptShown(): EventMetricType<NoExtras> {
        return createAutofillPromptShownMetric();
    }

    @JvmStatic fun initFormDetected(): EventMetricType<NoExtras> {
        return createFormDetectedMetric();
    }

    @JvmStatic fun initSavePromptCreate(): EventMetricType<NoExtras> {
        return createSavePromptCreateMetric();
    }

    @JvmStatic fun initSavedAll(): QuantityMetricType {
        return createSavedAllMetric();
    }

    @JvmStatic fun initSaved(): CounterMetricType {
        return createSavedMetric();
    }

    @JvmStatic private fun createDeletedMetric(): CounterMetricType {
        return CounterMetricType(CommonMetricData("credit_cards", "deleted", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun createAutofillPromptDismissedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "autofill_prompt_dismissed", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createAutofillPromptExpandedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "autofill_prompt_expanded", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createAutofillPromptShownMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "autofill_prompt_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createFormDetectedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "form_detected", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSavePromptCreateMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "save_prompt_create", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSavedAllMetric(): QuantityMetricType {
        return QuantityMetricType(CommonMetricData("credit_cards", "saved_all", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun createSavedMetric(): CounterMetricType {
        // Lifetime.APPLICATION is the one exception in this class. Switching it to PING would make
        // it clear with each "metrics" ping, as deleted does.
        return CounterMetricType(CommonMetricData("credit_cards", "saved", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    /**
     * This is the second group of init methods, declared away from the first. Each one returns the
     * type its getter casts to.
     */
    @JvmStatic fun initAutofilled(): EventMetricType<NoExtras> {
        return createAutofilledMetric();
    }

    @JvmStatic fun initManagementAddTapped(): EventMetricType<NoExtras> {
        return createManagementAddTappedMetric();
    }

    @JvmStatic fun initManagementCardTapped(): EventMetricType<NoExtras> {
        return createManagementCardTappedMetric();
    }

    @JvmStatic fun initSavePromptUpdate(): EventMetricType<NoExtras> {
        return createSavePromptUpdateMetric();
    }

    @JvmStatic fun initSavePromptShown(): EventMetricType<NoExtras> {
        return createSavePromptShownMetric();
    }

    @JvmStatic fun initModified(): EventMetricType<NoExtras> {
        return createModifiedMetric();
    }

    @JvmStatic private fun createAutofilledMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "autofilled", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createManagementAddTappedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "management_add_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createManagementCardTappedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "management_card_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSavePromptShownMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "save_prompt_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createModifiedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "modified", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSavePromptUpdateMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("credit_cards", "save_prompt_update", listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * These getters sit after the factories. Their casts must stay in step with the
     * EventMetricType returned by the matching init method.
     */
    fun autofilled(): EventMetricType<NoExtras> {
        return autofilledLazy.value as EventMetricType<NoExtras>;
    }

    fun managementAddTapped(): EventMetricType<NoExtras> {
        return managementAddTappedLazy.value as EventMetricType<NoExtras>;
    }

    fun managementCardTapped(): EventMetricType<NoExtras> {
        return managementCardTappedLazy.value as EventMetricType<NoExtras>;
    }

    fun modified(): EventMetricType<NoExtras> {
        return modifiedLazy.value as EventMetricType<NoExtras>;
    }

    fun savePromptShown(): EventMetricType<NoExtras> {
        return savePromptShownLazy.value as EventMetricType<NoExtras>;
    }

    fun savePromptUpdate(): EventMetricType<NoExtras> {
        return savePromptUpdateLazy.value as EventMetricType<NoExtras>;
    }
}
