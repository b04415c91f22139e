/*
 * Declares three boolean settings to read, plus a setter for the toolbar one.
 */
package org.mozilla.fenix.onboarding;

public interface OnboardingPreferences {
    boolean getOnboardingFinished();

    boolean getShowPrivacyNotice();

    boolean getToolbarPositionTop();

    void setToolbarPositionTop(boolean top);
}
