/*
 * One-argument function over a captured owner. Kind 0 casts owner to GridDragState and passes it,
 * with the i1.b_2 argument, to GridInteractions$Gestures.onDrag. Any other kind casts owner to
 * LoginsSearchKt and passes it, with the j0_2 argument, to ListInteractions.applyGraphicsLayer.
 */
package org.mozilla.fenix.tabstray.browser.compose.interactable;

import androidx.compose.ui.graphics.j0_2;

import kotlin.jvm.functions.Function1;

public final class TabInteractionModifier implements Function1 {
    public final int kind;
    public final Object owner;

    public TabInteractionModifier(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                return GridInteractions$Gestures.onDrag((GridDragState) owner, (i1.b_2) arg0);
            default:
                return ListInteractions.applyGraphicsLayer((LoginsSearchKt) owner, (j0_2) arg0);
        }
    }
}
