/*
 * Wraps one of thirty preview composables, each taking a theme, behind a two-argument lambda. The
 * constructor captures a Theme, a source id and a preview number. invoke casts its first argument
 * to a Composer and unboxes the second as the changed flags. It then passes theme, source id,
 * composer and flags to the function chosen by the number and returns its result. No instance
 * state changes after construction.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import org.mozilla.fenix.browser.applinks.AppLinksUiKt;
import org.mozilla.fenix.browser.tabstrip.TabStripKt;
import org.mozilla.fenix.components.menu.compose.MenuDialogKt;
import org.mozilla.fenix.components.menu.compose.MenuHeaderKt;
import org.mozilla.fenix.components.menu.compose.MenuItemsKt;
import org.mozilla.fenix.compose.ComposeComponentsKt;
import org.mozilla.fenix.compose.ComposeWidgetsKt;
import org.mozilla.fenix.debugsettings.logins.LoginsToolsKt;
import org.mozilla.fenix.debugsettings.ui.DebugDrawerKt;
import org.mozilla.fenix.downloads.DownloadsDialogsKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListUiKt;
import org.mozilla.fenix.home.toolbar.HomeToolbarKt;
import org.mozilla.fenix.home.topsites.TopSitesKt;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt;
import org.mozilla.fenix.perf.PerfUiKt;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.settings.SettingsPreferencesKt;
import org.mozilla.fenix.settings.SettingsRowsKt;
import org.mozilla.fenix.settings.SettingsSwitchesKt;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressDialogsKt;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressFieldsKt;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressScreenKt;
import org.mozilla.fenix.theme.Theme;

public final class ThemedComposeLambda implements ComposableContent {
    /**
     * Chooses the preview. The values 0 to 28 have their own case, and any other value reaches the
     * default address dialog preview.
     */
    public final int screenId;
    /**
     * Passed unchanged as the first argument of every case, so every preview reached through one
     * instance gets the same Theme.
     */
    public final Theme theme;
    /**
     * Second argument of every case; this class never reads it itself.
     */
    public final int sourceId;

    /**
     * Parameter order is theme, sourceId, screenId, while the fields list screenId first. Both
     * ints are plain int, so swapping them at a call site compiles and selects a different
     * preview.
     */
    public ThemedComposeLambda(Theme theme, int sourceId, int screenId) {
        this.screenId = screenId;
        this.theme = theme;
        this.sourceId = sourceId;
    }

    /**
     * A null argument2 fails while unboxing and a non-Composer argument1 fails the cast, both
     * before the switch, so no preview runs on bad input.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        final int screenId = this.screenId;
        final Composer composer = (Composer) argument1;
        final int changed = (Integer) argument2;
        // Several classes appear more than once: ComposeWidgetsKt at 7 and 8,
        // ReviewPromptComposables2 at 19 to 21, SettingsPreferencesKt at 22 and 23, and
        // SettingsSwitchesKt at 25 and 26. Each number picks a different function; for example,
        // screenId 20 calls ReviewPromptComposables2.feedbackPreview.
        switch (screenId) {
            case 0:
                return ComposableFunctionsKt.themedPreview(this.theme, this.sourceId, composer, changed);
            case 1:
                return AppLinksUiKt.appLinksPreview(this.theme, this.sourceId, composer, changed);
            case 2:
                return TabStripKt.tabStripPreview(this.theme, this.sourceId, composer, changed);
            case 3:
                return MenuItemsKt.menuItemsPreview(this.theme, this.sourceId, composer, changed);
            case 4:
                return MenuDialogKt.menuDialogPreview(this.theme, this.sourceId, composer, changed);
            case 5:
                return MenuHeaderKt.menuHeaderPreview(this.theme, this.sourceId, composer, changed);
            case 6:
                return ComposeComponentsKt.componentsPreview(this.theme, this.sourceId, composer, changed);
            case 7:
                return ComposeWidgetsKt.widgetPreview(this.theme, this.sourceId, composer, changed);
            case 8:
                return ComposeWidgetsKt.widgetListPreview(this.theme, this.sourceId, composer, changed);
            case 9:
                return LoginsToolsKt.loginsToolsPreview(this.theme, this.sourceId, composer, changed);
            case 10:
                return DebugDrawerKt.debugDrawerPreview(this.theme, this.sourceId, composer, changed);
            case 11:
                return DownloadsDialogsKt.downloadDialogPreview(this.theme, this.sourceId, composer, changed);
            case 12:
                // DownloadsUiUtils is also called by ComposeScreenLambda in its case 5, but here
                // it gets the theme instead of a payload.
                return DownloadsUiUtils.downloadsPreview(this.theme, this.sourceId, composer, changed);
            case 13:
                return DownloadsListUiKt.downloadsListPreview(this.theme, this.sourceId, composer, changed);
            case 14:
                return HomeToolbarKt.homeToolbarPreview(this.theme, this.sourceId, composer, changed);
            case 15:
                return TopSitesKt.ixnoRaPreview(this.theme, this.sourceId, composer, changed);
            case 16:
                return HomeUiKt.homePreview(this.theme, this.sourceId, composer, changed);
            case 17:
                return AppIconPickerScreenKt.iconPickerPreview(this.theme, this.sourceId, composer, changed);
            case 18:
                return PerfUiKt.perfPreview(this.theme, this.sourceId, composer, changed);
            case 19:
                return ReviewPromptComposables2.reviewPromptPreview(this.theme, this.sourceId, composer, changed);
            case 20:
                return ReviewPromptComposables2.feedbackPreview(this.theme, this.sourceId, composer, changed);
            case 21:
                return ReviewPromptComposables2.ratingPreview(this.theme, this.sourceId, composer, changed);
            case 22:
                return SettingsPreferencesKt.preferencePreview(this.theme, this.sourceId, composer, changed);
            case 23:
                return SettingsPreferencesKt.preferenceGroupPreview(this.theme, this.sourceId, composer, changed);
            case 24:
                return SettingsRowsKt.settingsRowPreview(this.theme, this.sourceId, composer, changed);
            case 25:
                return SettingsSwitchesKt.switchPreview(this.theme, this.sourceId, composer, changed);
            case 26:
                return SettingsSwitchesKt.switchGroupPreview(this.theme, this.sourceId, composer, changed);
            case 27:
                return EditAddressFieldsKt.addressFieldsPreview(this.theme, this.sourceId, composer, changed);
            case 28:
                return EditAddressScreenKt.editAddressPreview(this.theme, this.sourceId, composer, changed);
            // Reached for 29 and for every number outside 0 to 28.
            default:
                return EditAddressDialogsKt.addressDialogPreview(this.theme, this.sourceId, composer, changed);
        }
    }
}
