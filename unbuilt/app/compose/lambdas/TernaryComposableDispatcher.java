/*
 * Captures two objects and, when called through p_2's three-argument invoke, combines them with
 * the three call arguments to run one of 16 targets selected by arity. Most branches cast the
 * first argument to a receiver, scope or modifier type, the second to a Composer and the third to
 * an Integer. Case 5 differs: it forwards a download-state change with a String and a status. The
 * single constructor stores its arguments unchanged, so callers must place each target's objects
 * in the slots its branch reads.
 */
package app.compose.lambdas;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.j1_2;
import androidx.compose.foundation.text.k3_2;
import androidx.compose.foundation.text.o3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;

import androidx.compose.ui.h_2;

import i0.p1_2;
import i0.w_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.compose.IconLoaderScope;
import mozilla.components.browser.state.state.content.DownloadState;
import mozilla.components.compose.base.InfoCardContainerKt;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.service.pocket.PocketStory;
import mozilla.components.support.utils.DefaultDownloadFileUtils;

import org.mozilla.fenix.addons.AddonPopupBaseFragment;
import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksScreenState;
import org.mozilla.fenix.bookmarks.ui.BookmarksRowComposables;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.home.pocket.ui.PocketStoriesComposables;
import org.mozilla.fenix.home.sessioncontrol.SessionControlHandler;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsComposables;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsUiState;
import org.mozilla.fenix.settings.logins.ui.LoginsDetailKt;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.tabstray.redux.store.TabsTrayReduxStore;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchComposables;
import org.mozilla.fenix.translations.settings.TranslationSettingsComposables;
import org.mozilla.fenix.translations.settings.TranslationSettingsState;

import qb.a_2;
import qb.p_2;

public final class TernaryComposableDispatcher implements p_2 {
    /**
     * No range check is made, so any value besides 0 to 14 runs the default branch.
     */
    public final int arity;
    public final Object p0;
    public final Object p1;

    /**
     * p0 and p1 are kept exactly as passed. Their types are checked only by the casts in invoke,
     * so a mismatch shows up as ClassCastException when invoke runs, not at construction.
     */
    public TernaryComposableDispatcher(int arity, Object p0, Object p1) {
        this.arity = arity;
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (arity) {
            case 0:
                // In the casting branches, p0 goes to the target's first parameter and p1 to its
                // second. A null value passes every reference cast, so the casts fail only on a
                // non-null value of another type.
                return ComposeScreens.iconContent((h_2) this.p0, (androidx.compose.ui.layout.l_2) p1, (IconLoaderScope) arg0, (Composer) arg1, (Integer) arg2);
            case 1:
                return j1_2.a((h1_2) this.p0, (androidx.compose.foundation.interaction.h_2) p1, (h_2) arg0, (Composer) arg1, (Integer) arg2);
            case 2:
                return o3_2.a((k3_2) this.p0, (androidx.compose.foundation.interaction.i_2) p1, (h_2) arg0, (Composer) arg1, (Integer) arg2);
            case 3:
                return g0.l_2.b((Function1) this.p0, (g0.e_2) p1, (w_2) arg0, (Composer) arg1, (Integer) arg2);
            case 4:
                return InfoCardContainerKt.g((p1_2) this.p0, (p_2) p1, (w_2) arg0, (Composer) arg1, (Integer) arg2);
            case 5:
                // This branch alone passes the fragment itself from p0. It reads arg1 as a String
                // and arg2 as DownloadState.Status rather than as a Composer and an Integer, so
                // its caller must supply those types.
                return AddonPopupBaseFragment.onDownloadStateChanged((AddonPopupBaseFragment) this.p0, (DefaultDownloadFileUtils) p1, (DownloadState) arg0, (String) arg1, (DownloadState.Status) arg2);
            case 6:
                return AddonsScreenKt.addonTextItem((String) this.p0, (Function1) p1, (androidx.compose.foundation.lazy.h_2) arg0, (Composer) arg1, (Integer) arg2);
            case 7:
                // Cases 7, 11 and 13 share one shape: a state or store object in p0, an i3_2 in p1
                // and a p1_2 receiver in arg0.
                return BookmarksRowComposables.bookmarksRowContent((BookmarksScreenState) this.p0, (i3_2) p1, (p1_2) arg0, (Composer) arg1, (Integer) arg2);
            case 8:
                return DebugSettingsComposables.debugTextItem((String) this.p0, (String) p1, (androidx.compose.foundation.lazy.h_2) arg0, (Composer) arg1, (Integer) arg2);
            case 9:
                return PocketStoriesComposables.pocketStoryContent((String) this.p0, (PocketStory) p1, (w_2) arg0, (Composer) arg1, (Integer) arg2);
            case 10:
                return SetupComposables.setupContent((qg.b_2) this.p0, (SessionControlHandler) p1, (w_2) arg0, (Composer) arg1, (Integer) arg2);
            case 11:
                return CreditCardsComposables.creditCardsRowContent((CreditCardsUiState) this.p0, (i3_2) p1, (p1_2) arg0, (Composer) arg1, (Integer) arg2);
            case 12:
                // Here p1 is passed before p0: the String comes from p1 and the LoginsFilter from
                // p0, the reverse of the slot order the other branches use.
                return LoginsDetailKt.trailingIconContent((String) p1, (LoginsFilter) this.p0, (TrailingIconScope) arg0, (Composer) arg1, (Integer) arg2);
            case 13:
                return TabSearchComposables.tabSearchRowContent((TabsTrayReduxStore) this.p0, (i3_2) p1, (p1_2) arg0, (Composer) arg1, (Integer) arg2);
            case 14:
                return TranslationSettingsComposables.settingsListItem((TranslationSettingsState) this.p0, (a_2) p1, (androidx.compose.foundation.lazy.h_2) arg0, (Composer) arg1, (Integer) arg2);
            // Arity 15 and every value not matched above reach this call, which reads p0 as a
            // String and p1 as an a_2.
            default:
                return pj.n_2.b((String) this.p0, (a_2) p1, (w_2) arg0, (Composer) arg1, (Integer) arg2);
        }
    }
}
