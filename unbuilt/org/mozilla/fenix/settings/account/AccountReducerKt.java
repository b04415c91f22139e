package org.mozilla.fenix.settings.account;

public final class AccountReducerKt {
    /**
     * Returns a new state built by copy. The incoming state is never modified.
     */
    public static final AccountSettingsFragmentState reduce(AccountSettingsFragmentState state, AccountSettingsFragmentAction action) {
        AccountSettingsFragmentState reduceInternal;
        reduceInternal = reduceInternal(state, action);
        return reduceInternal;
    }

    private static final AccountSettingsFragmentState reduceInternal(AccountSettingsFragmentState state, AccountSettingsFragmentAction action) {
        if (action instanceof AccountSettingsFragmentAction.SyncFailed) {
            // Mask 2 (bit 1) keeps the current device name, so only the last-sync-time slot takes
            // the new value. The null passed there is ignored.
            return AccountSettingsFragmentState.copy$default(state, new LastSyncTime.Failed(((AccountSettingsFragmentAction.SyncFailed) action).getTime()), null, 2, null);
        }
        if (action instanceof AccountSettingsFragmentAction.SyncEnded) {
            return AccountSettingsFragmentState.copy$default(state, new LastSyncTime.Success(((AccountSettingsFragmentAction.SyncEnded) action).getTime()), null, 2, null);
        }
        if (!(action instanceof AccountSettingsFragmentAction.UpdateDeviceName)) {
            // Any other action subtype throws, so each new action kind needs its own branch above.
            throw new eb.i_2(0);
        }
        // Mask 1 (bit 0) keeps the existing last sync time and replaces only the device name. The
        // null in the first slot is ignored.
        return AccountSettingsFragmentState.copy$default(state, null, ((AccountSettingsFragmentAction.UpdateDeviceName) action).getName(), 1, null);
    }
}
