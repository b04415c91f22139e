package org.mozilla.fenix.settings.account

/**
 * What the account settings screen's state changes on: a sync failed or ended at [time], or the
 * device was renamed.
 */
sealed class AccountSettingsFragmentAction {
    data class SyncFailed(val time: Long) : AccountSettingsFragmentAction()

    data class SyncEnded(val time: Long) : AccountSettingsFragmentAction()

    data class UpdateDeviceName(val name: String) : AccountSettingsFragmentAction()
}
