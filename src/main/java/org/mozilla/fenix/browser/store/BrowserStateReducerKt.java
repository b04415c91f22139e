package org.mozilla.fenix.browser.store;

import kotlin.NoWhenBranchMatchedException;

public final class BrowserStateReducerKt {
    public static final BrowserStoreState reduce(BrowserStoreState state, BrowserStoreAction action) {
        return reduceAction(state, action);
    }

    private static final BrowserStoreState reduceAction(BrowserStoreState state, BrowserStoreAction action) {
        // A null action matches none of the checks and ends in NoWhenBranchMatchedException.
        if (!(action instanceof BrowserStoreAction.FlagCleared)) {
            if (action instanceof BrowserStoreAction.FlagSet) {
                // Keeps the last three fields and replaces only the first, here with true.
                return state.copy(true, state.getStatus(), state.getDetails(), state.getExtras());
            }
            if (action instanceof BrowserStoreAction.StatusUpdated) {
                // Keeps fields one, three and four. Only the second field takes the new value.
                return state.copy(state.getFlag(), ((BrowserStoreAction.StatusUpdated) action).getValue(), state.getDetails(), state.getExtras());
            }
            if (action instanceof BrowserStoreAction.DetailsUpdated) {
                return state.copy(state.getFlag(), state.getStatus(), ((BrowserStoreAction.DetailsUpdated) action).getValue(), state.getExtras());
            }
            if (action instanceof BrowserStoreAction.ExtrasUpdated) {
                return state.copy(state.getFlag(), state.getStatus(), state.getDetails(), ((BrowserStoreAction.ExtrasUpdated) action).getValue());
            }
            // Any action type not handled above throws, so each new action needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        // As FlagSet, but the first field becomes false and the rest are kept.
        return state.copy(false, state.getStatus(), state.getDetails(), state.getExtras());
    }
}
