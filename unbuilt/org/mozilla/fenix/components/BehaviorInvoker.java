/*
 * Single-argument function that returns a boxed Boolean from one of two predicates. Id 0 casts the
 * argument to session.SessionItem for ToolbarBehaviors.Filters.lambda$0, and any other id casts it
 * to View for SnackbarBehavior.lambda$0.
 */
package org.mozilla.fenix.components;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class BehaviorInvoker implements Function1 {
    public final int $r8$classId;

    public BehaviorInvoker(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean e;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                e = ToolbarBehaviors.Filters.lambda$0((session.SessionItem) obj);
                return Boolean.valueOf(e);
            default:
                e = SnackbarBehavior.lambda$0((View) obj);
                return Boolean.valueOf(e);
        }
    }
}
