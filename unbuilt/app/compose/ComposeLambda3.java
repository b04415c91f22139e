/*
 * Acts as a three-argument function whose branch is fixed by a selector at construction, with one
 * stored callback shared by all branches. Most branches forward the callback and the arguments to
 * a composable target. Branch 2 is a layout measure block that reads a Dp value from the callback
 * on each call.
 */
package app.compose;

import androidx.compose.foundation.y_2;
import androidx.compose.ui.layout.u1_2;
import androidx.compose.ui.layout.w0_2;
import androidx.compose.ui.layout.z0_2;

import androidx.compose.runtime.Composer;

import layouts.LayoutScope;

import kotlin.collections.w_2;

import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;
import org.mozilla.fenix.settings.search.SearchSettingsComposables;

import functions.Callback0;
import functions.ComposeFunction3;

import units.ConstraintChecks;
import units.DpValue;
import units.SizeConstraints;

public final class ComposeLambda3 implements ComposeFunction3 {

    public final int selector;

    public final Callback0 callback;

    public ComposeLambda3(int selector, Callback0 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selectors other than 0 to 3 take the default branch, which casts the first argument to
        // the lazy-package i_2.
        switch (selector){
            case 0: return BrowserComposables.slotContent(callback, (Callback0) p1, (Composer) p2, (int) p3);
            case 1: return y_2.a((androidx.compose.ui.h_2) p1, callback, (Composer) p2, (int) p3);
            case 2: {
                // Measure block: re-measures the child with a size bound taken from the supplied Dp value.
                z0_2 $this$Layout = (z0_2) p1;
                w0_2 measurable = (w0_2) p2;
                SizeConstraints constraints = (SizeConstraints) p3;

                // The callback must return a DpValue, and only its float value is read.
                float offset = ((DpValue) callback.invoke()).value;

                int offsetPx;
                // A NaN offset becomes 0 pixels; any other value is converted through F0.
                if (DpValue.sameValue(offset, Float.NaN)) {
                    offsetPx = 0;
                } else {
                    offsetPx = $this$Layout.F0(offset);
                }

                int maxWidth = ConstraintChecks.constrain(offsetPx,
                        constraints.value);

                // Only maxWidth, the result of constrain on the pixel value and the packed
                // constraints, is given explicitly to copy. The child is measured once with the
                // result.
                u1_2 placeable = measurable.R(
                        SizeConstraints
                                .copy(
                                        constraints.value,
                                        0,
                                        0,
                                        maxWidth,
                                        0,
                                        11));

                int width = placeable.a_5;
                int height = placeable.b;

                // The layout's size is the child's measured width and height. c1 also receives
                // w_2.a and a p_2 built from the placeable and 4.
                return $this$Layout.c1(
                        width,
                        height,
                        w_2.a,
                        new androidx.compose.foundation.lazy.layout.p_2(
                                placeable,
                                4));
            }
            case 3: return BookmarkListComposablesKt.scopedContent(callback, (LayoutScope) p1, (Composer) p2, (int) p3);
            default: return SearchSettingsComposables.listContent(callback, (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (int) p3);

        }
    }


}
