/*
 * Holds the arguments of one of two composable calls and repeats the call when invoked with a
 * Composer and an integer. Tag 0 is a NavHost call over a b0_2 graph with four transitions and a
 * size transform. Tag 1 is a NavDisplay call over a back stack list with an e6.o_2 transition
 * spec. Each constructor fixes its own tag in a and fills the shared slots h to l, which invoke()
 * casts back by tag. Both branches set bit 0 of f before u_2.f, pass g unchanged, discard the
 * integer argument and return a0_2.a.
 */
package androidx.navigation.compose;

import androidx.compose.animation.u2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation3.ui.NavDisplayKt;

import eb.a0_2;
import eb.e_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import x5.b0_2;
import x5.e0_2;

public final class x_2 implements qb.o_2 {
    // Selects which composable invoke() restarts.
    public final int a;
    /**
     * h holds the controller or the back stack, i the graph or the transition spec, and j the
     * pop-enter transition or the transform. k and l hold the last two transitions, or the content
     * and the action.
     */
    public final Object h;
    public final Modifier b;
    public final Alignment c;
    public final Object i;
    public final Object j;
    public final Function1 d;
    public final Function1 e;
    public final e_2 k;
    public final e_2 l;
    /**
     * f is the changed flags and g the default flags in both layouts.
     */
    public final int f;
    public final int g;

    public x_2(
            e0_2 controller,
            b0_2 graph,
            Modifier modifier,
            Alignment contentAlignment,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Function1 sizeTransform,
            int changedFlags,
            int defaultFlags
    ) {
        // Tag 0. Modifier and alignment sit in the typed fields b and c, which both tags use the
        // same way.
        this.a = 0;
        this.h = controller;
        this.i = graph;
        this.b = modifier;
        this.c = contentAlignment;
        this.d = enterTransition;
        this.e = exitTransition;
        this.j = popEnterTransition;
        this.k = popExitTransition;
        this.l = sizeTransform;
        this.f = changedFlags;
        this.g = defaultFlags;
    }

    public x_2(
            List backStack,
            Modifier modifier,
            Alignment contentAlignment,
            e6.o_2 transitionSpec,
            u2_2 transform,
            Function1 firstFunction,
            Function1 secondFunction,
            qb.o_2 content,
            qb.a_2 action,
            int changedFlags,
            int defaultFlags
    ) {
        // Tag 1, and any value other than 0 would also reach the NavDisplay branch.
        this.a = 1;
        this.h = backStack;
        this.b = modifier;
        this.c = contentAlignment;
        this.i = transitionSpec;
        this.j = transform;
        this.d = firstFunction;
        this.e = secondFunction;
        this.k = content;
        this.l = action;
        this.f = changedFlags;
        this.g = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = androidx.compose.runtime.u_2.f(this.f | 1);
                NavHostKt.NavHost(
                        (e0_2) this.h,
                        (b0_2) this.i,
                        this.b,
                        this.c,
                        this.d,
                        this.e,
                        (Function1) this.j,
                        (Function1) this.k,
                        (Function1) this.l,
                        composer,
                        changed,
                        this.g);
                return a0_2.a;
            }

            default: {
                // i is cast to e6.o_2, which matches what the tag 1 constructor stored there.
                e6.o_2 spec = (e6.o_2) this.i;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // As in tag 0, f = 2 enters u_2.f as 3.
                int changed = androidx.compose.runtime.u_2.f(this.f | 1);
                NavDisplayKt.NavDisplay(
                        (List) this.h,
                        this.b,
                        this.c,
                        spec,
                        (u2_2) this.j,
                        this.d,
                        this.e,
                        (qb.o_2) this.k,
                        (qb.a_2) this.l,
                        composer,
                        changed,
                        this.g);
                // NavDisplay's result is not used. The branch returns a0_2.a.
                return a0_2.a;
            }
        }
    }
}
