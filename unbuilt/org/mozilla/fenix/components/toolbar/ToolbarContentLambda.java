/*
 * Forwards a two-argument call to one of two ToolbarComposable helpers chosen by kind. Each helper
 * gets the stored owner, the cast first argument and the unboxed second one.
 */
package org.mozilla.fenix.components.toolbar;

/**
 * Composable lambda of {@link ToolbarComposable} whose body is selected by {@code kind}.
 */
public final class ToolbarContentLambda implements qb.o_2 {
    public final int kind;
    public final ToolbarComposable owner;

    public ToolbarContentLambda(ToolbarComposable owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // A null or non-Integer second argument fails here, before either helper runs.
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                return ToolbarComposable.composeToolbar(this.owner, composer, changed);
            default:
                // Every kind except 0 lands here.
                return ToolbarComposable.composeToolbarContent(this.owner, composer, changed);
        }
    }
}
