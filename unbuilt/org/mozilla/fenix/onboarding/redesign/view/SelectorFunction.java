/*
 * Turns a String argument into a call on one of two targets. The stored receiver is a Callback2
 * for mode 0 and OnboardingToolbarOptions for any other mode.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingToolbarOptions;

public final class SelectorFunction implements Function1 {
    // Selects which target this lambda forwards to.
    public final int mode;
    public final Object receiver;

    public SelectorFunction(Object receiver, int mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // The receiver is cast according to mode, so a receiver of the wrong type
                    // fails only when invoke runs, not when the object is built.
                    Callback2 callback = (Callback2) this.receiver;
                    return OnboardingRedesignComposables.createStringSelector((String) value, callback);
                }
            default:
                return ToolbarComposables.createToolbarOptionKind((OnboardingToolbarOptions) this.receiver, (String) value);
        }
    }
}
