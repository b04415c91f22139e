/*
 * Bundles one object and one boolean into a no-argument ComposeCallback so the pair can be handed
 * over now and used later. invoke routes both to one of four static functions, chosen by the
 * selector fixed at construction.
 */
package app.compose;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;

import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsFilterActions;

public final class SelectableBooleanThunk implements ComposeCallback {
    public final int selector;

    public final Object value;

    public final boolean flag;

    public SelectableBooleanThunk(Object obj, boolean z, int i) {
        this.selector = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Fixes the selector at 1, so invoke passes the string and the flag to GeckoEngineSession.d.
     */
    public SelectableBooleanThunk(boolean bool, String activityContext) {
        this.selector = 1;
        this.flag = bool;
        this.value = activityContext;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 2 each pick a target; 3 or any other value, negatives included, reaches the
        // default branch. The casts run only here, so a wrongly typed value fails at call time.
        switch (selector) {
            case 0:
                return LoginsSearchKt.invokeWithFlag((Function1) value, flag);
            case 1:
                return GeckoEngineSession.d((String) value, flag);
            case 2:
                return org.mozilla.experiments.nimbus.r_2.k((org.mozilla.experiments.nimbus.r_2) value, flag);
            default:
                return LoginsFilterActions.applyFilter((LoginsFilter) value, flag);
        }
    }
}
