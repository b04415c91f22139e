/*
 * Forwards a result to one of three HomeFragment handlers, chosen by kind. Kind 1 expects a
 * Boolean, while kind 0 and every other value expect an ActivityResult.
 */
package org.mozilla.fenix.home;

import androidx.activity.result.ActivityResult;

public final class HomeResultDispatcher implements h.a_2 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeResultDispatcher(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }

    @Override // h.a_2
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                HomeFragment.handleActivityResult(this.fragment, (ActivityResult) obj);
                return;
            // The only branch that casts to Boolean, so a kind of 1 paired with an ActivityResult
            // argument would throw ClassCastException.
            case 1:
                HomeFragment.handleBooleanResult(this.fragment, (Boolean) obj);
                return;
            // Kinds 2 and above, and negative kinds, all reach this handler.
            default:
                HomeFragment.handleAlternateActivityResult(this.fragment, (ActivityResult) obj);
                return;
        }
    }
}
