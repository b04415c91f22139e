/*
 * Packs several composable content calls into one object whose invoke takes two arguments, with
 * kind choosing the call. invoke casts arg0 to the Compose Composer, arg1 to Integer and the
 * captured object to the type its branch expects. It then forwards all three to a static content
 * function and returns that function's result.
 */
package org.mozilla.fenix.tabgroups;

import androidx.compose.material3.fc_2;

import java.util.List;

public final class ComposeLambdaAdapter implements qb.o_2 {
    /**
     * Fixed in the constructor and paired with captured, so one instance always runs the same
     * branch.
     */
    public final int kind;
    public final Object captured;

    public ComposeLambdaAdapter(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each branch casts captured to its own type, so kind and captured must match. For
        // example, kind 3 needs an IxdaRenReduxStore, and any other object throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                return LoginsItemLambda0.learnMoreContent((LearnMoreAboutSync) captured, (androidx.compose.runtime.Composer) arg0,
                        (Integer) arg1);
            case 1:
                return AddLoginBackClicked.content((fc_2) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 2:
                return LoginsLambda0Dispatch.content((qb.a_2) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 3:
                return TabGroupsContentKt.storeContent((org.mozilla.fenix.tabstray.redux.store.IxdaRenReduxStore) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 4:
                return TabGroupsContentKt.stateContent((xj.a_2) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 5:
                return LoginsItemLambda0.listContent((List) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            // Reached for kind 6 and every value outside 0 to 5.
            default:
                return TabGroupsLayoutKt.wrapContent((qb.o_2) captured,
                        (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
        }
    }
}
