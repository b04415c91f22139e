// Stand-in for the telemetry library's labeled metric type (maker's library, not served): one
// sub-metric of the template's kind per label, each keeping its own value.
package mozilla.telemetry.glean.private_

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime

class LabeledMetricType<T>(
    private val disabled: Boolean,
    private val category: String,
    private val lifetime: Lifetime,
    private val name: String,
    private val labels: Set<String>? = null,
    private val sendInPings: List<String>,
    private val subMetric: T,
) {
    private val byLabel = mutableMapOf<String, T>()

    /**
     * The sub-metric for [label]. With a fixed label set, a label outside it is counted under
     * "__other__".
     */
    @Synchronized
    operator fun get(label: String): T {
        // Without a fixed label set every label is kept here; Glean puts labels past the first 16
        // under __other__.
        val key = if (labels == null || label in labels) label else OTHER_LABEL
        return byLabel.getOrPut(key) {
            val template = subMetric as StoredMetric<*>
            @Suppress("UNCHECKED_CAST")
            template.copy(CommonMetricData(category, "$name/$key", sendInPings, lifetime, disabled)) as T
        }
    }

    private companion object {
        const val OTHER_LABEL = "__other__"
    }
}
