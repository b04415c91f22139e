/*
 * Feeds either a browser state update or a navigation request into HomeFragment through one Kotlin
 * function object, with the branch set by the constructor id.
 */
package org.mozilla.fenix.home;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

import x5.c0_2;

public final class HomeFragmentStateConsumer implements Function1 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentStateConsumer(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 treats the argument as BrowserState; any other id casts it to c0_2 and hands it on,
        // and an argument of the wrong type throws ClassCastException at the cast.
        switch (this.lambdaId) {
            case 0:
                BrowserState state = (BrowserState) p0;
                Object stateResult = HomeFragment.onBrowserStateChanged(this.homeFragment, state);
                return stateResult;
            default:
                c0_2 directions = (c0_2) p0;
                Object result = HomeFragment.onNavigationRequested(this.homeFragment, directions);
                return result;
        }
    }
}
