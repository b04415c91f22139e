package app.telemetry

import mozilla.telemetry.glean.private_.NoReasonCodes
import mozilla.telemetry.glean.private_.PingType

/** Holds the [PingType] for the nimbus-targeting-context ping. */
object NimbusTargetingPings {

    // Built once at class load. Every boolean flag is true and every list argument is empty.
    @JvmField
    val NIMBUS_TARGETING_PING: PingType<NoReasonCodes> =
        PingType(
            "nimbus-targeting-context",
            true,
            true,
            true,
            true,
            true,
            emptyList(),
            emptyList(),
            true,
            emptyList(),
        )
}
