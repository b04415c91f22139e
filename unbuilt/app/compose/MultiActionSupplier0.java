/*
 * Wraps one MutableState in a no-argument Callback2 whose invoke produces a result from that
 * state, choosing among twenty-nine targets by classId. Almost every branch hands the state to a
 * static function. Branch 1 instead reads the state itself and insists that the value is present.
 * Nothing is cached, so the state reference is passed or read again on each call and one instance
 * can be invoked repeatedly.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.y_2;

import app.ixdaren.IxdaRenStateKt;

import cards.CardStateKt;

import features.FeatureHelper;

import functions.Callback2;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.modifier.AnimateRotationKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;

import org.mozilla.fenix.browser.tabstrip.TabStripKt;
import org.mozilla.fenix.compose.ComposeHelper;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListKt;
import org.mozilla.fenix.home.bookmarks.view.BookmarksViewKt;
import org.mozilla.fenix.home.collections.CollectionsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.search.SearchSettingsKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemKt;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayKt;
import org.mozilla.fenix.translations.TranslationsDialogFragment;

import text.clip.ArgumentChecks;

import widgets.StateWidgetsKt;

public final class MultiActionSupplier0 implements Callback2 {
    public final int classId;
    /**
     * This is the one holder every branch works on; it is set once in the constructor and never
     * replaced.
     */
    public final MutableState state;

    public MultiActionSupplier0(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 27 are explicit, and any other id, negatives included, falls through to
        // IxdaRenStateKt.savedTrayValue. The id alone decides which target runs, so renumbering a
        // case changes what any caller passing that id gets.
        switch (this.classId) {
            case 0:
                // The helper's result is returned unchanged.
                return FrameTimingHelper.stateValue(this.state);
            case 1:
                // The stored value is cast to y_2 before the null test, so a non-null value of
                // another type throws ClassCastException here and never reaches the check.
                y_2 value = (y_2) this.state.getValue();
                // A null value is never returned. The message is passed to
                // ArgumentChecks.reportFailure and then an exception is thrown, so callers of case
                // 1 can rely on a non-null result.
                if (value == null) {
                    ArgumentChecks.reportFailure("Required value was null.");
                    throw new com.google.android.gms.internal.common.n_2();
                }
                return value;
            case 2:
                return StateWidgetsKt.currentValue(this.state);
            case 3:
                return StateWidgetsKt.latestValue(this.state);
            case 4:
                return ComposableSingletons$DropdownMenuKt.g(this.state);
            case 5:
                return AnimateRotationKt.b(this.state);
            case 6:
                return TrailingIconScopeKt.b(this.state);
            case 7:
                return TrailingIconScopeKt.q(this.state);
            case 8:
                return CFRPopupLayoutKt.d(this.state);
            case 9:
                return TabStripKt.stripState(this.state);
            case 10:
                return ComposeHelper.composeState(this.state);
            case 11:
                return DownloadsScreenKt.currentState(this.state);
            case 12:
                return DownloadsScreenKt.pendingState(this.state);
            case 13:
                return DownloadsScreenKt.visibleState(this.state);
            case 14:
                return DownloadsListKt.listState(this.state);
            case 15:
                return BookmarksViewKt.bookmarksState(this.state);
            case 16:
                return CollectionsComposables.collectionState(this.state);
            case 17:
                return CollectionsComposables.expandedState(this.state);
            case 18:
                return LoginsComposables.loginState(this.state);
            case 19:
                return SearchSettingsKt.engineState(this.state);
            case 20:
                return TabItemKt.itemState(this.state);
            case 21:
                return TabsTrayKt.trayState(this.state);
            case 22:
                return TranslationsDialogFragment.dialogState(this.state);
            case 23:
                return CardStateKt.expandedValue(this.state);
            case 24:
                return CardStateKt.collapsedValue(this.state);
            case 25:
                return FeatureHelper.featureValue(this.state);
            case 26:
                return ExtendedFloatingActionButtonKt.f(this.state);
            case 27:
                return IxdaRenStateKt.currentTrayValue(this.state);
            default:
                return IxdaRenStateKt.savedTrayValue(this.state);
        }
    }
}
