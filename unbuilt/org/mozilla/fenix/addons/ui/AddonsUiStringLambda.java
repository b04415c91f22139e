/*
 * Packs a String and an int as one qb.o_2 object. On invoke it passes them, with the received
 * Composer and Integer, to one of five label composables chosen by kind: add-ons, CFR tools,
 * onboarding, biometric settings or search settings.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.debugsettings.cfrs.CfrToolsComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingComposables;
import org.mozilla.fenix.settings.biometric.ui.BiometricSettingsComposables;
import org.mozilla.fenix.settings.search.SearchSettingsComposables;

/** Composable body chosen by {@code kind}. */
public final class AddonsUiStringLambda implements qb.o_2 {
    public final int kind;
    public final String arg0;
    public final int arg1;

    /**
     * The text goes to arg0 and the number to arg1, yet invoke passes arg1 first to every target.
     */
    public AddonsUiStringLambda(String text, int number, int kind) {
        this.kind = kind;
        this.arg0 = text;
        this.arg1 = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument makes intValue throw NullPointerException; kinds above 3, or
        // negative, all go to the search-settings label.
        return switch (this.kind) {
            case 0 -> AddonsScreenKt.labeledContent(this.arg1, this.arg0, (Composer) obj, ((Integer) obj2).intValue());
            case 1 -> CfrToolsComposables.cfrLabelContent(this.arg1, this.arg0, (Composer) obj, ((Integer) obj2).intValue());
            case 2 -> OnboardingComposables.onboardingLabelContent(this.arg1, this.arg0, (Composer) obj, ((Integer) obj2).intValue());
            case 3 -> BiometricSettingsComposables.biometricLabelContent(this.arg1, this.arg0, (Composer) obj, ((Integer) obj2).intValue());
            default -> SearchSettingsComposables.searchLabelContent(this.arg1, this.arg0, (Composer) obj, ((Integer) obj2).intValue());
        };
    }
}
