// Stand-in for the telemetry library's custom ping (maker's library, not served). On submit it
// collects the values of the metrics that list it and keeps that payload in memory; nothing is
// sent anywhere.
package mozilla.telemetry.glean.private_

/** The reason codes of a ping that has none. */
enum class NoReasonCodes

class PingType<ReasonCodesEnum : Enum<ReasonCodesEnum>>(
    private val name: String,
    includeClientId: Boolean,
    private val sendIfEmpty: Boolean,
    preciseTimestamps: Boolean,
    includeInfoSections: Boolean,
    private val enabled: Boolean,
    schedulesPings: List<String>,
    reasonCodes: List<String>,
    followsCollectionEnabled: Boolean,
    uploaderCapabilities: List<String>,
) {
    private val submitted = mutableListOf<Map<String, Any>>()

    init {
        MetricStorage.registerPing(name)
    }

    /**
     * Collects every recorded metric that lists this ping (metric "category.name" to value); the
     * values of ping-lifetime metrics are cleared by it. An empty payload is kept only when the
     * ping is sent even if empty.
     */
    @JvmOverloads
    @Synchronized
    fun submit(reason: ReasonCodesEnum? = null) {
        // Glean puts the reason into the ping it sends; here it is ignored, as are the client id
        // and timestamp flags.
        if (!enabled) return
        val payload = MetricStorage.collect(name)
        if (payload.isNotEmpty() || sendIfEmpty) submitted.add(payload)
    }

    /** The payloads submitted so far, oldest first. */
    @Synchronized
    fun testGetSubmitted(): List<Map<String, Any>> = submitted.toList()
}
