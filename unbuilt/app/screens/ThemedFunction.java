/*
 * Dispatches one of thirty theme-parameterised preview calls by kind. Every branch takes the same
 * four arguments: the stored Theme and changedBits, then the incoming Composer and the unboxed
 * Integer. The caller fixes the preview at construction through kind. Invoke needs the first
 * argument to be a Composer and the second an Integer, or the casts fail.
 */
package app.screens;

import previews.ThemePreviewsKt;

import org.mozilla.fenix.addons.AddonsPreviewsKt;
import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuDialogsKt;
import org.mozilla.fenix.components.menu.compose.MenuNavigationKt;
import org.mozilla.fenix.components.menu.compose.MenuItemsKt;
import org.mozilla.fenix.debugsettings.addresses.AddressesToolsKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;
import org.mozilla.fenix.veldario.ui.VeldaRioKt;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyPromptKt;
import org.mozilla.fenix.search.awesomebar.AwesomeBarKt;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsListKt;
import org.mozilla.fenix.settings.logins.ui.LoginDetailsKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.theme.Theme;

import androidx.compose.runtime.Composer;

import qb.o_2;

import valrenex.MetricProvider;

import app.compose4.StringSplitKt;

public final class ThemedFunction implements o_2 {
    /**
     * Indexes the branch in invoke: 0 through 28 each pick a specific preview, and any other
     * value, negative ones included, reaches LoginDetailsKt.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every branch. It is never read or altered by this
     * class itself.
     */
    public final Theme theme;
    /**
     * Forwarded as the second argument next to the incoming Integer, so each preview receives both
     * the captured bits and the caller's value.
     */
    public final int changedBits;

    /**
     * The parameter order is theme, changedBits, kind, unlike ChangedBitsSwitchFunction, which
     * takes changedBits first. Callers must follow this order, because both ints are plain int and
     * a swap would compile silently.
     */
    public ThemedFunction(Theme theme, int changedBits, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer c = (Composer) first;
        // Unboxing happens before the switch, so a null second argument throws a
        // NullPointerException here whatever kind is set.
        int v = ((Integer) second).intValue();
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that calls into SettingsSectionHeaderKt, the same
                // class that ComposableLambda kind 0 and PreviewContents use for the settings
                // header.
                return SettingsSectionHeaderKt.previewSettingsSectionHeader(theme, changedBits, c, v);
            case 1:
                return ThemePreviewsKt.themedPreview(theme, changedBits, c, v);
            case 2:
                return MetricProvider.themedPreview(theme, changedBits, c, v);
            case 3:
                return StringSplitKt.themedPreview(theme, changedBits, c, v);
            case 4:
                return AddonsPreviewsKt.themedPreview(theme, changedBits, c, v);
            case 5:
                return MenuItemsKt.themedPreview(theme, changedBits, c, v);
            case 6:
                return MenuDialogsKt.themedPreview(theme, changedBits, c, v);
            case 7:
                return MenuComposablesKt.themedPreview(theme, changedBits, c, v);
            case 8:
                return MenuNavigationKt.themedPreview(theme, changedBits, c, v);
            case 9:
                // Kinds 9 and 11 through 15 name their target classes in full rather than through
                // imports. The call shape is the same as in every other branch.
                return org.mozilla.fenix.compose.ComposePreviewsKt.themedPreview(theme, changedBits, c, v);
            case 10:
                return AddressesToolsKt.themedPreview(theme, changedBits, c, v);
            case 11:
                return org.mozilla.fenix.debugsettings.creditcards.CreditCardsToolsKt.themedPreview(theme, changedBits, c, v);
            case 12:
                return org.mozilla.fenix.debugsettings.region.RegionSettingsHelper.themedPreview(theme, changedBits, c, v);
            case 13:
                return org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt.themedPreview(theme, changedBits, c, v);
            case 14:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListKt.themedPreview(theme, changedBits, c, v);
            case 15:
                return org.mozilla.fenix.home.toolbar.HomeToolbarKt.themedPreview(theme, changedBits, c, v);
            case 16:
                return HomeComposablesKt.themedPreview(theme, changedBits, c, v);
            case 17:
                // Kinds 17, 18 and 19 call methods not named themedPreview. Kinds 18 and 19 reach
                // two different previews in the same IconPickerKt class, told apart only by the
                // kind value.
                return org.mozilla.fenix.iconpicker.ui.AppIconSelectionKt.selectAppIconPreviewOf(theme, changedBits, c, v);
            case 18:
                return org.mozilla.fenix.iconpicker.ui.IconPickerKt.firstThemedPreview(theme, changedBits, c, v);
            case 19:
                return org.mozilla.fenix.iconpicker.ui.IconPickerKt.secondThemedPreview(theme, changedBits, c, v);
            case 20:
                return VeldaRioKt.themedPreview(theme, changedBits, c, v);
            case 21:
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyKt.themedPreview(theme, changedBits, c, v);
            case 22:
                return MicrosurveyPromptKt.themedPreview(theme, changedBits, c, v);
            case 23:
                return org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables.themedPreview(theme, changedBits, c, v);
            case 24:
                return AwesomeBarKt.themedPreview(theme, changedBits, c, v);
            case 25:
                return org.mozilla.fenix.settings.ai.AiSettingsKt.themedPreview(theme, changedBits, c, v);
            case 26:
                return CreditCardsListKt.themedPreview(theme, changedBits, c, v);
            case 27:
                return org.mozilla.fenix.settings.logins.ui.LoginsListKt.themedPreview(theme, changedBits, c, v);
            case 28:
                return LoginsComposables.themedPreview(theme, changedBits, c, v);
            // Reached by any kind outside 0 to 28. A mistyped kind therefore silently renders the
            // login details preview instead of failing.
            default:
                return LoginDetailsKt.themedPreview(theme, changedBits, c, v);
        }
    }
}
