package org.mozilla.fenix.settings.account

/**
 * The account settings screen's state: when sync last ended (or failed) and the device's name;
 * [AccountReducerKt] copies it for each [AccountSettingsFragmentAction].
 */
data class AccountSettingsFragmentState(
    val lastSyncTime: LastSyncTime,
    val deviceName: String,
)
