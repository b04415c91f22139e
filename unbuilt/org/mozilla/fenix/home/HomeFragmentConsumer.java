/*
 * Adapts one of two HomeFragment callbacks to a single-argument Kotlin function, picked by the
 * constructor id and bound to the stored fragment.
 */
package org.mozilla.fenix.home;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentConsumer implements Function1 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentConsumer(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 unboxes the argument as a Boolean, so a null argument would throw there; any other
        // id casts it to Intent and returns the handler's result.
        switch (this.lambdaId) {
            case 0:
                boolean isLoggedIn = (Boolean) p0;
                return HomeFragment.onAttach$lambda$14(this.homeFragment, isLoggedIn);
            default:
                Intent intent = (Intent) p0;
                Object result = HomeFragment.onAttach$lambda$5(this.homeFragment, intent);
                return result;
        }
    }
}
