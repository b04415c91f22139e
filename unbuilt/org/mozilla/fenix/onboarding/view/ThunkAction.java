/*
 * Turns three zero-argument actions into one qb.a_2 class keyed by index: dismissing or confirming
 * a ManagePrivacyPreferencesDialogFragment, or running the pager-state handler in
 * OnboardingScreenKt.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.foundation.pager.z0_2;

public final class ThunkAction implements qb.a_2 {
    public final int index;
    public final Object target;

    public ThunkAction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 1 need target to be the dialog fragment; any other index needs a z0_2, and
        // a mismatch throws ClassCastException.
        switch (this.index) {
            case 0:
                return ManagePrivacyPreferencesDialogFragment.dismissDialogAction((ManagePrivacyPreferencesDialogFragment) this.target);
            case 1:
                return ManagePrivacyPreferencesDialogFragment.confirmDialogAction((ManagePrivacyPreferencesDialogFragment) this.target);
            default:
                return OnboardingScreenKt.PagerCallbacks.onPagerState((z0_2) this.target);
        }
    }
}
