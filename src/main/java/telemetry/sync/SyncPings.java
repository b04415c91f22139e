/*
 * Declares seven ping types as static constants, one for each synced data kind plus an overall
 * "sync" ping, all built once when the class is initialized. Every constant passes the same flag
 * values and empty lists, so they differ only in their ping name. The metric holders in
 * telemetry.sync use these same names, such as "addresses-sync", when they say which pings their
 * metrics go into.
 */
package telemetry.sync;

import kotlin.collections.EmptyList;

import mozilla.telemetry.glean.private_.NoReasonCodes;
import mozilla.telemetry.glean.private_.PingType;

public final class SyncPings {
    public static final PingType<NoReasonCodes> addresses = new PingType<>("addresses-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    public static final PingType<NoReasonCodes> bookmarks = new PingType<>("bookmarks-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    public static final PingType<NoReasonCodes> creditCards = new PingType<>("creditcards-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    public static final PingType<NoReasonCodes> history = new PingType<>("history-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    public static final PingType<NoReasonCodes> logins = new PingType<>("logins-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    /**
     * The bare "sync" name is the ping that SyncGlobalMetrics lists for its failure reason.
     */
    public static final PingType<NoReasonCodes> sync = new PingType<>("sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
    public static final PingType<NoReasonCodes> tabs = new PingType<>("tabs-sync", false, false, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE, true, EmptyList.INSTANCE);
}
