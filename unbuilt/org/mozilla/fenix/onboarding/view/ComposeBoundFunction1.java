/*
 * Binds a target into a one-argument function that routes the target and the argument, by
 * selector, to one of four static calls.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.runtime.p1_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class ComposeBoundFunction1 implements Function1 {
    public final int selector;
    public final Object target;

    public ComposeBoundFunction1(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return OnboardingSemantics.setPageVisibility((OnboardingState) this.target, (m0_2) obj);
            case 1:
                return OnboardingComposables.setFooterTag((OnboardingState) this.target, (m0_2) obj);
            case 2:
                return LoginsInvoker.invokeTag((OnboardingState) this.target, (m0_2) obj);
            // Selector 3 and every value outside 0 to 2 arrive here. The argument is then the m0_2
            // from the text package, not the semantics one used by the other cases, and the target
            // must be a p1_2.
            default:
                return OnboardingPageContent.setTextState((p1_2) this.target, (androidx.compose.ui.text.m0_2) obj);
        }
    }
}
