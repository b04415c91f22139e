/*
 * Turns one MutableState into a no-argument Callback2 whose invoke yields a result tied to that
 * state, choosing among twenty-five targets by classId. Branches 1 and 2 read the state directly
 * and differ only in how they treat null. The other branches pass the state reference to static
 * functions in several component and settings classes. The same instance can be invoked repeatedly
 * and always uses the one state given at construction.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.y_2;

import functions.Callback2;

import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;

import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListKt;
import org.mozilla.fenix.home.bookmarks.view.BookmarksViewKt;
import org.mozilla.fenix.settings.logins.ui.LoginDetailKt;
import org.mozilla.fenix.settings.logins.ui.LoginEditKt;
import org.mozilla.fenix.settings.search.SearchSettingsKt;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemKt;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayKt;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterKt;

import text.clip.ArgumentChecks;

import widgets.StateWidgetsKt;

public final class MultiActionSupplier1 implements Callback2 {
    public final int classId;
    public final MutableState state;

    public MultiActionSupplier1(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 0 through 23 are explicit, and any other id goes to
        // ExtendedFloatingActionButtonKt.d. Several classes appear twice with a different method
        // each time; for example, 11 and 12 both use DebugSettingsComposables, and 18 and 19 both
        // use TrustPanelFragment.
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.stateSnapshot(this.state);
            case 1:
                // A null value makes this branch pass the message to ArgumentChecks.reportFailure
                // and then throw, so it never returns null.
                y_2 value = (y_2) this.state.getValue();
                if (value == null) {
                    ArgumentChecks.reportFailure("Required value was null.");
                    throw new com.google.android.gms.internal.common.n_2();
                }
                return value;
            case 2:
                // Unlike case 1, this branch has no null test. A null state value passes the cast
                // and is returned as null, while a value of another type throws
                // ClassCastException.
                return (y_2) this.state.getValue();
            case 3:
                // From case 3 onward, each branch returns whatever the called function returns for
                // this state, with no further handling here.
                return StateWidgetsKt.heldValue(this.state);
            case 4:
                return StateWidgetsKt.storedValue(this.state);
            case 5:
                return DropdownKt.d(this.state);
            case 6:
                return ComposableSingletons$DropdownMenuKt.a(this.state);
            case 7:
                return TrailingIconScopeKt.k(this.state);
            case 8:
                return TrailingIconScopeKt.h(this.state);
            case 9:
                return CFRPopupLayoutKt.g(this.state);
            case 10:
                return TabProcessToolsKt.toolsState(this.state);
            case 11:
                return DebugSettingsComposables.drawerState(this.state);
            case 12:
                return DebugSettingsComposables.destinationState(this.state);
            case 13:
                return DownloadsListKt.itemState(this.state);
            case 14:
                return BookmarksViewKt.menuState(this.state);
            case 15:
                return LoginDetailKt.detailState(this.state);
            case 16:
                return LoginEditKt.editState(this.state);
            case 17:
                return SearchSettingsKt.selectedState(this.state);
            case 18:
                return TrustPanelFragment.panelState(this.state);
            case 19:
                return TrustPanelFragment.sheetState(this.state);
            case 20:
                return TabItemKt.menuState(this.state);
            case 21:
                return TabsTrayKt.pageState(this.state);
            case 22:
                return TranslationsDialogFragment.pageState(this.state);
            case 23:
                return WebCompatReporterKt.reportState(this.state);
            default:
                return ExtendedFloatingActionButtonKt.d(this.state);
        }
    }
}
