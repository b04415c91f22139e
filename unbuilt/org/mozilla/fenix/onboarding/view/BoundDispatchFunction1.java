/*
 * Adapts a captured target into a one-argument function: invoke picks one of three static calls by
 * selector and passes the target and the argument to it.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class BoundDispatchFunction1 implements Function1 {
    public final int selector;
    public final Object target;

    public BoundDispatchFunction1(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return OnboardingComposables.setPageTag((OnboardingState) this.target, (m0_2) obj);
            case 1:
                return OnboardingPageContent.setContentTag((OnboardingState) this.target, (m0_2) obj);
            // Any selector other than 0 or 1 lands here, and the target must then be an
            // OnboardingPageState and the argument a String, not an OnboardingState with an m0_2.
            default:
                return LoginsInvoker.invokeAction((OnboardingPageState) this.target, (String) obj);
        }
    }
}
