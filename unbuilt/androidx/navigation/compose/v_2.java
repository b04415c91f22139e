/*
 * Holds the arguments of one of three composable calls and repeats the call when invoked with a
 * Composer and an integer. Tag 0 is a NavHost with string destinations, a size transform and a
 * builder. Tag 1 is a NavDisplay over a back stack list. Tag 2 is AwesomeBarKt.e. Each constructor
 * writes its tag into a and spreads its arguments over shared Object, e_2 and Function1 fields
 * whose meaning depends on the tag. invoke() switches on a and casts each slot back to the type
 * its constructor stored. The first two branches return a0_2.a, and the third returns
 * AwesomeBarKt.e's result.
 */
package androidx.navigation.compose;

import androidx.compose.animation.g2_2;
import androidx.compose.animation.u2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation3.ui.NavDisplayKt;

import eb.a0_2;
import eb.e_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.AwesomeBarKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarOrientation;
import mozilla.components.concept.base.profiler.Profiler;

import x5.e0_2;

public final class v_2 implements qb.o_2 {
    // Selects which composable invoke() restarts.
    public final int a;
    /**
     * Slot roles depend on the tag. i holds the controller, the back stack or the colors. j holds
     * the start destination, the first list or the text. k holds the route, the second list or the
     * list. Check the constructor for each tag before moving a slot.
     */
    public final Object j;
    public final Object i;
    public final Object k;
    public final Object b;
    public final Object c;
    public final e_2 e;
    public final Object l;
    public final Object m;
    public final Function1 d;
    public final e_2 n;
    public final Object o;
    /**
     * f and g are two changed-flag words and h the default flags, in the same slots for every tag.
     */
    public final int f;
    public final int g;
    public final int h;

    public v_2(
            e0_2 controller,
            String startDestination,
            Modifier modifier,
            Alignment contentAlignment,
            String route,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Function1 sizeTransform,
            Function1 builder,
            int changedFlags,
            int changedFlags1,
            int defaultFlags
    ) {
        // Tag 0 stores the NavHost arguments, with sizeTransform in n and builder in o. invoke()
        // passes them back in those positions.
        this.a = 0;
        this.i = controller;
        this.j = startDestination;
        this.b = modifier;
        this.c = contentAlignment;
        this.k = route;
        this.d = enterTransition;
        this.e = exitTransition;
        this.l = popEnterTransition;
        this.m = popExitTransition;
        this.n = sizeTransform;
        this.o = builder;
        this.f = changedFlags;
        this.g = changedFlags1;
        this.h = defaultFlags;
    }

    public v_2(
            List backStack,
            Modifier modifier,
            Alignment contentAlignment,
            List firstList,
            List secondList,
            g2_2 transition,
            u2_2 transform,
            Function1 firstFunction,
            Function1 secondFunction,
            qb.o_2 content,
            qb.a_2 action,
            int changedFlags,
            int changedFlags1,
            int defaultFlags
    ) {
        // Tag 1 puts the back stack in i, the two lists in j and k, the transition and transform
        // in l and m, and the content and action in n and o.
        this.a = 1;
        this.i = backStack;
        this.b = modifier;
        this.c = contentAlignment;
        this.j = firstList;
        this.k = secondList;
        this.l = transition;
        this.m = transform;
        this.d = firstFunction;
        this.e = secondFunction;
        this.n = content;
        this.o = action;
        this.f = changedFlags;
        this.g = changedFlags1;
        this.h = defaultFlags;
    }

    public v_2(
            String text,
            AwesomeBarColors colors,
            List list,
            Set set,
            AwesomeBarOrientation orientation,
            qb.o_2 firstContent,
            qb.o_2 secondContent,
            qb.o_2 thirdContent,
            Function1 onChange,
            qb.a_2 action,
            Profiler profiler,
            int changedFlags,
            int changedFlags1,
            int defaultFlags
    ) {
        // Tag 2 puts the text in j and the colors in i, the profiler in o, and the first content
        // in the e_2 slot e.
        this.a = 2;
        this.j = text;
        this.i = colors;
        this.k = list;
        this.b = set;
        this.c = orientation;
        this.e = firstContent;
        this.l = secondContent;
        this.m = thirdContent;
        this.d = onChange;
        this.n = action;
        this.o = profiler;
        this.f = changedFlags;
        this.g = changedFlags1;
        this.h = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Only f gets bit 0 forced on, while g passes through as stored. For example, f =
                // 0 and g = 0 enter u_2.f as 1 and 0.
                int changed = androidx.compose.runtime.u_2.f(this.f | 1);
                int changed1 = androidx.compose.runtime.u_2.f(this.g);
                NavHostKt.NavHost(
                        (e0_2) this.i,
                        (String) this.j,
                        (Modifier) this.b,
                        (Alignment) this.c,
                        (String) this.k,
                        this.d,
                        (Function1) this.e,
                        (Function1) this.l,
                        (Function1) this.m,
                        (Function1) this.n,
                        (Function1) this.o,
                        composer,
                        changed,
                        changed1,
                        this.h);
                return a0_2.a;
            }

            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = androidx.compose.runtime.u_2.f(this.f | 1);
                int changed1 = androidx.compose.runtime.u_2.f(this.g);
                NavDisplayKt.NavDisplay(
                        (List) this.i,
                        (Modifier) this.b,
                        (Alignment) this.c,
                        (List) this.j,
                        (List) this.k,
                        (g2_2) this.l,
                        (u2_2) this.m,
                        this.d,
                        (Function1) this.e,
                        (qb.o_2) this.n,
                        (qb.a_2) this.o,
                        composer,
                        changed,
                        changed1,
                        this.h
                );
                return a0_2.a;
            }

            default: {
                Composer composer = (Composer) object;
                // Tag 2 lands here. The integer becomes the last argument, and f, g and h are
                // handed over without the bit-0 change or u_2.f.
                int changed = (Integer) object2;
                return AwesomeBarKt.e(
                        (String) this.j, (AwesomeBarColors) this.i,
                        (List) this.k, (Set) this.b,
                        (AwesomeBarOrientation) this.c, (qb.o_2) this.e,
                        (qb.o_2) this.l, (qb.o_2) this.m,
                        this.d, (qb.a_2) this.n,
                        (Profiler) this.o, this.f, this.g,
                        this.h, composer, changed);
            }
        }
    }
}
