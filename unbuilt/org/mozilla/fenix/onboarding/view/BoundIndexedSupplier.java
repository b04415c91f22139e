/*
 * Wraps one captured source as a no-argument callback whose invoke hands that source to the static
 * call chosen by selector.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.foundation.pager.a1_2;

import callbacks.ComposeCallback;

import java.util.List;

public final class BoundIndexedSupplier implements ComposeCallback {
    public final int selector;
    /**
     * The expected type of source depends on selector: a1_2 for 0, List for 1, OnboardingState
     * otherwise. A mismatch throws ClassCastException at invoke, not at construction.
     */
    public final Object source;

    public BoundIndexedSupplier(Object obj, int i) {
        this.selector = i;
        this.source = obj;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return OnboardingFunctions.PageCounter.currentPage((a1_2) this.source);
            case 1:
                return OnboardingFunctions.countPages((List) this.source);
            default:
                return OnboardingPageContent.contentFor((OnboardingState) this.source);
        }
    }
}
