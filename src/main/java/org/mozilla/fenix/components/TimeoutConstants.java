/*
 * Holds a single private timeout of 5000 milliseconds, which is five seconds.
 */
package org.mozilla.fenix.components;

public final class TimeoutConstants {
    private static final long TIMEOUT_MILLIS = 5000L;
}
