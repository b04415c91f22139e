// Stand-in for the telemetry library's metric description (maker's library, not served):
// what every metric type is built from. Nothing here is sent anywhere.
package mozilla.telemetry.glean.internal

import kotlin.jvm.internal.DefaultConstructorMarker

data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
) {
    /**
     * The constructor Java callers name for the library's defaulted sixth argument, a dynamic label:
     * they pass none (null, with bit 32 of the mask taking the default); the stand-in has no dynamic
     * labels.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        category: String,
        name: String,
        sendInPings: List<String>,
        lifetime: Lifetime,
        disabled: Boolean,
        dynamicLabel: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(category, name, sendInPings, lifetime, disabled)

    /** "category.name", or the bare name when the category is empty. */
    val identifier: String get() = if (category.isEmpty()) name else "$category.$name"

    /** The constructor Java callers name when they pass the sixth argument, a dynamic label, themselves (null). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        category: String,
        name: String,
        sendInPings: List<String>,
        lifetime: Lifetime,
        disabled: Boolean,
        dynamicLabel: String?,
    ) : this(category, name, sendInPings, lifetime, disabled)
}
