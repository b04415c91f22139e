package org.mozilla.fenix.settings.account

/**
 * The last sync and how it went, with its time.
 */
sealed class LastSyncTime {
    data class Failed(val time: Long) : LastSyncTime()

    data class Success(val time: Long) : LastSyncTime()
}
