/*
 * Creates the one Glean ping object for the nimbus-targeting-context ping when the class loads,
 * and every caller reads that same static instance.
 */
package app.telemetry;

import kotlin.collections.EmptyList;

import mozilla.telemetry.glean.private_.NoReasonCodes;
import mozilla.telemetry.glean.private_.PingType;

/** Holds the {@link PingType} for the nimbus-targeting-context ping. */
public final class NimbusTargetingPings {

  public static final PingType<NoReasonCodes> NIMBUS_TARGETING_PING;

  static {
    // The arguments are positional: five true flags, two empty lists, another true and a final
    // empty list. Their meaning follows the PingType constructor's parameter order.
    NIMBUS_TARGETING_PING =
        new PingType<>(
            "nimbus-targeting-context",
            true,
            true,
            true,
            true,
            true,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            true,
            EmptyList.INSTANCE);
  }
}
