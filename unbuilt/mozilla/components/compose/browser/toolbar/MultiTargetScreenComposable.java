/*
 * Holds three captured values and, when invoked with a receiver, a Composer and an Integer, casts
 * the captured values to the types the chosen kind needs and calls one composable function. Ten
 * kinds cover a toolbar CFR popup, a search selector menu, a bookmark trailing icon, browser
 * fragment content, debug settings, sports, onboarding, logins and two translation list items.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.material3.gh_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.h_2;

import debug.DebugController;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import layout.Check;
import layout.ContentScope;
import layout.LayoutScope;

import app.unsigned.Lazy;

import mozilla.components.compose.base.menu.CustomPlacementPopup;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.ui.SearchSelectorKt;
import mozilla.components.feature.downloads.FileSizeFormatter;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsUiKt;
import org.mozilla.fenix.home.sports.ui.SportsUiKt;
import org.mozilla.fenix.onboarding.store.EventMetricProviderB;
import org.mozilla.fenix.onboarding.view.OnboardingPageData;
import org.mozilla.fenix.onboarding.view.OnboardingViewKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsEntry;
import org.mozilla.fenix.settings.logins.ui.LoginsState;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DefaultConstructorMarker;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesUiKt;
import org.mozilla.fenix.translations.settings.TranslationSettingItem;
import org.mozilla.fenix.translations.settings.TranslationSettingsUiKt;

// Composable content with three captured arguments, selected by kind.
public final class MultiTargetScreenComposable implements ComposeFunction3 {
    /**
     * The three captured fields get their types only at invoke, and which type each must have
     * depends entirely on kind.
     */
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Nothing is checked here, so a value of the wrong type only fails when invoke casts it.
     */
    public MultiTargetScreenComposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    // Builds the debug settings variant (kind 4).
    public MultiTargetScreenComposable(DebugController debugController, List list, Callback2 callback2) {
        // Stores the list in thirdArg and the callback in secondArg, the reverse of the parameter
        // order, because case 4 reads the callback from secondArg and the list from thirdArg.
        this.kind = 4;
        this.firstArg = debugController;
        this.thirdArg = list;
        this.secondArg = callback2;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The invoke arguments keep the same roles in every branch: a receiver whose type depends
        // on kind, the Composer, then an Integer unboxed to int, so a null third argument throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return BrowserToolbarKt.toolbarCfrPopup((ComposeFunction2) this.firstArg, (Callback2) this.secondArg, (BrowserToolbarCFR) this.thirdArg, (gh_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Kinds 1, 2 and 7 all take a p1_2 in thirdArg; 1 and 2 also need a Function1 in
                // secondArg.
                return SearchSelectorKt.searchSelectorMenu((BrowserToolbarInteraction.BrowserToolbarMenu) this.firstArg, (Function1) this.secondArg, (p1_2) this.thirdArg, (CustomPlacementPopup) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return BookmarkComposablesKt.trailingIcon((String) this.firstArg, (Function1) this.secondArg, (p1_2) this.thirdArg, (TrailingIconScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return BaseBrowserFragment.composeContent((BaseBrowserFragment) this.firstArg, (HomeActivity) this.secondArg, (Lazy) this.thirdArg, (h_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                // Building kind 4 through the generic constructor works only if the callback goes
                // in the second slot and the list in the third.
                return DebugSettingsUiKt.debugContent((DebugController) this.firstArg, (List) this.thirdArg, (Callback2) this.secondArg, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                // Kinds 5 and 6 both expect a Function1 in thirdArg.
                return SportsUiKt.sportsContent((String) this.firstArg, (Set) this.secondArg, (Function1) this.thirdArg, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return OnboardingViewKt.onboardingContent((OnboardingPageData) this.firstArg, (EventMetricProviderB) this.secondArg, (Function1) this.thirdArg, (LayoutScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return LoginsComposables.loginContent((LoginsState) this.firstArg, (LoginsEntry) this.secondArg, (p1_2) this.thirdArg, (Check) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                // Kind 8 and the default both take an androidx.compose.foundation.lazy.i_2
                // receiver; the default also catches every value outside 0 to 8.
                return DownloadLanguagesUiKt.languageItem((DefaultConstructorMarker) this.firstArg, (FileSizeFormatter) this.secondArg, (Function1) this.thirdArg, (androidx.compose.foundation.lazy.i_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return TranslationSettingsUiKt.settingItem((TranslationSettingItem) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg, (androidx.compose.foundation.lazy.i_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
