/*
 * Holds one five-second timeout that is built once, when the class loads.
 */
package org.mozilla.fenix.components;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Timeouts {
    private static final long timeout;

    static {
        // The long is an encoded kotlin.time.Duration, not a plain count of seconds or
        // milliseconds.
        timeout = DurationKt.toDuration(5, DurationUnit.SECONDS);
    }

    public static final long getTimeout() {
        return timeout;
    }
}
