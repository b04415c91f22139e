/*
 * Wraps one p1_2 slot and, through a no-argument invoke, hands it to one of 26 branches chosen by
 * arity, returning whatever that branch returns. Most branches pass the slot to a static helper.
 * Cases 2 and 3 read its value directly instead: case 2 tolerates a missing slot, and case 3
 * refuses a null value. ComposeScreens and TrustPanelFragment each serve two branches, which share
 * the slot but call different helpers.
 */
package app.compose.lambdas;

import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.layout.y_2;

import java.util.List;

import mozilla.components.compose.base.ComposableSingletons$InfoCardContainerKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.text.FadedTextKt;
import mozilla.components.feature.summarize.ui.InfoErrorKt;

import org.mozilla.fenix.browser.applinks.AppLinksComposables;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables;
import org.mozilla.fenix.browser.tabstrip.TabStripItemComposables;
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;
import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsListComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.search.SearchSettingsComposables;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemComposables;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayComposables;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.webcompat.ui.WebCompatComposables;

import qb.a_2;

public final class NullaryValueDispatcher implements a_2 {
    /**
     * Set straight from the constructor with no range check, so values outside 0 to 24 reach the
     * default branch.
     */
    public final int arity;
    /**
     * The only captured state, and every branch reads it. Case 2 is the only branch here that
     * checks it for null; case 3 dereferences it directly, so a null slot throws
     * NullPointerException there.
     */
    public final p1_2 slot;

    public NullaryValueDispatcher(p1_2 slot, int arity) {
        this.arity = arity;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                return ComposeScreens.stateAction(this.slot);
            case 1:
                return ComposeScreens.stateUpdate(this.slot);
            case 2:
                i3_2 holder = this.slot;
                // Returns null instead of throwing when no slot was supplied. Otherwise the stored
                // value is cast to List, so a value of any other type throws ClassCastException.
                return holder != null ? (List) holder.getValue() : null;
            case 3:
                // A null stored value is rejected below rather than returned, so callers of this
                // branch either get a y_2 or an exception.
                y_2 value = (y_2) this.slot.getValue();
                if (value == null) {
                    // The message goes to h0.b_2.d and then n_2 is thrown, so this branch never
                    // returns null to the caller.
                    h0.b_2.d("Required value was null.");
                    throw new com.google.android.gms.internal.common.n_2();
                } else {
                    return value;
                }
            case 4:
                return ComposableSingletons$InfoCardContainerKt.d(this.slot);
            case 5:
                return DropdownKt.k(this.slot);
            case 6:
                return LinkTextKt.u(this.slot);
            case 7:
                return ComposableSingletons$DropdownMenuKt.f(this.slot);
            case 8:
                return FadedTextKt.k(this.slot);
            case 9:
                return InfoErrorKt.d(this.slot);
            case 10:
                return AppLinksComposables.stateAction(this.slot);
            case 11:
                return TabStripComposables.stateAction(this.slot);
            case 12:
                return TabStripItemComposables.stateAction(this.slot);
            case 13:
                return TabProcessToolsComposables.stateAction(this.slot);
            case 14:
                return DownloadListComposables2.stateAction(this.slot);
            case 15:
                return BookmarkItemComposables.stateAction(this.slot);
            case 16:
                return LoginsScreenKt.stateAction(this.slot);
            case 17:
                return LoginsListComposables.stateAction(this.slot);
            case 18:
                return SearchSettingsComposables.stateAction(this.slot);
            // Cases 19 and 20 both target TrustPanelFragment, with stateAction for 19 and
            // stateUpdate for 20. The same split applies to ComposeScreens in cases 0 and 1.
            case 19:
                return TrustPanelFragment.stateAction(this.slot);
            case 20:
                return TrustPanelFragment.stateUpdate(this.slot);
            case 21:
                return TabItemComposables.stateAction(this.slot);
            case 22:
                return TabsTrayComposables.stateAction(this.slot);
            case 23:
                return TranslationsDialogFragment.stateAction(this.slot);
            case 24:
                return WebCompatComposables.stateAction(this.slot);
            // Arity 25 and any other unmatched value, negative values included, end here.
            default:
                return ExtendedFloatingActionButtonKt.d(this.slot);
        }
    }
}
