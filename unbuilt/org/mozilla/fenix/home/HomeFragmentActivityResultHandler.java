/*
 * Routes an activity result to one of two HomeFragment handlers, chosen by the id given at
 * construction, and casts the result to ActivityResult before the call.
 */
package org.mozilla.fenix.home;

import androidx.activity.result.ActivityResult;

public final class HomeFragmentActivityResultHandler implements h.a_2 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentActivityResultHandler(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onActivityResult(Object p0) {
        // Id 0 selects onActivityResultReturned; every other id, not only 1, goes to the default
        // handler.
        switch (this.lambdaId) {
            case 0:
                HomeFragment.onActivityResultReturned(this.homeFragment, (ActivityResult) p0);
                return;
            default:
                HomeFragment.onAttach$lambda$19(this.homeFragment, (ActivityResult) p0);
                return;
        }
    }
}
