/*
 * Wraps one state holder as a zero-argument supplier, with kind choosing which of 29 readers
 * produces the value. Case 1 reads state.getValue() inline and requires a non-null y_2. Every
 * other case passes the state to a static reader elsewhere and returns that reader's result
 * unchanged. The class keeps no state beyond its two final fields, so several suppliers of
 * different kinds can share one state object.
 */
package app.compose;

import androidx.compose.runtime.p1_2;
import androidx.compose.ui.layout.y_2;

import app.readers.StateReaders;
import app.state.StateLambdas;

import kotlin.jvm.functions.Function0;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.modifier.AnimateRotationKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;

import org.mozilla.fenix.browser.tabstrip.TabStripLambdas;
import org.mozilla.fenix.compose.ComposeStateLambdas;
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;
import org.mozilla.fenix.home.topsites.EditLoginBackClicked;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.translations.TranslationsDialogFragment;

public final class DelegatingSupplier implements Function0 {
    public final int kind;
    public final p1_2 state;

    /**
     * Takes state before kind, the same order as DelegatingStateFunction's constructor.
     */
    public DelegatingSupplier(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return LoginsSearchKt.readState(state);
            case 1:
                // The cast runs before the null test, so a value of another type throws
                // ClassCastException instead of reaching the error path.
                y_2 layoutCoordinatesState = (y_2) state.getValue();
                if (layoutCoordinatesState != null) {
                    return layoutCoordinatesState;
                }
                // A null value calls h0.b_2.d with the message and then throws, so kind 1 never
                // returns null.
                h0.b_2.d("Required value was null.");
                throw new com.google.android.gms.internal.common.n_2();
            case 2:
                // Several owners expose more than one reader, such as readState and
                // readStateValue, or three for DownloadListComposables2. Neighbouring kinds
                // therefore call different readers on the same state.
                return StateLambdas.readState(state);
            case 3:
                return StateLambdas.readStateValue(state);
            case 4:
                return ComposableSingletons$DropdownMenuKt.g(state);
            case 5:
                return AnimateRotationKt.b(state);
            case 6:
                return TrailingIconScopeKt.b(state);
            case 7:
                return TrailingIconScopeKt.q(state);
            case 8:
                return CFRPopupLayoutKt.d(state);
            case 9:
                return TabStripLambdas.readState(state);
            case 10:
                return ComposeStateLambdas.readState(state);
            case 11:
                return DownloadListComposables2.readState(state);
            case 12:
                return DownloadListComposables2.readStateValue(state);
            case 13:
                return DownloadListComposables2.readCurrentState(state);
            case 14:
                return DownloadsListComposables.readState(state);
            case 15:
                return EditLoginBackClicked.readState(state);
            case 16:
                return HomeComposables.readState(state);
            case 17:
                return LoginsUiActions.readState(state);
            case 18:
                return LoginsScreenKt.readState(state);
            case 19:
                return LoginsScreenKt.readStateValue(state);
            case 20:
                return TrustPanelFragment.readState(state);
            case 21:
                return TranslationsDialogFragment.readState(state);
            case 22:
                return TranslationsDialogFragment.readStateValue(state);
            case 23:
                return StateReaders.readState(state);
            case 24:
                // Kinds 24 to 27 and the default all call button helpers. Any kind above 27 ends
                // in FloatingActionButtonKt.c.
                return ExtendedFloatingActionButtonKt.o(state);
            case 25:
                return ExtendedFloatingActionButtonKt.b(state);
            case 26:
                return FloatingActionButtonKt.a(state);
            case 27:
                return FloatingActionButtonKt.h(state);
            default:
                return FloatingActionButtonKt.c(state);
        }
    }
}
