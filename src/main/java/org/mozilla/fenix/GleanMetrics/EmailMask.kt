package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Events from the email mask feature
 */
public object EmailMask {
    /**
     * An email mask field was filled successfully.
     *
     * @property isNewEmailMask Whether a new email address was generated or re-used
     */
    @get:JvmName("autofillSuccess")
    public val autofillSuccess: EventMetricType<AutofillSuccessExtra> by lazy {
        // The single key here must match the one written by AutofillSuccessExtra.toExtraRecord.
        // PING lifetime clears recorded events after the "events" ping is sent.
        EventMetricType<AutofillSuccessExtra>(CommonMetricData(
            category = "email_mask",
            name = "autofill_success",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf("is_new_email_mask")
        )
    }

    /**
     * Getting or creating an email mask failed.
     */
    @get:JvmName("getOrCreateFailed")
    public val getOrCreateFailed: EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty key list means this event carries no extra data, only its
        // occurrence. The same holds for the tap and prompt events below.
        EventMetricType<NoExtras>(CommonMetricData(
            category = "email_mask",
            name = "get_or_create_failed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf()
        )
    }

    /**
     * When the learn more link is tapped
     */
    @get:JvmName("learnMoreTapped")
    public val learnMoreTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "email_mask",
            name = "learn_more_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf()
        )
    }

    /**
     * When the manage button is tapped for an Email Mask
     */
    @get:JvmName("manageTapped")
    public val manageTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "email_mask",
            name = "manage_tapped",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf()
        )
    }

    /**
     * When the email mask prompt is clicked on
     */
    @get:JvmName("promptClicked")
    public val promptClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "email_mask",
            name = "prompt_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf()
        )
    }

    /**
     * When the email mask prompt is shown
     */
    @get:JvmName("promptShown")
    public val promptShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "email_mask",
            name = "prompt_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf()
        )
    }

    /**
     * An email mask setting was changed
     *
     * @property enabled the new state of the setting
     * @property setting key name of the setting that was changed
     */
    @get:JvmName("settingChanged")
    public val settingChanged: EventMetricType<SettingChangedExtra> by lazy {
        // The keys "enabled" and "setting" must match those written by
        // SettingChangedExtra.toExtraRecord. Renaming one side alone breaks the pairing.
        EventMetricType<SettingChangedExtra>(CommonMetricData(
            category = "email_mask",
            name = "setting_changed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf("enabled", "setting")
        )
    }

    /**
     * @property isNewEmailMask Whether a new email address was generated or re-used
     */
    public data class AutofillSuccessExtra(
        val isNewEmailMask: Boolean? = null,
    ) : EventExtras {
        public override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // When isNewEmailMask is null the key is omitted and the map is empty.
            // AutofillSuccessExtra(true) gives {"is_new_email_mask" to "true"}.
            this.isNewEmailMask?.let { map["is_new_email_mask"] = it.toString() }
            return map
        }
    }

    /**
     * @property enabled the new state of the setting
     * @property setting key name of the setting that was changed
     */
    public data class SettingChangedExtra(
        val enabled: Boolean? = null,
        val setting: String? = null,
    ) : EventExtras {
        public override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Each null field is skipped on its own. SettingChangedExtra(setting = "x") gives only
            // {"setting" to "x"}, with no "enabled" entry.
            this.enabled?.let { map["enabled"] = it.toString() }
            this.setting?.let { map["setting"] = it }
            return map
        }
    }
}
