// Stand-in for the telemetry library's metric description (maker's library, not served):
// what every metric type is built from. Nothing here is sent anywhere.
package mozilla.telemetry.glean.internal

data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
) {
    /** "category.name", or the bare name when the category is empty. */
    val identifier: String get() = if (category.isEmpty()) name else "$category.$name"
}
