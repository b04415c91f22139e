package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.StringMetricType

/**
 * This singleton class provides typed accessor functions for each metric in
 * the 'webcompatreporting' category. Metrics in this category include:
 * learn_more, previewed, add_more_info, send and reason_dropdown.
 *
 * You can record these metrics like:
 * <pre class="prettyprint">
 * import org.mozilla.fenix.GleanMetrics.Webcompatreporting.*
 *
 * Webcompatreporting.learnMore.record()
 * Webcompatreporting.previewed.record()
 * Webcompatreporting.addMoreInfo.record()
 * Webcompatreporting.send.record(SendExtra(
 *     sentWithBlockedTrackers = true
 * ))
 * Webcompatreporting.reasonDropdown.set("reason_dropdown_string")
 * </pre>
 */
object Webcompatreporting {
    /**
     * Event generated when opening the Learn More page.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("learnMore")
    val learnMore: EventMetricType<NoExtras> by lazy { createLearnMoreMetric() }

    /**
     * Event generated when opening the preview screen for the website.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("previewed")
    val previewed: EventMetricType<NoExtras> by lazy { createPreviewedMetric() }

    /**
     * Event generated when opening the dialog to enter more info.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("addMoreInfo")
    val addMoreInfo: EventMetricType<NoExtras> by lazy { createAddMoreInfoMetric() }

    /**
     * This metric records the reason chosen for the report.
     *
     * The `metrics` ping is sent if this metric is collected.
     */
    @get:JvmName("reasonDropdown")
    val reasonDropdown: StringMetricType by lazy { createReasonDropdownMetric() }

    /**
     * Event generated when the report is sent.
     *
     * The `events` ping is sent if this event is collected.
     */
    @get:JvmName("send")
    val send: EventMetricType<SendExtra> by lazy { createSendMetric() }

    /**
     * Pass as the `extra` parameter to [send].
     */
    data class SendExtra(
        /**
         * Whether the report was sent with blocked trackers.
         */
        val sentWithBlockedTrackers: Boolean? = null
    ) : EventExtras {

        /**
         * Convert the extra keys and values into a map of string keys and string values.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null flag leaves "sent_with_blocked_trackers" out of the map; otherwise it is
            // stored as the string "true" or "false".
            this.sentWithBlockedTrackers?.let { map["sent_with_blocked_trackers"] = it.toString() }
            return map
        }
    }

    /**
     * Created only on the first read of learnMore; the empty key list matches NoExtras, so this
     * event carries no extras.
     */
    private fun createLearnMoreMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "webcompatreporting",
            name = "learn_more",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    /**
     * Same shape as learnMore: `events` ping, Ping lifetime, no extra keys.
     */
    private fun createPreviewedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "webcompatreporting",
            name = "previewed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    private fun createAddMoreInfoMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "webcompatreporting",
            name = "add_more_info",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf<String>()
    )

    /**
     * Unlike every event in this object, this string goes to the `metrics` ping rather than
     * `events`, and it takes no extra-key list because it is not an event.
     */
    private fun createReasonDropdownMetric() = StringMetricType(
        CommonMetricData(
            category = "webcompatreporting",
            name = "reason_dropdown",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        )
    )

    /**
     * This single allowed key must match the one SendExtra.toExtraRecord writes, or the recorded
     * extra would not match it.
     */
    private fun createSendMetric() = EventMetricType<SendExtra>(
        CommonMetricData(
            category = "webcompatreporting",
            name = "send",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("sent_with_blocked_trackers")
    )
}
