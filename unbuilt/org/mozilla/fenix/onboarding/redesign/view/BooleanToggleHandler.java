/*
 * Turns a one-argument Boolean callback into a call to one of two toggle handlers, passing along
 * the stored onChange callback and the captured value.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.ai.AiSettingsComposables;

public final class BooleanToggleHandler implements Function1 {
    // Selects which toggle handler this lambda forwards to.
    public final int mode;
    public final Function1 onChange;
    public final boolean value;

    public BooleanToggleHandler(Function1 onChange, boolean value, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        int out = mode;

        // The argument is cast and unboxed, so it must be a non-null Boolean.
        boolean b = (Boolean)checked;
        switch (out) {
            case 0:
                return OnboardingRedesignComposables.createToggleHandler(this.onChange, this.value, b);
            // Every mode other than 0, for example 1 or -1, reaches the AI settings handler.
            default:
                return AiSettingsComposables.toggleHandler(this.onChange, this.value, b);
        }
    }
}
