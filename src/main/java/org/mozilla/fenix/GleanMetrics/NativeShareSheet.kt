package org.mozilla.fenix.GleanMetrics

import java.util.LinkedHashMap
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object NativeShareSheet {

    data class ShownExtra(
        val source: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            // A null source adds no key, so the event is recorded with an empty extra map.
            source?.let { map["source"] = it }
            return map
        }
    }

    /**
     *  Generated from the metric definition identified by
     *  "native_share_sheet.shown".
     *
     *  Send in the following ping:
     *  - events
     */
    val shown: EventMetricType<ShownExtra> by lazy {
        // The allowed key "source" must stay identical to the key written by
        // ShownExtra.toExtraRecord. Renaming only one side would make the recorded extra disagree
        // with the declared one.
        EventMetricType(CommonMetricData(category = "native_share_sheet", name = "shown", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), listOf("source"))
    }

    /**
     *  Generated from the metric definition identified by
     *  "native_share_sheet.qr_code_tapped".
     *
     *  Send in the following ping:
     *  - events
     */
    val qrCodeTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(CommonMetricData(category = "native_share_sheet", name = "qr_code_tapped", sendInPings = listOf("events"), lifetime = Lifetime.PING, disabled = false), emptyList())
    }
}
