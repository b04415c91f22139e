/*
 * Arranges two groups of children in a single measure pass. Children whose f() is not an f4_2 are
 * paired, in order, with rectangles from the selections supplier. The rest are handed, with the
 * visibility supplier, to i0_2.b. Both result lists go to one r_2 placement object, and the
 * reported size comes only from the incoming constraints.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import h2.j_2;

import java.util.ArrayList;
import java.util.List;

// Children without f4_2 parent data are sized to the given rects; the others are measured by i0_2.b
public final class c4_2 implements MeasurePolicy {
    public final qb.a_2<Boolean> isVisible;
    public final qb.a_2<List<i1.c_2>> selections;

    public c4_2(qb.a_2<Boolean> isVisible, qb.a_2<? extends List<i1.c_2>> selections) {
        this.isVisible = isVisible;
        this.selections = (qb.a_2<List<i1.c_2>>) (qb.a_2) selections;
    }

    @Override
    public final MeasureResult b(MeasureScope receiver, List<? extends Measurable> measurables, long constraints) {
        ArrayList selectionMeasurables = new ArrayList<>(measurables.size());
        int measurableCount = measurables.size();
        for (int index = 0; index < measurableCount; index++) {
            Measurable measurable = measurables.get(index);
            if (!(measurable.f() instanceof f4_2)) {
                selectionMeasurables.add(measurable);
            }
        }
        List<i1.c_2> selections = this.selections.invoke();
        ArrayList selectionResults;
        if (selections != null) {
            ArrayList selectionPlaceables = new ArrayList<>(selections.size());
            int selectionCount = selections.size();
            for (int index = 0; index < selectionCount; index++) {
                i1.c_2 selectionRect = selections.get(index);
                eb.k pair;
                if (selectionRect != null) {
                    float top = selectionRect.b;
                    float left = selectionRect.a;
                    // Rectangle and child share an index, so there must be at least as many such
                    // children as rectangles, or get throws IndexOutOfBoundsException. A null
                    // rectangle still uses up its child's slot. For example, a 10.4, b 3, c 50.9
                    // and d 23 give a width of floor(40.5) = 40 and a height of 20.
                    Placeable placeable = ((Measurable) selectionMeasurables.get(index))
                            .R(h2.b_2.b(0, (int) (float) Math.floor(selectionRect.c - left), 0,
                            (int) (float) Math.floor(selectionRect.d - top), 5));
                    // Left goes in the high 32 bits and top in the low 32. The mask stops a
                    // negative top, sign-extended to long, from overwriting left.
                    long position = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                    pair = new eb.k<>(placeable, new j_2(position));
                } else {
                    pair = null;
                }
                if (pair != null) {
                    selectionPlaceables.add(pair);
                }
            }
            selectionResults = selectionPlaceables;
        } else {
            // A null list from the supplier passes null, not an empty list, to the placement.
            selectionResults = null;
        }

        ArrayList selectionMeasurables2 = new ArrayList<>(measurables.size());
        for (int index = 0; index < measurableCount; index++) {
            Measurable measurable = measurables.get(index);
            if (measurable.f() instanceof f4_2) {
                selectionMeasurables2.add(measurable);
            }
        }
        ArrayList visibilityResults = i0_2.b(selectionMeasurables2, this.isVisible);

        int width = h2.a_2.i(constraints);
        int height = h2.a_2.h(constraints);
        androidx.activity.compose.r_2 placement = new androidx.activity.compose.r_2(11, selectionResults,
                visibilityResults);
        return receiver.c1(width, height, kotlin.collections.w_2.a, placement);
    }
}
