/*
 * Defines the Glean telemetry metrics for the Terms of Use prompt as lazily built properties of
 * one object, so each metric handle is created on first access and shared afterward. Interaction
 * events go to the "events" ping with ping lifetime. Each event is paired with an extras class
 * that turns an optional surface and version into string pairs. The counters, the version quantity
 * and the date go to the "metrics" ping with application lifetime. The keys written by each extras
 * class must match the allowed-key list given to its event type.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.DatetimeMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.QuantityMetricType

/**
 * Metrics collected about the Terms of Use prompt.
 */
object TermsOfUse {
    /**
     * Extras for the accepted event; both fields default to null, so a caller may pass only what
     * it knows.
     */
    data class AcceptedExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * Builds the extras map attached to a recorded event, leaving out null fields instead of
         * writing empty values. For example, surface "home" with touVersion 4 gives {"surface":
         * "home", "tou_version": "4"}, and both null gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            // The version is written as decimal text because this map holds only strings; the
            // snake_case key must equal an entry in the event's allowed-key list.
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still get the same event
     * instance.
     */
    @Suppress("ClassName")
    @get:JvmName("accepted")
    val accepted by lazy {
        // The second argument lists the only extra keys this event accepts, and it must stay in
        // step with AcceptedExtra.toExtraRecord.
        EventMetricType<AcceptedExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "accepted",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Version of the Terms of Use
     */
    @get:JvmName("version")
    val version by lazy {
        // A quantity holds one integer that each later set replaces; application lifetime keeps it
        // across pings until the app restarts.
        QuantityMetricType(
            CommonMetricData(
                category = "terms_of_use",
                name = "version",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            ),
        )
    }

    /**
     * Date recorded for the Terms of Use
     */
    @Suppress("ClassName")
    @get:JvmName("date")
    val date by lazy {
        // Timestamps are kept to millisecond precision; like the version, the value lives until
        // the app restarts.
        DatetimeMetricType(
            CommonMetricData(
                category = "terms_of_use",
                name = "date",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            ),
            TimeUnit.MILLISECOND,
        )
    }

    /**
     * Same shape and key names as AcceptedExtra, with the version naming the prompt that was
     * dismissed.
     */
    data class DismissExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use that was dismissed
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * A DismissExtra() with no arguments yields an empty map, so the event is still recorded,
         * just without extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * With ping lifetime, stored dismiss events are cleared once the events ping carrying them is
     * sent.
     */
    @Suppress("ClassName")
    @get:JvmName("dismiss")
    val dismiss by lazy {
        // Allowed keys here must match those written by DismissExtra.toExtraRecord.
        EventMetricType<DismissExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "dismiss",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Number of times the user dismissed the Terms of Use prompt
     */
    @get:JvmName("dismissCount")
    val dismissCount by lazy {
        // A counter adds to a running total rather than replacing it; application lifetime resets
        // the total to zero on the next app start.
        CounterMetricType(
            CommonMetricData(
                category = "terms_of_use",
                name = "dismiss_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            ),
        )
    }

    /**
     * Extras for the impression event, where the version names the prompt shown.
     */
    data class ImpressionExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use that was shown
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * A version of 0 is still written as "0"; only null is skipped.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Event registered when the Terms of Use prompt is shown to the user
     */
    @Suppress("ClassName")
    @get:JvmName("impression")
    val impression by lazy {
        // Event metric for each showing of the prompt; its keys must match ImpressionExtra.
        EventMetricType<ImpressionExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "impression",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Number of times the Terms of Use prompt was shown
     */
    @get:JvmName("impressionCount")
    val impressionCount by lazy {
        // Running total of showings, kept apart from the impression events so it survives
        // events-ping sends until the app restarts.
        CounterMetricType(
            CommonMetricData(
                category = "terms_of_use",
                name = "impression_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            ),
        )
    }

    /**
     * Extras for the learn more click, using the same two optional fields as the other prompt
     * events.
     */
    data class LearnMoreClickExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * Missing fields are dropped, so a surface-only extra gives {"surface": value}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    @Suppress("ClassName")
    @get:JvmName("learnMoreClick")
    val learnMoreClick by lazy {
        // Records learn more clicks in the events ping; the key list must stay in step with
        // LearnMoreClickExtra.
        EventMetricType<LearnMoreClickExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "learn_more_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Extras for the privacy notice click.
     */
    data class PrivacyNoticeClickExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * Same null-skipping mapping as the other extras classes.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    @Suppress("ClassName")
    @get:JvmName("privacyNoticeClick")
    val privacyNoticeClick by lazy {
        // Its key list must match PrivacyNoticeClickExtra.toExtraRecord.
        EventMetricType<PrivacyNoticeClickExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "privacy_notice_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Extras for the remind me later click.
     */
    data class RemindMeLaterClickExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * A version of 42 with no surface yields {"tou_version": "42"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    @Suppress("ClassName")
    @get:JvmName("remindMeLaterClick")
    val remindMeLaterClick by lazy {
        // Remind-me-later events are cleared after each events ping, while the matching counter
        // below is not.
        EventMetricType<RemindMeLaterClickExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "remind_me_later_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }

    /**
     * Number of times the user chose 'Remind me later' on the Terms of Use prompt
     */
    @get:JvmName("remindMeLaterCount")
    val remindMeLaterCount by lazy {
        // Total of remind-me-later choices, reset only when the app restarts.
        CounterMetricType(
            CommonMetricData(
                category = "terms_of_use",
                name = "remind_me_later_count",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
            ),
        )
    }

    /**
     * Extras for a click on the Terms of Use link itself.
     */
    data class TermsOfUseClickExtra(
        /**
         * Surface on which the event occurred
         */
        val surface: String? = null,
        /**
         * Version of the Terms of Use
         */
        val touVersion: Int? = null,
    ) : EventExtras {
        /**
         * Same mapping again; renaming a key here also requires changing the allowed-key list
         * below.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surface?.let { map["surface"] = it }
            this.touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    @Suppress("ClassName")
    @get:JvmName("termsOfUseClick")
    val termsOfUseClick by lazy {
        // Records Terms of Use link clicks in the events ping with the shared surface and version
        // keys.
        EventMetricType<TermsOfUseClickExtra>(
            CommonMetricData(
                category = "terms_of_use",
                name = "terms_of_use_click",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
            ),
            listOf("surface", "tou_version"),
        )
    }
}
