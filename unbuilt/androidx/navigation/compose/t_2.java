/*
 * Captures the arguments of a NavHost call and repeats it when invoked with a Composer and an
 * integer. The call takes a controller, a start destination, a route, a type map, four
 * transitions, a size transform and a builder. The two constructors share one field set. Tag 0
 * stores a start destination of any type in p and an xb.c_2 route in c. Tag 1 stores an xb.c_2
 * start destination in c and the route in p. The two invoke() branches differ only in whether p or
 * c is passed second, with the other passed fifth.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import eb.a0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import x5.e0_2;

public final class t_2 implements qb.o_2 {
    // Selects which NavHost overload invoke() restarts.
    public final int a;
    public final e0_2 b;
    /**
     * p and c swap roles by tag. With tag 0, p is the start destination and c the route. With tag
     * 1, c is the start destination and p the route, which invoke() casts back to xb.c_2.
     */
    public final Object p;
    public final Modifier d;
    public final Alignment e;
    public final xb.c_2 c;
    public final Map f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final Function1 k;
    public final Function1 l;
    /**
     * m and n are two changed-flag words and o the default flags. Only m gets bit 0 forced on
     * before NavHost.
     */
    public final int m;
    public final int n;
    public final int o;

    public t_2(
            e0_2 controller,
            Object startDestination,
            Modifier modifier,
            Alignment contentAlignment,
            xb.c_2 route,
            Map typeMap,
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
        // Tag 0 puts the start destination in p and the route in c.
        this.a = 0;
        this.b = controller;
        this.p = startDestination;
        this.d = modifier;
        this.e = contentAlignment;
        this.c = route;
        this.f = typeMap;
        this.g = enterTransition;
        this.h = exitTransition;
        this.i = popEnterTransition;
        this.j = popExitTransition;
        this.k = sizeTransform;
        this.l = builder;
        this.m = changedFlags;
        this.n = changedFlags1;
        this.o = defaultFlags;
    }

    public t_2(
            e0_2 controller,
            xb.c_2 startDestination,
            Modifier modifier,
            Alignment contentAlignment,
            xb.c_2 route,
            Map typeMap,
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
        // Tag 1 uses the same layout as tag 0, except that the start destination goes in c and the
        // route in p.
        this.a = 1;
        this.b = controller;
        this.c = startDestination;
        this.d = modifier;
        this.e = contentAlignment;
        this.p = route;
        this.f = typeMap;
        this.g = enterTransition;
        this.h = exitTransition;
        this.i = popEnterTransition;
        this.j = popExitTransition;
        this.k = sizeTransform;
        this.l = builder;
        this.m = changedFlags;
        this.n = changedFlags1;
        this.o = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Bit 0 is set only in m. For example, m = 4 goes into u_2.f as 5, while n = 4
                // goes in as 4. The integer argument is unboxed and ignored, so a null would throw
                // NullPointerException.
                int changed = androidx.compose.runtime.u_2.f(this.m | 1);
                int changed1 = androidx.compose.runtime.u_2.f(this.n);
                NavHostKt.NavHost(
                        this.b, this.p, this.d, this.e, this.c,
                        this.f, this.g, this.h, this.i, this.j, this.k, this.l,
                        composer, changed, changed1, this.o
                );
                return a0_2.a;
            }

            default: {
                // p is cast to xb.c_2 because the tag 1 constructor stored its xb.c_2 route
                // parameter there.
                xb.c_2 route = (xb.c_2) this.p;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Flag handling matches tag 0: bit 0 is forced into m, and n is passed through as
                // stored.
                int changed = androidx.compose.runtime.u_2.f(this.m | 1);
                int changed1 = androidx.compose.runtime.u_2.f(this.n);
                NavHostKt.NavHost(
                        this.b, this.c, this.d, this.e, route,
                        this.f, this.g, this.h, this.i, this.j, this.k, this.l,
                        composer, changed, changed1, this.o
                );
                // This branch returns a0_2.a, not NavHost's result.
                return a0_2.a;
            }
        }
    }
}
