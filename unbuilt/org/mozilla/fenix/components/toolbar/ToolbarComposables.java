/*
 * Holds a singleton and one statically built callback, which wraps a ToolbarContentLambda in
 * d1.h_2 with a fixed integer key. The content method delegates to contentLambda, which always
 * returns a0_2.a.
 */
package org.mozilla.fenix.components.toolbar;

import androidx.compose.runtime.o_2;

import eb.a0_2;

public final class ToolbarComposables {

    public static final ToolbarComposables instance = new ToolbarComposables();
    private static qb.o_2<o_2, Integer, a0_2> composableLambda;

    static {
        ToolbarContentLambda lambda = new ToolbarContentLambda();
        composableLambda = (qb.o_2<o_2, Integer, a0_2>) (qb.o_2) new d1.h_2(lambda, false, -1219716174);
    }

    public static a0_2 content(o_2 composer, int i) {
        return contentLambda(composer, i);
    }

    // Renders nothing; only skips the group when no recomposition is needed.
    private static final a0_2 contentLambda(o_2 composer, int i) {
        // For i = 3 this passes 1 and true to w; for i = 2 it passes 0 and false.
        if (!composer.w(i & 1, (i & 3) != 2)) {
            composer.N();
        }
        return a0_2.a;
    }

    public final qb.o_2<o_2, Integer, a0_2> getComposableLambda() {
        return composableLambda;
    }
}
