/*
 * Wraps one of two static WallpaperOnboardingDialogFragment click handlers as a no-argument
 * Callback, with the handler chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.onboarding;

import functions.Callback;

public final class WallpaperOnboardingSupplier implements Callback {
    public final WallpaperOnboardingDialogFragment fragment;
    public final int selector;

    public WallpaperOnboardingSupplier(WallpaperOnboardingDialogFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Selector 0 runs onExploreMoreClick; any other value, negatives included, runs
        // onDismissClick.
        switch (selector) {
            case 0:
                return WallpaperOnboardingDialogFragment.onExploreMoreClick(fragment);
            default:
                return WallpaperOnboardingDialogFragment.onDismissClick(fragment);
        }
    }
}
