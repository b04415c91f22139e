/*
 * One-argument function that holds an owner and an extra value. With kind 0, it passes owner as
 * v0_2, the value as LoginsSearchKt and the argument as i1.b_2 to
 * ListInteractions$Gestures.onDrag. Any other kind passes owner uncast, the value as GridDragState
 * and the argument as y_2 to GridInteractions.onPositioned.
 */
package org.mozilla.fenix.tabstray.browser.compose.interactable;

import androidx.compose.foundation.lazy.v0_2;
import androidx.compose.ui.layout.y_2;

import kotlin.jvm.functions.Function1;

public final class TabInteractionFunction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Takes kind first, unlike the neighbouring classes whose constructors take owner and then
     * kind.
     */
    public TabInteractionFunction(final int kind, final Object owner, final Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                return ListInteractions$Gestures.onDrag((v0_2) owner, (LoginsSearchKt) this.argument, (i1.b_2) arg0);
            default: {
                final GridDragState argument = (GridDragState) this.argument;
                final y_2 coordinates = (y_2) arg0;
                return GridInteractions.onPositioned(owner, argument, coordinates);
            }
        }
    }
}
