/*
 * Steps the account settings reducer through a failed sync, a device rename and a finished sync.
 * Each step checks that the action changes only its own part of AccountSettingsFragmentState.
 */
package org.mozilla.fenix.settings.account

import org.junit.Assert.assertEquals
import org.junit.Test

class AccountReducerTest {
    @Test
    fun `sync results replace the last sync time and renaming replaces only the device name`() {
        val start = AccountSettingsFragmentState(LastSyncTime.Success(100L), "Phone")

        // SyncFailed(200) turns the last sync into Failed(200) even after a success, and it keeps
        // the name.
        val failed = AccountReducerKt.reduce(start, AccountSettingsFragmentAction.SyncFailed(200L))
        assertEquals(AccountSettingsFragmentState(LastSyncTime.Failed(200L), "Phone"), failed)

        val renamed = AccountReducerKt.reduce(failed, AccountSettingsFragmentAction.UpdateDeviceName("Tablet"))
        assertEquals(AccountSettingsFragmentState(LastSyncTime.Failed(200L), "Tablet"), renamed)

        assertEquals(
            AccountSettingsFragmentState(LastSyncTime.Success(300L), "Tablet"),
            AccountReducerKt.reduce(renamed, AccountSettingsFragmentAction.SyncEnded(300L)),
        )
    }
}
