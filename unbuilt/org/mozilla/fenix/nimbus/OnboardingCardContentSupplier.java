/*
 * Wraps one of two static OnboardingCardContent reads as a no-argument Callback, with the read
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class OnboardingCardContentSupplier implements Callback {
    public final int selector;
    public final OnboardingCardContent target;

    public OnboardingCardContentSupplier(OnboardingCardContent target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 returns the title; any other value, for example 1 or -1, returns the body.
        switch (selector) {
            case 0:
                return OnboardingCardContent.getTitle(target);
            default:
                return OnboardingCardContent.getBody(target);
        }
    }
}
