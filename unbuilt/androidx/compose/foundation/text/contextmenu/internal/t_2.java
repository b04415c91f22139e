/*
 * Wraps an anchored position provider with a one-entry cache. When an earlier result exists, a
 * call compares window size, layout direction and content size with the inputs of that computation
 * and returns the stored position if all three match. Otherwise it asks the wrapped provider and
 * records the new inputs and result.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.ui.unit.LayoutDirection;

import popup.AnchoredPositionProvider;
import unit.Anchor;
import unit.IntBounds;
import unit.Position;

public final class t_2 implements androidx.compose.ui.window.y_2 {
    /**
     * Window size of the last computation, null until the first one.
     */
    public Anchor b;
    public LayoutDirection c;
    public Anchor d;
    /**
     * Last computed position; while it is null, no comparison is made.
     */
    public Position e;
    public final AnchoredPositionProvider a;

    public t_2(AnchoredPositionProvider positionProvider) {
        this.a = positionProvider;
    }

    // Reuses the last position while window size, layout direction and content size stay the same.
    @Override // androidx.compose.ui.window.y_2
    public final long calculatePosition_llwVHH4(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        boolean sameWindowSize;
        boolean sameContentSize;
        Position cachedPosition = this.e;
        // Anchor bounds take no part in the comparison, so with the other three inputs unchanged
        // the stored position is returned whatever anchorBounds holds.
        if (cachedPosition != null) {
            Anchor lastWindowSize = this.b;
            if (lastWindowSize == null) {
                sameWindowSize = false;
            } else {
                sameWindowSize = Anchor.areEqual(lastWindowSize.packedValue, windowSize);
            }
            // Example: the same window size, the same direction and the same content size return
            // the cached value, while a content size that changes from 200x80 to 200x96 falls
            // through to a recompute.
            if (sameWindowSize && this.c == layoutDirection) {
                Anchor lastContentSize = this.d;
                if (lastContentSize == null) {
                    sameContentSize = false;
                } else {
                    sameContentSize = Anchor.areEqual(lastContentSize.packedValue, popupContentSize);
                }
                if (sameContentSize) {
                    return cachedPosition.packedValue;
                }
            }
        }
        long position = this.a.calculatePosition_llwVHH4(anchorBounds, windowSize, layoutDirection, popupContentSize);
        // All four fields are replaced together, so the next comparison uses only this call's
        // inputs.
        this.b = new Anchor(windowSize);
        this.c = layoutDirection;
        this.d = new Anchor(popupContentSize);
        this.e = new Position(position);
        return position;
    }
}
