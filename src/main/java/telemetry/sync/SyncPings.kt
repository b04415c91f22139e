package telemetry.sync;

import mozilla.telemetry.glean.private_.NoReasonCodes;
import mozilla.telemetry.glean.private_.PingType;

/**
 * These ping names are the ones the metric classes list as send-in-pings. Renaming one here
 * without changing those lists leaves their metrics on an undeclared ping.
 */
object SyncPings {
    /**
     * All seven pings use identical settings, so changing an argument affects only the ping it is
     * changed on.
     */
    @JvmField val addresses: PingType<NoReasonCodes> = PingType("addresses-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val bookmarks: PingType<NoReasonCodes> = PingType("bookmarks-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val creditCards: PingType<NoReasonCodes> = PingType("creditcards-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val history: PingType<NoReasonCodes> = PingType("history-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val logins: PingType<NoReasonCodes> = PingType("logins-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val sync: PingType<NoReasonCodes> = PingType("sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
    @JvmField val tabs: PingType<NoReasonCodes> = PingType("tabs-sync", false, false, true, true, true, emptyList(), emptyList(), true, emptyList())
}
