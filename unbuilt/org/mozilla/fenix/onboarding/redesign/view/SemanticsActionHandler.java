/*
 * Applies one of three semantics blocks to a SemanticsPropertyReceiver, each reading the same
 * captured page state. Mode picks the block, and any value above 1, or below 0, selects the
 * default one.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;

public final class SemanticsActionHandler implements Function1 {
    // Selects which semantics block this lambda forwards to.
    public final int mode;
    public final OnboardingPageState state;

    public SemanticsActionHandler(OnboardingPageState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                return OnboardingRedesignComposables.applyModeSemantics(this.state, (SemanticsPropertyReceiver)receiver);
            case 1:
                return OnboardingRedesignComposables.applyStateSemantics(this.state, (SemanticsPropertyReceiver)receiver);
            default:
                return OnboardingRedesignComposables.applyDefaultSemantics(this.state, (SemanticsPropertyReceiver)receiver);
        }
    }
}
