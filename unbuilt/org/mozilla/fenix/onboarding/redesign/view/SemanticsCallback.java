/*
 * Applies semantics for a captured page state to the receiver passed at invoke time. Mode
 * dispatches to the redesign composables (0), the pager index semantics (1) or the store card
 * semantics (any other value).
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingStoreCards;

public final class SemanticsCallback implements Function1 {
    // Selects which semantics block this lambda forwards to.
    public final int mode;
    public final OnboardingPageState state;

    public SemanticsCallback(OnboardingPageState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                return OnboardingRedesignComposables.applyCallbackSemantics(this.state, (SemanticsPropertyReceiver)receiver);
            case 1:
                return PagerComposables.pagerIndexSemantics(this.state, (SemanticsPropertyReceiver)receiver);
            default:
                return OnboardingStoreCards.cardSemantics(this.state, (SemanticsPropertyReceiver)receiver);
        }
    }
}
