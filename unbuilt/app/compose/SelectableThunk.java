/*
 * Turns one state holder into a no-argument ComposeCallback that reads or derives a value from it
 * on demand. The selector fixed at construction picks one of twenty-eight branches. Cases 1 and 2
 * read the holder's value inline, and the rest hand the holder to a static function of a screen or
 * component. The same holder and selector are used on every call, so each invocation acts on the
 * holder as it is at call time.
 */
package app.compose;

import androidx.compose.runtime.p1_2;
import androidx.compose.ui.layout.y_2;

import diagnostics.ErrorReporter;

import functions.ComposeCallback;

import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;

import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsScreenKt;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;
import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.home.collections.CollectionsHelpers;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.search.SearchSettingsKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsKt;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayKt;
import org.mozilla.fenix.translations.TranslationsDialogFragment;

import protection.ProtectionPanelKt;

import snapshots.StateSnapshots;

import toolbar.ToolbarStates;

import views.ViewStates;

public final class SelectableThunk implements ComposeCallback {
    public final int selector;

    /**
     * Shared by every branch and never replaced after construction.
     */
    public final p1_2 state;

    /**
     * The int given second is stored as the selector.
     */
    public SelectableThunk(p1_2 slot, int i) {
        this.selector = i;
        this.state = slot;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 26 are matched explicitly; 27 and anything outside that range reach
        // editState.
        switch (selector) {
            case 0:
                return LoginsSearchKt.readState(state);
            case 1:
                // This case requires a non-null value. On null, the problem is first reported with
                // a fixed message and then a throw ends the call, so the report is made even
                // though invoke never returns.
                y_2 mActionsChanel = (y_2) state.getValue();
                if (mActionsChanel != null) {
                    return mActionsChanel;
                } else {
                    ErrorReporter.reportIllegalState("Required value was null.");
                    throw new com.google.android.gms.internal.common.n_2();
                }
            case 2:
                // This is the same read as case 1 but without the null check, so a null value is
                // returned to the caller. A value of another type fails the cast with
                // ClassCastException.
                y_2 layoutValue = (y_2) state.getValue();
                return layoutValue;
            case 3:
                // Cases 3 and 4 use two different StateSnapshots readers on the same holder.
                return StateSnapshots.currentValue(state);
            case 4:
                return StateSnapshots.latestValue(state);
            case 5:
                return DropdownKt.d(state);
            case 6:
                return ComposableSingletons$DropdownMenuKt.a(state);
            case 7:
                return TrailingIconScopeKt.k(state);
            case 8:
                return TrailingIconScopeKt.h(state);
            case 9:
                return CFRPopupLayoutKt.g(state);
            case 10:
                return TabProcessToolsKt.tabProcessState(state);
            case 11:
                return DebugSettingsScreenKt.screenState(state);
            case 12:
                return DebugSettingsScreenKt.panelVisibility(state);
            case 13:
                return DownloadsListComposables.listState(state);
            case 14:
                return BookmarkItemComposables.bookmarkState(state);
            case 15:
                return CollectionsHelpers.expandedState(state);
            case 16:
                return CollectionsHelpers.menuState(state);
            case 17:
                return LoginsUiActions.loginsState(state);
            case 18:
                return SearchSettingsKt.searchState(state);
            case 19:
                return TabItemsKt.tabItemState(state);
            case 20:
                return TabsTrayKt.trayState(state);
            case 21:
                return TranslationsDialogFragment.dialogState(state);
            case 22:
                return ProtectionPanelKt.panelState(state);
            case 23:
                return ProtectionPanelKt.sheetState(state);
            case 24:
                return ViewStates.viewState(state);
            case 25:
                return ExtendedFloatingActionButtonKt.f(state);
            case 26:
                return ToolbarStates.toolbarState(state);
            default:
                return ToolbarStates.editState(state);
        }
    }
}
