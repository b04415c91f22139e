/*
 * Forwards a composable call to one of thirty themedContent functions chosen by kind. Each target
 * receives the same four values: the captured theme, the captured flag, the Composer and the
 * incoming int. Cases 0 to 28 each name one target, and every other kind reaches the data choices
 * target. No case reads or writes anything beyond the three final fields, so a given instance
 * always renders the same target.
 */
package ui.previews;

import androidx.compose.runtime.Composer;

import app.compose3.ComposableFunctionsKt;

import org.mozilla.fenix.addons.AddonsComposablesKt;
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuLayoutsKt;
import org.mozilla.fenix.components.menu.compose.MenuPreviewsKt;
import org.mozilla.fenix.compose.SharedComposablesKt;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugToolsKt;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposablesKt;
import org.mozilla.fenix.onboarding.OnboardingComposablesKt;
import org.mozilla.fenix.settings.SettingsComponentsKt;
import org.mozilla.fenix.settings.SettingsComposablesKt;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressComponentsKt;
import org.mozilla.fenix.settings.datachoices.DataChoicesComposablesKt;
import org.mozilla.fenix.theme.Theme;

import qb.o_2;

import themed.ThemedComposablesKt;

/**
 * Composable lambda that renders themed content; {@code kind} selects the target.
 */
public final class ThemedPreviewLambda implements o_2 {
    /**
     * Fixed per instance, so a new target needs its own case number here and a matching value
     * wherever instances are created.
     */
    public final int kind;
    /**
     * Passed unchanged to every target; it is not null-checked here.
     */
    public final Theme theme;
    /**
     * Forwarded untouched as the second argument, unlike PreviewComposeLambda kind 1, which sets
     * its low bit first.
     */
    public final int capturedFlag;

    /**
     * Kind is the last argument here, whereas PreviewComposeLambda takes it second, so argument
     * positions differ between the two classes.
     */
    public ThemedPreviewLambda(Theme theme, int capturedFlag, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.capturedFlag = capturedFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a boxed Integer; a null second
        // argument fails on unboxing.
        Composer comp = (Composer)p1;
        // Only forwarded, as the fourth argument, to whichever target runs.
        int id = ((Integer)p2).intValue();
        switch (kind) {
            case 0:
                // SettingsSectionHeaderKt has no import, so it resolves from this package, as it
                // does in PreviewContent.
                return SettingsSectionHeaderKt.themedContent(theme, capturedFlag, comp, id);
            case 1:
                return ThemedComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 2:
                return themedlambdas.ThemedLambdasKt.themedContent(theme, capturedFlag, comp, id);
            case 3:
                return ComposableFunctionsKt.themedContent(theme, capturedFlag, comp, id);
            case 4:
                return AddonsComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 5:
                return MenuComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 6:
                return MenuLayoutsKt.themedContent(theme, capturedFlag, comp, id);
            case 7:
                // ComposeMenuSection is called statically in the same shape as the Kt targets.
                return ComposeMenuSection.themedContent(theme, capturedFlag, comp, id);
            case 8:
                return MenuPreviewsKt.themedContent(theme, capturedFlag, comp, id);
            case 9:
                return SharedComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 10:
                return AddressesDebugToolsKt.themedContent(theme, capturedFlag, comp, id);
            case 11:
                return org.mozilla.fenix.debugsettings.creditcards.CreditCardsDebugToolsKt.themedContent(theme, capturedFlag, comp, id);
            case 12:
                return org.mozilla.fenix.debugsettings.region.RegionDebugToolsKt.themedContent(theme, capturedFlag, comp, id);
            case 13:
                return org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt.themedContent(theme, capturedFlag, comp, id);
            case 14:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListScreenKt.themedContent(theme, capturedFlag, comp, id);
            case 15:
                return org.mozilla.fenix.home.toolbar.HomeToolbarKt.themedContent(theme, capturedFlag, comp, id);
            case 16:
                return org.mozilla.fenix.home.ui.HomeUiComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 17:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.themedContent(theme, capturedFlag, comp, id);
            case 18:
                return MicrosurveyComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 19:
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyComponentsKt.themedContent(theme, capturedFlag, comp, id);
            case 20:
                return OnboardingComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 21:
                return org.mozilla.fenix.pbmlock.PbmLockComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 22:
                return org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2.themedContent(theme, capturedFlag, comp, id);
            case 23:
                return SettingsComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 24:
                return SettingsComponentsKt.themedContent(theme, capturedFlag, comp, id);
            case 25:
                return org.mozilla.fenix.settings.address.ui.edit.EditAddressComposablesKt.themedContent(theme, capturedFlag, comp, id);
            case 26:
                return EditAddressComponentsKt.themedContent(theme, capturedFlag, comp, id);
            case 27:
                return org.mozilla.fenix.settings.address.ui.list.AddressListComposables.themedContent(theme, capturedFlag, comp, id);
            case 28:
                return org.mozilla.fenix.settings.ai.AiSettingsComposablesKt.themedContent(theme, capturedFlag, comp, id);
            // A kind outside 0 to 28 does not fail here; it quietly renders the data choices
            // content.
            default:
                return DataChoicesComposablesKt.themedContent(theme, capturedFlag, comp, id);
        }
    }
}
