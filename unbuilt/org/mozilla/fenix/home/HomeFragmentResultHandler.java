/*
 * Dispatches a result callback to one of three HomeFragment handlers by id: two take an
 * ActivityResult and one takes a Boolean permission outcome.
 */
package org.mozilla.fenix.home;

import androidx.activity.result.ActivityResult;

public final class HomeFragmentResultHandler implements h.a_2 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentResultHandler(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast depends on the id: id 1 expects a Boolean, while id 0 and the default expect an
        // ActivityResult, so a mismatched object throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                HomeFragment.onAttach$lambda$16(this.homeFragment, (ActivityResult) obj);
                return;
            case 1:
                HomeFragment.onPermissionResult(this.homeFragment, (Boolean) obj);
                return;
            default:
                HomeFragment.onAttach$lambda$18(this.homeFragment, (ActivityResult) obj);
                return;
        }
    }
}
