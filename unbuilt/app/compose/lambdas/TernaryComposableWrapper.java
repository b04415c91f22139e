/*
 * Captures three objects and, through p_2's three-argument invoke, passes them with the call's
 * arguments to one of nine targets picked by arity. Eight branches read the second argument as a
 * Composer and the third as an Integer. Case 1 instead hands BufferedChannel.c the captured
 * objects plus a Throwable, the uncast second argument and an hb.f_2. The constructor stores its
 * objects in the order given, so each branch's casts define what p0, p1 and p2 must hold.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;

import i0.t_2;
import i0.w_2;
import i0.z1_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import mozilla.components.feature.downloads.FileSizeFormatter;

import org.mozilla.fenix.bookmarks.BookmarkEntry;
import org.mozilla.fenix.bookmarks.BookmarksComposables;
import org.mozilla.fenix.bookmarks.BookmarksScreenState;
import org.mozilla.fenix.bookmarks.ui.BookmarksScreenComposables;
import org.mozilla.fenix.home.recenttabs.RecentTabModel;
import org.mozilla.fenix.home.sports.ui.SportsFilterComposables;
import org.mozilla.fenix.onboarding.store.OnboardingStoreState;
import org.mozilla.fenix.onboarding.view.OnboardingPageComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsDetailKt;
import org.mozilla.fenix.settings.logins.ui.LoginsUiState;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;
import org.mozilla.fenix.translations.settings.TranslationSettingsComposables;
import org.mozilla.fenix.translations.settings.TranslationSettingsState;

import qb.p_2;

public final class TernaryComposableWrapper implements p_2 {
    /**
     * Cases 0 to 7 have their own branches; every other value, negative or too large, runs the
     * default.
     */
    public final int arity;
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * Stores projection, callback and sourceState in p0, p1 and p2 with no type checks. Case 0
     * needs them to be a RecentTabModel.Tab, a List and a p1_2, while case 4 needs a String, a Set
     * and a Function1.
     */
    public TernaryComposableWrapper(Object projection, Object callback, Object sourceState, int arity) {
        this.arity = arity;
        this.p0 = projection;
        this.p1 = callback;
        this.p2 = sourceState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object key) {
        switch (arity) {
            case 0:
                return ComposeScreens.recentTabColumn((RecentTabModel.Tab) this.p0, (List) this.p1, (p1_2) this.p2, (w_2) receiver, (Composer) composer, (Integer) key);
            case 1:
                // p0 and the composer argument are passed without a cast, and key must be an
                // hb.f_2 rather than an Integer. This branch therefore works only for callers that
                // pass a Throwable first and an hb.f_2 last.
                return BufferedChannel.c(this.p0, (BufferedChannel) this.p1, (SelectInstance) this.p2, (Throwable) receiver, composer, (hb.f_2) key);
            case 2:
                // Cases 2 and 3 both read a BookmarksScreenState from p1. Their receiver is the
                // fully named i0.p1_2, a different type from the runtime p1_2 that case 0 casts p2
                // to.
                return BookmarksComposables.bookmarkEntryContent((BookmarkEntry.Primary) this.p0, (BookmarksScreenState) this.p1, (BookmarkEntry.Secondary) this.p2, (i0.p1_2) receiver, (Composer) composer, (Integer) key);
            case 3:
                return BookmarksScreenComposables.bookmarksScreenContent((i3_2) this.p0, (BookmarksScreenState) this.p1, (i3_2) this.p2, (i0.p1_2) receiver, (Composer) composer, (Integer) key);
            case 4:
                return SportsFilterComposables.sportsFilterContent((String) this.p0, (Set) this.p1, (Function1) this.p2, (w_2) receiver, (Composer) composer, (Integer) key);
            case 5:
                return OnboardingPageComposables.onboardingPageContent((OnboardingPageState) this.p0, (OnboardingStoreState) this.p1, (Function1) this.p2, (t_2) receiver, (Composer) composer, (Integer) key);
            case 6:
                // The captured p2 is cast to the runtime p1_2 imported above, while the receiver
                // must be a z1_2.
                return LoginsDetailKt.loginDetailRowContent((LoginsUiState) this.p0, (LoginsFilter) this.p1, (p1_2) this.p2, (z1_2) receiver, (Composer) composer, (Integer) key);
            case 7:
                return DownloadLanguagesComposables.downloadLanguageItemContent((DownloadLanguageItem) this.p0, (FileSizeFormatter) this.p1, (Function1) this.p2, (androidx.compose.foundation.lazy.h_2) receiver, (Composer) composer, (Integer) key);
            // Arity 8 and every other unmatched value reach this call, which needs Function1
            // values in both p1 and p2.
            default:
                return TranslationSettingsComposables.toggleListItem((TranslationSettingsState) this.p0, (Function1) this.p1, (Function1) this.p2, (androidx.compose.foundation.lazy.h_2) receiver, (Composer) composer, (Integer) key);
        }
    }
}
