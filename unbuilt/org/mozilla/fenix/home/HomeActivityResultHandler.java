/*
 * Receives an activity result, casts it to ActivityResult and forwards it to one of two
 * HomeFragment handlers, chosen by kind.
 */
package org.mozilla.fenix.home;

import androidx.activity.result.ActivityResult;

public final class HomeActivityResultHandler implements h.a_2 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeActivityResultHandler(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }

    @Override // h.a_2
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                HomeFragment.handleLaunchResult(this.fragment, (ActivityResult) obj);
                return;
            // Any kind other than 0, including negatives, takes this branch.
            default:
                HomeFragment.handleReturnedResult(this.fragment, (ActivityResult) obj);
                return;
        }
    }
}
