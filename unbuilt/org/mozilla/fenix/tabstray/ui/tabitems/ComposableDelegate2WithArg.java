/*
 * Two-argument callback that forwards the stored target and index, with the Composer and the
 * unboxed Integer, to the list preview restart for kind 0 and to the grid preview restart
 * otherwise.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

public final class ComposableDelegate2WithArg implements qb.o_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ComposableDelegate2WithArg(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
        case 0:
            // intValue() unboxes p2, so a null second argument throws NullPointerException before
            // either preview is reached.
            return TabListItemKt.restartListPreview((TabItemPreviewState)target, index, (Composer) p1, ((Integer) p2).intValue());
        default:
            return TabGridItemKt.restartGridPreview((fk.o_2)target, index, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
