/*
 * Holds a Theme and a flags value and, when called as a two-argument compose function, renders one
 * of thirty preview composables chosen by kind. The Composer and boxed int from the caller are
 * passed through unchanged after flags, so each target receives theme, flags, composer and the int
 * in that order. Because kind, theme and flags are final, each instance always renders the same
 * preview with the same theme.
 */
package app.compose3;

import org.mozilla.fenix.addons.AddonsComposables;
import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuBannerComposables;
import org.mozilla.fenix.components.menu.compose.MenuDialogComposables;
import org.mozilla.fenix.components.menu.compose.MenuHeaderComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.menu.compose.MenuNavigationComposables;
import org.mozilla.fenix.compose.DividerComposables;
import org.mozilla.fenix.compose.LinkTextComposables;
import org.mozilla.fenix.compose.SwitchComposables;
import org.mozilla.fenix.debugsettings.cfrs.CfrToolsComposables;
import org.mozilla.fenix.debugsettings.crashtools.CrashToolsComposables;
import org.mozilla.fenix.debugsettings.tabs.TabListComposables;
import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposablesKt;
import org.mozilla.fenix.home.toolbar.HomeToolbarComposables;
import org.mozilla.fenix.home.topsites.TopSitesComposables;
import org.mozilla.fenix.home.ui.HomeComposablesKt;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.fenix.perf.PerfComposables;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.theme.Theme;

import androidx.compose.runtime.Composer;

import banners.BannerComposables;

import cards.CardComposables;

import app.compose4.StringSplitKt;

import widgets.ThemedWidgetsKt;

import functions.ComposeFunction2;

// Calls one of several themed composables, chosen by kind.
public final class ThemedComposable implements ComposeFunction2 {
    /**
     * Codes 0 to 28 name specific cases; 29 and every other value, negatives included, render the
     * review prompt preview.
     */
    public final int kind;
    /**
     * Passed to every target as is; this class never reads or checks it.
     */
    public final Theme theme;
    /**
     * Forwarded unchanged as the second argument of every target and not read here.
     */
    public final int flags;

    public ThemedComposable(Theme theme, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        int variant = kind;
        // A first argument that is not a Composer throws ClassCastException here, before any
        // target is chosen.
        Composer composer = (Composer) firstParam;
        // Unboxed once for all cases; a null second argument throws NullPointerException.
        int wrappedInt = (Integer) secondParam;
        // Codes are grouped by source: 0 is StringTransformKt, 8 to 14 are menu previews, 15 to 17
        // shared compose widgets, 18 to 23 debug settings, and 24 to 26 home.
        switch (variant) {
            case 0:
                return StringTransformKt.screenPreview(theme, flags, composer, wrappedInt);
            case 1:
                return ThemedWidgetsKt.widgetPreview(theme, flags, composer, wrappedInt);
            case 2:
                return BannerComposables.bannerPreview(theme, flags, composer, wrappedInt);
            case 3:
                return CardComposables.cardPreview(theme, flags, composer, wrappedInt);
            case 4:
                // 4 and 5 call two different previews, compact and expanded, from the same
                // StringSplitKt source.
                return StringSplitKt.compactPreview(theme, flags, composer, wrappedInt);
            case 5:
                return StringSplitKt.expandedPreview(theme, flags, composer, wrappedInt);
            case 6:
                return AddonsComposables.addonPreview(theme, flags, composer, wrappedInt);
            case 7:
                return AppLinksComposablesKt.appLinksPreview(theme, flags, composer, wrappedInt);
            case 8:
                return MenuHeaderComposables.headerPreview(theme, flags, composer, wrappedInt);
            case 9:
                return MenuNavigationComposables.navigationPreview(theme, flags, composer, wrappedInt);
            // Same class as kind 9 but the compact preview, so swapping 9 and 10 swaps the
            // rendered layouts.
            case 10:
                return MenuNavigationComposables.compactNavigationPreview(theme, flags, composer, wrappedInt);
            case 11:
                return MenuBannerComposables.menuBannerPreview(theme, flags, composer, wrappedInt);
            case 12:
                return MenuItemComposables.menuItemPreview(theme, flags, composer, wrappedInt);
            case 13:
                // 12 and 13 both come from MenuItemComposables: a single item and a group.
                return MenuItemComposables.menuGroupPreview(theme, flags, composer, wrappedInt);
            case 14:
                return MenuDialogComposables.menuDialogPreview(theme, flags, composer, wrappedInt);
            case 15:
                return DividerComposables.dividerPreview(theme, flags, composer, wrappedInt);
            case 16:
                return LinkTextComposables.linkTextPreview(theme, flags, composer, wrappedInt);
            case 17:
                return SwitchComposables.switchPreview(theme, flags, composer, wrappedInt);
            case 18:
                return CfrToolsComposables.cfrToolsPreview(theme, flags, composer, wrappedInt);
            case 19:
                return CrashToolsComposables.crashToolsPreview(theme, flags, composer, wrappedInt);
            case 20:
                return TabToolsComposables.tabToolsPreview(theme, flags, composer, wrappedInt);
            case 21:
                return TabListComposables.tabListPreview(theme, flags, composer, wrappedInt);
            // For example, kind 21 renders the tab list with content, while 22 renders the empty
            // tab list from the same class.
            case 22:
                return TabListComposables.emptyTabListPreview(theme, flags, composer, wrappedInt);
            case 23:
                return DebugSettingsComposablesKt.debugSettingsPreview(theme, flags, composer, wrappedInt);
            case 24:
                return HomeToolbarComposables.toolbarPreview(theme, flags, composer, wrappedInt);
            case 25:
                return TopSitesComposables.ixnoRaPreview(theme, flags, composer, wrappedInt);
            case 26:
                return HomeComposablesKt.homePreview(theme, flags, composer, wrappedInt);
            case 27:
                return IconPickerComposables.iconPickerPreview(theme, flags, composer, wrappedInt);
            case 28:
                return PerfComposables.perfPreview(theme, flags, composer, wrappedInt);
            // Reached by 29 and by any out-of-range code, so a mistyped kind renders the review
            // prompt preview instead of throwing.
            default:
                return ReviewPromptComposables.reviewPromptPreview(theme, flags, composer, wrappedInt);
        }
    }
}
