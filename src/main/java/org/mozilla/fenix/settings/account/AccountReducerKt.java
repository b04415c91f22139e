package org.mozilla.fenix.settings.account;

public final class AccountReducerKt {
    /**
     * Returns a new state built by copy. The incoming state is never modified.
     */
    public static final AccountSettingsFragmentState reduce(AccountSettingsFragmentState state, AccountSettingsFragmentAction action) {
        return reduceInternal(state, action);
    }

    private static final AccountSettingsFragmentState reduceInternal(AccountSettingsFragmentState state, AccountSettingsFragmentAction action) {
        if (action instanceof AccountSettingsFragmentAction.SyncFailed) {
            // The current device name is passed on, so only the last-sync-time slot takes
            // the new value.
            return state.copy(new LastSyncTime.Failed(((AccountSettingsFragmentAction.SyncFailed) action).getTime()), state.getDeviceName());
        }
        if (action instanceof AccountSettingsFragmentAction.SyncEnded) {
            return state.copy(new LastSyncTime.Success(((AccountSettingsFragmentAction.SyncEnded) action).getTime()), state.getDeviceName());
        }
        if (!(action instanceof AccountSettingsFragmentAction.UpdateDeviceName)) {
            // Any other action subtype throws, so each new action kind needs its own branch above.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Passing the existing last sync time on keeps it and replaces only the device name. The
        // first slot holds the state's own value.
        return state.copy(state.getLastSyncTime(), ((AccountSettingsFragmentAction.UpdateDeviceName) action).getName());
    }
}
