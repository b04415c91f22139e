package org.mozilla.fenix.GleanMetrics

import java.util.LinkedHashMap
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.QuantityMetricType

/**
 * The category and name strings must stay equal to the identifier in each doc comment. Glean
 * reports every metric under that category.name pair.
 */
object Logins {

    /**
     * These are the extras for saveLoginsSettingChanged. The field defaults to null, so the event
     * can be recorded with no extras at all.
     */
    data class SaveLoginsSettingChangedExtra(
        val setting: String? = null,
    ) : EventExtras {
        /**
         * Only non-null fields become entries, so the map holds zero or one key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            // A null setting adds no key, so the event carries an empty extra map rather than a
            // "null" string.
            setting?.let { map["setting"] = it }
            return map
        }
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.modified".
     *
     *  Send in the following ping:
     *  - metrics
     */
    val modified: CounterMetricType by lazy {
        // The metric is built on first access, and lazy is synchronized by default, so concurrent
        // first uses share one instance. PING lifetime clears the count after each metrics ping is
        // sent, so each ping carries only the increments since the previous one.
        CounterMetricType(CommonMetricData(category = "logins", name = "modified", sendInPings = listOf("metrics"), lifetime = Lifetime.PING, disabled = false))
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.deleted".
     *
     *  Send in the following ping:
     *  - metrics
     */
    val deleted: CounterMetricType by lazy {
        CounterMetricType(CommonMetricData(category = "logins", name = "deleted", sendInPings = listOf("metrics"), lifetime = Lifetime.PING, disabled = false))
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.saved_all".
     *
     *  Send in the following ping:
     *  - metrics
     */
    val savedAll: QuantityMetricType by lazy {
        // Unlike the counters here, this quantity has APPLICATION lifetime. A value set once keeps
        // appearing in every metrics ping until the app restarts, instead of being cleared after
        // the first ping that carries it.
        QuantityMetricType(CommonMetricData(category = "logins", name = "saved_all", sendInPings = listOf("metrics"), lifetime = Lifetime.APPLICATION, disabled = false))
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.autofilled".
     *
     *  Send in the following ping:
     *  - events
     */
    val autofilled: EventMetricType<NoExtras> by lazy {
        // The empty list declares no allowed extra keys, which matches the NoExtras type
        // parameter.
        EventMetricType(CommonMetricData(category = "logins", name = "autofilled", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.copy_login".
     *
     *  Send in the following ping:
     *  - events
     */
    val copyLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "copy_login", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.saved".
     *
     *  Send in the following ping:
     *  - metrics
     */
    val saved: CounterMetricType by lazy {
        CounterMetricType(CommonMetricData(category = "logins", name = "saved", sendInPings = listOf("metrics"), lifetime = Lifetime.PING, disabled = false))
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.view_password_login".
     *
     *  Send in the following ping:
     *  - events
     */
    val viewPasswordLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "view_password_login", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.password_detected".
     *
     *  Send in the following ping:
     *  - events
     */
    val passwordDetected: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "password_detected", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.open_individual_login".
     *
     *  Send in the following ping:
     *  - events
     */
    val openIndividualLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "open_individual_login", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.open_login_editor".
     *
     *  Send in the following ping:
     *  - events
     */
    val openLoginEditor: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "open_login_editor", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.save_logins_setting_changed".
     *
     *  Send in the following ping:
     *  - events
     */
    val saveLoginsSettingChanged: EventMetricType<SaveLoginsSettingChangedExtra> by lazy {
        // The allowed key "setting" must stay identical to the key written by
        // SaveLoginsSettingChangedExtra.toExtraRecord. Renaming only one side would make the
        // recorded extra disagree with the declared one.
        EventMetricType(CommonMetricData(category = "logins", name = "save_logins_setting_changed", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf("setting"))
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.open_logins".
     *
     *  Send in the following ping:
     *  - events
     */
    val openLogins: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "open_logins", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.save_edited_login".
     *
     *  Send in the following ping:
     *  - events
     */
    val saveEditedLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "save_edited_login", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.autofill_prompt_dismissed".
     *
     *  Send in the following ping:
     *  - events
     */
    val autofillPromptDismissed: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "autofill_prompt_dismissed", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.management_logins_tapped".
     *
     *  Send in the following ping:
     *  - events
     */
    val managementLoginsTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "management_logins_tapped", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.autofill_prompt_shown".
     *
     *  Send in the following ping:
     *  - events
     */
    val autofillPromptShown: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "autofill_prompt_shown", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.delete_saved_login".
     *
     *  Send in the following ping:
     *  - events
     */
    val deleteSavedLogin: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "delete_saved_login", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }

    /**
     *  Generated from the metric definition identified by
     *  "logins.management_add_tapped".
     *
     *  Send in the following ping:
     *  - events
     */
    val managementAddTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "logins", name = "management_add_tapped", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }
}
