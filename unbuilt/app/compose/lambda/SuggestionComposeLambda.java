/*
 * Captures two Object arguments and two ints. On invoke it forwards them, with the composer and
 * the unboxed change value, to one of seven branches picked by kind. Kinds 0 to 5 have labels, and
 * any other kind runs the default branch. Kind 1 calls Item on the captured pager object and
 * returns eb.a0_2.a; every other branch returns a static helper's result. The invoke parameter
 * named changed hides the field of the same name, so the captured word is read as this.changed.
 */
package app.compose.lambda;

// Recompose callback shared by several composables; kind selects which one receives the captured arguments.
public final class SuggestionComposeLambda implements qb.o_2 {
    /**
     * Passed to every branch, though its position in the call differs by kind.
     */
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Captured change bits. They are reached only as this.changed, because invoke's parameter has
     * the same name.
     */
    public final int changed;
    /**
     * Set once: the first constructor sets 4, the second sets 1, and the third sets any value it
     * is given.
     */
    public final int kind;

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kind 4 passes flags first, then the Function1 and the qb.a_2 callback, then the
            // captured change word before the composer.
            case 4: {
                final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.firstArg;
                final qb.a_2 composeCallback = (qb.a_2) this.secondArg;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.downloads.listscreen.DownloadListComposables2.recomposeDownloadsActions(flags, function1, composeCallback, this.changed, composerValue, intValue);
            }
    
            case 1: {
                final androidx.compose.foundation.pager.i0_2 pagerItems = (androidx.compose.foundation.pager.i0_2) this.firstArg;
                final androidx.compose.runtime.Composer composerValue2 = (androidx.compose.runtime.Composer) composer;
                final int intValue2 = (int) changed;
                final int changedBits = this.changed;
                // Bit 0 is set before u_2.f: a captured 0x6 becomes 0x7, and an odd value stays
                // the same.
                final int changedFlags = androidx.compose.runtime.u_2.f(changedBits | 0x1);
                // The incoming change value is unboxed but not used. Item gets flags, secondArg
                // uncast, the composer and the adjusted word.
                pagerItems.Item(this.flags, this.secondArg, composerValue2, changedFlags);
                // Item's outcome is not returned; the branch always yields eb.a0_2.a.
                return eb.a0_2.a;
            }
    
            // Kinds 0, 2 and 3 pass their values in the order first argument, modifier, flags,
            // captured change word, composer, change value.
            case 0: {
                final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus status = (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.firstArg;
                final androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.secondArg;
                final androidx.compose.runtime.Composer composerValue3 = (androidx.compose.runtime.Composer) composer;
                final int intValue3 = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt.m(status, modifier, this.flags, this.changed, composerValue3, intValue3);
            }
    
            // Kind 5 passes the modifier before the Integer value, the reverse of the order in
            // which they were captured.
            case 5: {
                final java.lang.Integer value = (java.lang.Integer) this.firstArg;
                final androidx.compose.ui.h_2 modifier2 = (androidx.compose.ui.h_2) this.secondArg;
                final androidx.compose.runtime.Composer composerValue4 = (androidx.compose.runtime.Composer) composer;
                final int intValue4 = (int) changed;
                return org.mozilla.fenix.home.sports.ui.SportsComposables.recomposeSports(modifier2, value, this.flags, this.changed, composerValue4, intValue4);
            }
    
            case 3: {
                final org.mozilla.fenix.downloads.listscreen.store.DownloadsListState downloadsListState = (org.mozilla.fenix.downloads.listscreen.store.DownloadsListState) this.firstArg;
                final androidx.compose.ui.h_2 modifier3 = (androidx.compose.ui.h_2) this.secondArg;
                final androidx.compose.runtime.Composer composerValue5 = (androidx.compose.runtime.Composer) composer;
                final int intValue5 = (int) changed;
                return org.mozilla.fenix.downloads.listscreen.DownloadListComposables2.recomposeDownloadsState(downloadsListState, modifier3, this.flags, this.changed, composerValue5, intValue5);
            }
    
            case 2: {
                // The cast is to the raw Store type, so any Store instance passes, whatever state
                // it holds.
                final mozilla.components.lib.state.Store store = (mozilla.components.lib.state.Store) this.firstArg;
                final androidx.compose.ui.h_2 modifier4 = (androidx.compose.ui.h_2) this.secondArg;
                final androidx.compose.runtime.Composer composerValue6 = (androidx.compose.runtime.Composer) composer;
                final int intValue6 = (int) changed;
                return mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt.a(store, modifier4, this.flags, this.changed, composerValue6, intValue6);
            }
    
            // Reached by any kind outside 0 to 5, which only the third constructor can produce.
            // The arguments must then be a String and a SyncedTabsDevice, or the casts fail.
            default: {
                final java.lang.String s = (java.lang.String) this.firstArg;
                final org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsDataComposables.SyncedTabsDevice syncedTabsDevice = (org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsDataComposables.SyncedTabsDevice) this.secondArg;
                final androidx.compose.runtime.Composer composerValue7 = (androidx.compose.runtime.Composer) composer;
                final int intValue7 = (int) changed;
                return org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsComposables.recomposeSyncedTabs(s, syncedTabsDevice, this.flags, this.changed, composerValue7, intValue7);
            }
        }
    }
    
    /**
     * Typed constructor that fixes kind 4.
     */
    public SuggestionComposeLambda(final int flags, final kotlin.jvm.functions.Function1 firstArg, final qb.a_2 secondArg, final int changed) {
        this.kind = 4;
        this.flags = flags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }
    
    /**
     * Typed constructor that fixes kind 1. Its secondArg stays an Object because it reaches Item
     * without a cast.
     */
    public SuggestionComposeLambda(final androidx.compose.foundation.pager.i0_2 firstArg, final int flags, final Object secondArg, final int changed) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.changed = changed;
    }
    
    /**
     * Accepts any kind with no check against the argument types, so a mismatch surfaces only as a
     * failed cast in invoke.
     */
    public SuggestionComposeLambda(final Object firstArg, final Object secondArg, final int flags, final int changed, final int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.changed = changed;
    }
}
