/*
 * Packs the arguments of one of several composable calls into an object whose invoke(composer,
 * flags) replays that call later. A constructor records a mode plus target, value, index and
 * changed, and invoke switches on mode to cast target and value to the types that mode expects,
 * then forwards them with the supplied Composer and the unboxed flags. All fields are final and
 * set once, so an instance always dispatches to the same call. A caller of the general constructor
 * must pair mode with matching argument types, or invoke fails with a ClassCastException.
 */
package app.adapter;

import androidx.compose.foundation.pager.h0_2;

import functions.Callback2;
import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;

import app.unsigned.VoidResult;

public final class ComposableDispatchLambda implements ComposeFunction2 {
    // Selects which composable the lambda forwards to.
    public final int mode;
    /**
     * Passed through to every call: as the first argument in modes 1 and 4 and as the third in the
     * others.
     */
    public final int index;
    /**
     * Primary object of the call; its runtime type must match the cast in the mode's case, e.g. a
     * FlightSuggestionStatus for mode 0 or an h0_2 for mode 1.
     */
    public final Object target;
    public final Object value;
    /**
     * Forwarded as an int to each call; only mode 1 alters it, setting its lowest bit before
     * passing it on.
     */
    public final int changed;

    public ComposableDispatchLambda(
        h0_2 target,
        int index,
        java.lang.Object value,
        int changed
    ) {
        // Fixed to 1 so that invoke takes the branch that calls Item on the h0_2 target.
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    public ComposableDispatchLambda(
        int index,
        Function1 target,
        Callback2 value,
        int changed
    ) {
        // Fixed to 4, matching the branch that casts target to Function1 and value to Callback2.
        this.mode = 4;
        this.index = index;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    public ComposableDispatchLambda(
        java.lang.Object target,
        java.lang.Object value,
        int index,
        int changed,
        int mode
    ) {
        // Mode comes from the caller unchecked; a value outside 0 to 7 falls to the default
        // branch.
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                return (Object) FlightSuggestionKt.m(
                    (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.target,
                    (androidx.compose.ui.h_2) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            // Item returns nothing usable here, so the branch returns VoidResult.INSTANCE; changed
            // | 1 turns, say, 4 into 5 and leaves 5 as 5 before it is passed on.
            case 1: {
                ((h0_2) this.target).Item(
                    this.index,
                    this.value,
                    (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.u_2.f(this.changed | 1)
                );
                return VoidResult.INSTANCE;
            }
            case 2: {
                return (Object) SummarizeSettingsScreenKt.a(
                    (mozilla.components.lib.state.Store) this.target,
                    (androidx.compose.ui.h_2) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            case 3: {
                return (Object) org.mozilla.fenix.downloads.listscreen.DownloadsListScreenKt.storeContent(
                    (org.mozilla.fenix.downloads.listscreen.store.DownloadListState) this.target,
                    (androidx.compose.ui.h_2) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            case 4: {
                return (Object) org.mozilla.fenix.downloads.listscreen.DownloadsListScreenKt.indexedItemContent(
                    this.index,
                    (Function1) this.target,
                    (Callback2) this.value,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            case 5: {
                return (Object) org.mozilla.fenix.home.HomeFragment.toolbarContent(
                    (org.mozilla.fenix.home.HomeFragment) this.target,
                    (mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            case 6: {
                // Argument order differs from the other branches: value goes first and the Integer
                // target second.
                return (Object) org.mozilla.fenix.home.sports.ui.SportsComposablesKt.valueContent(
                    (androidx.compose.ui.h_2) this.value,
                    (java.lang.Integer) this.target,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            case 7: {
                return (Object) org.mozilla.fenix.home.sports.ui.SportsMatchComposablesKt.matchContent(
                    (org.mozilla.fenix.home.sports.SportsItem) this.target,
                    (androidx.compose.ui.h_2) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            // Also catches any mode below 0 or above 7. It expects a IxdaRenData.Group target.
            default: {
                return (Object) org.mozilla.fenix.tabgroups.TabGroupListKt.groupContent(
                    (org.mozilla.fenix.ixdaren.data.IxdaRenData.Group) this.target,
                    (androidx.compose.ui.h_2) this.value,
                    this.index,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
        }
    }
}
