/*
 * A Shape whose outline is always the stored shape wrapped in Outline.a_2, ignoring size, layout
 * direction and density.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class b4_2 implements Shape {
    public final androidx.compose.ui.graphics.k shape;

    public b4_2(androidx.compose.ui.graphics.k shape) {
        this.shape = shape;
    }

    @Override
    public final Outline createOutline_Pq9zytI(long p1, LayoutDirection p2, h2.c_2 p3) {
        return new Outline.a_2(this.shape);
    }
}
