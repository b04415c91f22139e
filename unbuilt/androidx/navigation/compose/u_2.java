/*
 * Captures the arguments of a NavHost call and repeats that call when invoked with a Composer and
 * an integer, returning a0_2.a. The call takes a controller, a b0_2 graph, a modifier, an
 * alignment and four transition functions. There is one constructor and no tag, so each field
 * keeps a single fixed type.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import eb.a0_2;

import kotlin.jvm.functions.Function1;

import x5.b0_2;
import x5.e0_2;

public final class u_2 implements qb.o_2 {
    public final e0_2 a;
    public final b0_2 b;
    public final Modifier c;
    public final Alignment d;
    public final Function1 e;
    public final Function1 f;
    public final Function1 g;
    public final Function1 h;
    public final int i;
    public final int j;

    public u_2(
            e0_2 controller,
            b0_2 graph,
            Modifier modifier,
            Alignment contentAlignment,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            int changedFlags,
            int defaultFlags
    ) {
        this.a = controller;
        this.b = graph;
        this.c = modifier;
        this.d = contentAlignment;
        this.e = enterTransition;
        this.f = exitTransition;
        this.g = popEnterTransition;
        this.h = popExitTransition;
        this.i = changedFlags;
        // j, the default flags, reaches NavHost unchanged.
        this.j = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The integer argument is unboxed and ignored. The stored flags i get bit 0 set before
        // u_2.f, so 2 goes in as 3.
        int changed = androidx.compose.runtime.u_2.f(this.i | 1);
        NavHostKt.NavHost(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, composer, changed, this.j);
        return a0_2.a;
    }
}
