/*
 * Wraps a HomeFragment as a one-argument function. Kind 0 passes a BrowserState to
 * onBrowserStateChanged, and any other kind passes an a0_2 value to handleUpdate. The function
 * returns whatever that handler returns.
 */
package org.mozilla.fenix.home;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

import x5.a0_2;

public final class HomeStateLambda implements Function1 {
    public final HomeFragment fragment;
    public final int kind;

    public HomeStateLambda(HomeFragment homeFragment, int i) {
        this.kind = i;
        this.fragment = homeFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return HomeFragment.onBrowserStateChanged(this.fragment, (BrowserState) obj);
            default:
                return HomeFragment.handleUpdate(this.fragment, (a0_2) obj);
        }
    }
}
