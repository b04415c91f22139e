/*
 * Declares the event metrics of the "tracking_protection" category, each created on first read
 * through a lazy delegate. Every metric is an EventMetricType whose CommonMetricData gives the
 * category and event name, sends it in the "events" ping with ping lifetime, and passes false as
 * its last flag. Only etpSettingChanged takes an extra, built as EtpSettingChangedExtra and turned
 * into a string map when recorded; all the others use NoExtras and declare no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object TrackingProtection {
    /**
     * Holds the optional extra for etpSettingChanged; when etpSetting is null, the key is left out
     * rather than sent as an empty value.
     */
    data class EtpSettingChangedExtra(
        val etpSetting: String? = null
    ) : EventExtras {
        /**
         * Adds an entry only for a non-null value, so etpSetting "strict" gives
         * {"etp_setting"="strict"} and null gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String>  = mutableMapOf<String, String>().apply {
            etpSetting?.let { set("etp_setting", it) }
        }
    }

    /**
     * JvmName keeps the Java getter named etpSettingChanged instead of getEtpSettingChanged, and
     * every metric below does the same.
     */
    @get:JvmName("etpSettingChanged")
    val etpSettingChanged: EventMetricType<EtpSettingChangedExtra> by lazy {
        EventMetricType<EtpSettingChangedExtra>(
            CommonMetricData(
                "tracking_protection",
                "etp_setting_changed",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("etp_setting")
        )
    }

    @get:JvmName("etpSettings")
    val etpSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "etp_settings",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpShield")
    val etpShield: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "etp_shield",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("etpTrackerList")
    val etpTrackerList: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "etp_tracker_list",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("exceptionAdded")
    val exceptionAdded: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "exception_added",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("panelSettings")
    val panelSettings: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "panel_settings",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("tcpCfrExplicitDismissal")
    val tcpCfrExplicitDismissal: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "tcp_cfr_explicit_dismissal",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    @get:JvmName("tcpCfrImplicitDismissal")
    val tcpCfrImplicitDismissal: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "tracking_protection",
                "tcp_cfr_implicit_dismissal",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }
}
