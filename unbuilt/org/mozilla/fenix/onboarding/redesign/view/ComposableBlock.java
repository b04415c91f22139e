/*
 * Bundles a page config, a page state, a provider callback and a changed-flags mask, and on invoke
 * passes them with the composer to one of three group composables chosen by mode. The
 * five-argument constructor takes mode explicitly, while the four-argument one always fixes it at
 * 0.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import functions.Callback2;
import functions.ComposeFunction2;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.view.OnboardingPageConfig;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;

public final class ComposableBlock implements ComposeFunction2 {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final OnboardingPageConfig config;
    public final OnboardingPageState options;
    public final Callback2 provider;
    /**
     * A flags mask fixed at creation and forwarded as is; it is separate from the changed value
     * supplied at invoke time.
     */
    public final int changedFlags;

    public ComposableBlock(OnboardingPageConfig config, OnboardingPageState options, Callback2 provider, int changedFlags, int mode) {
        this.mode = mode;
        this.config = config;
        this.options = options;
        this.provider = provider;
        this.changedFlags = changedFlags;
    }

    /**
     * Options come before config here, unlike the other constructor, and mode is fixed at 0, so
     * this form only reaches createGroupComposable.
     */
    public ComposableBlock(OnboardingPageState options, OnboardingPageConfig config, Callback2 provider, int changedFlags) {
        this.mode = 0;
        this.options = options;
        this.config = config;
        this.provider = provider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                return OnboardingRedesignComposables.createGroupComposable(this.config, this.options, this.provider, this.changedFlags, (Composer)composer, ((Integer)changed).intValue());
            case 1:
                return OnboardingRedesignComposables.createGroupAltComposable(this.config, this.options, this.provider, this.changedFlags, (Composer)composer, ((Integer)changed).intValue());
            // Mode 2, and any value other than 0 or 1, reaches createGroupLastComposable.
            default:
                return OnboardingRedesignComposables.createGroupLastComposable(this.config, this.options, this.provider, this.changedFlags, (Composer)composer, ((Integer)changed).intValue());
        }
    }
}
