/*
 * Responds to a chosen ToolbarOptionType by calling one of two handlers with the store and the
 * Android Context captured at construction. Mode 0 goes to createToolbarOption and any other mode
 * goes to selectToolbarOption.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingViewComposables;
import org.mozilla.fenix.onboarding.view.ToolbarOptionType;

public final class ToolbarOptionHandler implements Function1 {
    // Selects which handler this lambda forwards to.
    public final int mode;
    public final OnboardingStore store;
    public final Context context;

    public ToolbarOptionHandler(OnboardingStore store, Context context, int mode) {
        this.mode = mode;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object type) {
        switch (mode) {
            case 0:
                return OnboardingComposables.createToolbarOption(this.store, this.context, (ToolbarOptionType) type);
            default:
                return OnboardingViewComposables.selectToolbarOption(this.store, this.context, (ToolbarOptionType) type);
        }
    }
}
