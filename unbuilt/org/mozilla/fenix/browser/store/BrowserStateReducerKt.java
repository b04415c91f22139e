package org.mozilla.fenix.browser.store;

import base.NoBranchMatchedException;

public final class BrowserStateReducerKt {
    public static final BrowserStoreState reduce(BrowserStoreState state, BrowserStoreAction action) {
        return reduceAction(state, action);
    }

    private static final BrowserStoreState reduceAction(BrowserStoreState state, BrowserStoreAction action) {
        // A null action matches none of the checks and ends in NoBranchMatchedException.
        if (!(action instanceof BrowserStoreAction.FlagCleared)) {
            if (action instanceof BrowserStoreAction.FlagSet) {
                // Mask 14 keeps the last three fields and replaces only the first, here with true.
                return BrowserStoreState.copy$default(state, true, null, null, null, 14, null);
            }
            if (action instanceof BrowserStoreAction.StatusUpdated) {
                // Mask 13 keeps fields one, three and four, so the false argument is ignored. Only
                // the second field takes the new value.
                return BrowserStoreState.copy$default(state, false, ((BrowserStoreAction.StatusUpdated) action).getValue(), null, null, 13, null);
            }
            if (action instanceof BrowserStoreAction.DetailsUpdated) {
                return BrowserStoreState.copy$default(state, false, null, ((BrowserStoreAction.DetailsUpdated) action).getValue(), null, 11, null);
            }
            if (action instanceof BrowserStoreAction.ExtrasUpdated) {
                return BrowserStoreState.copy$default(state, false, null, null, ((BrowserStoreAction.ExtrasUpdated) action).getValue(), 7, null);
            }
            // Any action type not handled above throws, so each new action needs its own branch.
            throw new NoBranchMatchedException(0);
        }
        // The same mask as FlagSet, but the first field becomes false and the rest are kept.
        return BrowserStoreState.copy$default(state, false, null, null, null, 14, null);
    }
}
