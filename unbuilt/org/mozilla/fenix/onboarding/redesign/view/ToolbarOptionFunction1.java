/*
 * Forwards a chosen ToolbarOptionType, with the captured OnboardingStore and Context, to a
 * selectToolbarOption function and returns that function's result. Branch 0 uses
 * OnboardingViewFunctions, and any other value uses OnboardingPagerFunctions.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPagerFunctions;
import org.mozilla.fenix.onboarding.view.ToolbarOptionType;

public final class ToolbarOptionFunction1 implements Function1 {
    public final int branch;
    public final OnboardingStore store;
    public final Context context;

    /**
     * The branch comes last. The store and context are final, so every selection made through one
     * instance reuses them.
     */
    public ToolbarOptionFunction1(OnboardingStore onboardingStore, Context context, int i) {
        this.branch = i;
        this.store = onboardingStore;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return OnboardingViewFunctions.selectToolbarOption(this.store, this.context, (ToolbarOptionType) obj);
            default:
                return OnboardingPagerFunctions.selectToolbarOption(this.store, this.context, (ToolbarOptionType) obj);
        }
    }
}
