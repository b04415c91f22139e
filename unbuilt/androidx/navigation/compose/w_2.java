/*
 * Captures the arguments of one of two composable calls and repeats the call when invoked with a
 * Composer and an integer. One is a NavHost call with a b0_2 graph, four transitions and a size
 * transform. The other is a sportsContent call. The NavHost constructor takes its tag from the
 * caller, and invoke() treats tags 0 and 1 the same, so both run NavHost. The sportsContent
 * constructor sets tag 2, which reaches the default branch. Shared slots such as b, c and e are
 * cast back according to the tag.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import eb.a0_2;
import eb.e_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.sports.ui.SportsContentKt;

import sports.SportsData;

import x5.b0_2;
import x5.e0_2;

public final class w_2 implements qb.o_2 {
    // Selects which composable invoke() restarts.
    public final int a;
    /**
     * b holds the controller or the sports data, c the graph or the first action, and e the
     * alignment or the second action. h, i and j hold the last three transitions, or the third
     * action, item content and content.
     */
    public final Object b;
    public final Function1 f;
    public final Object c;
    public final Object e;
    public final e_2 h;
    public final Function1 g;
    public final e_2 i;
    public final e_2 j;
    public final Modifier d;
    /**
     * k is the changed flags and l the default flags in both layouts.
     */
    public final int k;
    public final int l;

    public w_2(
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
            int defaultFlags,
            int variant
    ) {
        // The tag is copied from the variant argument, and values 0 and 1 give the NavHost branch.
        this.a = variant;
        this.b = controller;
        this.c = graph;
        this.d = modifier;
        this.e = contentAlignment;
        this.f = enterTransition;
        this.g = exitTransition;
        this.h = popEnterTransition;
        this.i = popExitTransition;
        this.j = sizeTransform;
        this.k = changedFlags;
        this.l = defaultFlags;
    }

    public w_2(
            SportsData data,
            Function1 onChange,
            qb.a_2 firstAction,
            qb.a_2 secondAction,
            qb.a_2 thirdAction,
            Function1 onSelect,
            qb.p_2 itemContent,
            qb.o_2 content,
            Modifier modifier,
            int changedFlags,
            int defaultFlags
    ) {
        // The fixed tag 2 sends invoke() to the sportsContent branch.
        this.a = 2;
        this.b = data;
        this.f = onChange;
        this.c = firstAction;
        this.e = secondAction;
        this.h = thirdAction;
        this.g = onSelect;
        this.i = itemContent;
        this.j = content;
        this.d = modifier;
        this.k = changedFlags;
        this.l = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.a) {
            case 0:
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Bit 0 is forced into k before u_2.f, so k = 8 goes in as 9. The integer argument
                // is unboxed and dropped.
                int changed = androidx.compose.runtime.u_2.f(this.k | 1);
                NavHostKt.NavHost(
                        (e0_2) this.b,
                        (b0_2) this.c,
                        this.d,
                        (Alignment) this.e,
                        this.f,
                        this.g,
                        (Function1) this.h,
                        (Function1) this.i,
                        (Function1) this.j,
                        composer,
                        changed,
                        this.l
                );
                return a0_2.a;
            }

            default: {
                Composer composer = (Composer) object;
                // The integer becomes the last argument to sportsContent, and k and l go over
                // unchanged. sportsContent's result is returned.
                int changed = (Integer) object2;
                return SportsContentKt.sportsContent(
                        (SportsData) this.b, this.f,
                        (qb.a_2) this.c, (qb.a_2) this.e,
                        (qb.a_2) this.h, this.g,
                        (qb.p_2) this.i, (qb.o_2) this.j,
                        this.d, this.k, this.l,
                        composer, changed);
            }
        }
    }
}
