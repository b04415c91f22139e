/*
 * Packs four one-argument callbacks into one Function1 class chosen by index: invoke casts the
 * captured target and the argument, then forwards both to page semantics (indices 0 to 2) or the
 * options page's text-layout handler.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.runtime.p1_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class BoundDispatchFunction implements Function1 {
    public final int index;
    public final Object target;

    public BoundDispatchFunction(Object object, int i) {
        this.index = i;
        this.target = object;
    }

    @Override
    public final Object invoke(Object objectP) {
        // Any index outside 0 to 2, negatives included, needs target to be a p1_2, so an
        // OnboardingPageState there fails the cast with ClassCastException.
        switch (this.index) {
            case 0:
                return MarketingDataOnboardingPageKt.applyPageSemantics((OnboardingPageState) this.target, (m0_2) objectP);
            case 1:
                return OnboardingPageKt.applyPageSemantics((OnboardingPageState) this.target, (m0_2) objectP);
            case 2:
                return TermsOfServiceOnboardingPageKt.applyPageSemantics((OnboardingPageState) this.target, (m0_2) objectP);
            default:
                return OnboardingOptionsPageKt.onTextLayout((p1_2) this.target, (androidx.compose.ui.text.m0_2) objectP);
        }
    }
}
