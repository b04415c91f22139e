/*
 * Packs two untyped values as a three-argument ComposableSlot3 so they can be supplied as a slot
 * lambda. invoke receives an input, a composer and a changed value, casts the stored pair and the
 * input to the types its chosen target expects, and calls one of seventeen functions chosen by the
 * selector. Most branches forward first, second, input, composer and changed in that order; two
 * branches differ, as noted at their cases. Types are checked only by these casts, so a mismatch
 * between the selector and the stored values surfaces as ClassCastException when the slot is
 * invoked, not when it is built.
 */
package app.compose;

import android.graphics.Bitmap;

import androidx.compose.foundation.text.selection.d1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p1_2;

import coroutine.ExecutionContext;

import deferred.DeferredValue;

import functions.ComposableSlot3;
import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferedChannel;

import layout.ColumnScopeContent;
import layout.ComposeModifierScope;
import layout.LayoutScopeContent;

import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionsKt;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.BookmarkEntry;
import org.mozilla.fenix.bookmarks.BookmarksScreenState;
import org.mozilla.fenix.bookmarks.ui.BookmarksListKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.pocket.ui.PocketStoriesKt;
import org.mozilla.fenix.home.ixnora.ui.IxnoRaKt;
import org.mozilla.fenix.longfox.LongfoxKt;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelState;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemInteractor;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt;
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategory;
import org.mozilla.fenix.trackingprotection.TrackingProtectionDetails;
import org.mozilla.fenix.translations.settings.TranslationsSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

import protection.ProtectionPanelKt;
import protection.TrackerCategoriesKt;

import recommendations.Recommendation;

import shortcuts.ShortcutInteractor;

import sites.TopSite;

import stories.StoryState;

import tabpages.TabPages;

import transitions.TransitionContentKt;
import transitions.TransitionHost;
import transitions.TransitionSlot;

public final class SelectableComposable3 implements ComposableSlot3 {

    /**
     * Values 0 to 15 select an explicit case; anything else uses
     * TrackerCategoriesKt.categoryContent.
     */
    public final int selector;

    /**
     * Stored as Object, with its meaning set by each case, for example a HomeFragment for selector
     * 7 or a TopSite for selector 9.
     */
    public final Object first;

    public final Object second;

    public SelectableComposable3(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the callback in first and the settings state in second, the reverse of the parameter
     * order. Case 14 reads second before first, so the target still receives the state, then the
     * callback.
     */
    public SelectableComposable3(TranslationsSettingsState viewCallback, ComposeCallback callback) {
        this.selector = 14;
        this.second = viewCallback;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object input, Object composer, Object changed) {
        // The input type depends on the case: ColumnScopeContent for 0, 15 and default;
        // ComposeModifierScope for 6, 8, 9 and 11; androidx.compose.foundation.lazy.h_2 for 4, 5
        // and 14; androidx.compose.ui.h_2 for 1, 7 and 13. Cases 10 and 12 use their own scope
        // types.
        switch (selector) {
            case 0:
                return LoginsSearchKt.columnContent((ComposeCallback) this.first, (ComposeCallback) this.second, (ColumnScopeContent) input, (Composer) composer, (Integer) changed);
            case 1:
                return d1_2.a((ComposeCallback) this.first, (Function1) this.second,
                        (androidx.compose.ui.h_2) input, (Composer) composer, (Integer) changed);
            case 2:
                // The input passes uncast, as a plain Object.
                return TransitionContentKt.transitionContent((TransitionHost) this.first, (TransitionSlot) this.second, input,
                        (Composer) composer, (Integer) changed);
            case 3:
                {
                    // This case does not follow the shape of the others: input is read as a
                    // Throwable and the third argument as an ExecutionContext. The composer
                    // argument is passed along uncast, and second goes through without a cast.
                    Function1 callback = (Function1) this.first;
                    Throwable cause = (Throwable) input;
                    ExecutionContext context = (ExecutionContext) changed;
                    return BufferedChannel.a(callback, this.second, cause, composer, context);
                }
            case 4:
                return SuggestionsKt.a((String) first, (AwesomeBarColors) second, (androidx.compose.foundation.lazy.h_2) input, (Composer) composer, (Integer) changed);
            case 5:
                return AddonsScreenKt.addonSection((String) this.first, (Function1) this.second, (androidx.compose.foundation.lazy.h_2) input, (Composer) composer, (Integer) changed);
            case 6:
                return BookmarksListKt.bookmarkRow((BookmarkEntry) this.first, (BookmarksScreenState) this.second, (ComposeModifierScope) input, (Composer) composer, (Integer) changed);
            case 7:
                return HomeFragment.homeContent((HomeFragment) this.first, (DeferredValue) this.second, (androidx.compose.ui.h_2) input, (Composer) composer, (Integer) changed);
            case 8:
                return PocketStoriesKt.storyItem((Recommendation) this.first, (StoryState) this.second, (ComposeModifierScope) input, (Composer) composer, (Integer) changed);
            case 9:
                return IxnoRaKt.topSiteItem((TopSite) this.first, (ShortcutInteractor) this.second, (ComposeModifierScope) input, (Composer) composer, (Integer) changed);
            case 10:
                return LongfoxKt.longfoxContent((p1_2) this.first, (n1_2) this.second, (LayoutScopeContent) input, (Composer) composer, (Integer) changed);
            case 11:
                return LoginsScreenKt.loginItem((LoginsFilter) first, (i3_2) second, (ComposeModifierScope) input, (Composer) composer, (Integer) changed);
            case 12:
                return TabManagementFragment.tabManagementContent((TabManagementFragment) this.first, (Function1) this.second, (TabPages.PageScope) input, (Composer) composer, (Integer) changed);
            case 13:
                return TabItemsKt.tabItemContent((TabItemInteractor) first, (TabsTrayItem) second, (androidx.compose.ui.h_2) input, (Composer) composer, (Integer) changed);
            case 14:
                // Passes second, then first, which reverses the swap made by the two-argument
                // constructor.
                return TranslationsSettingsKt.settingsItem((TranslationsSettingsState) this.second, (ComposeCallback) this.first,
                        (androidx.compose.foundation.lazy.h_2) input, (Composer) composer, (Integer) changed);
            case 15:
                return ProtectionPanelKt.headerContent((TrustPanelState) first, (Bitmap) second,
                        (ColumnScopeContent) input, (Composer) composer, (Integer) changed);
            default:
                return TrackerCategoriesKt.categoryContent((TrackingProtectionCategory) first, (TrackingProtectionDetails) second,
                        (ColumnScopeContent) input, (Composer) composer, (Integer) changed);
        }
    }
}
