/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * Composer and an integer. The first constructor captures a NavHost call with a string start
 * destination and route. The second captures a dohSettingsContent call. Each constructor writes
 * its tag into a and spreads its arguments over the shared Object, Function1 and e_2 fields.
 * invoke() switches on a and casts each slot back to the type its constructor stored, so a slot's
 * meaning depends on the tag: e holds the controller or the state, f the start destination or the
 * first action.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose3.ComposableFunctionsKt;

import eb.a0_2;
import eb.e_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.doh.DohSettingsState;

import x5.e0_2;

public final class s_2 implements qb.o_2 {
    // Selects which composable invoke() restarts.
    public final int a;
    /**
     * The field types are loose because both layouts share these slots. The casts in invoke()
     * match only the layout of the constructor that set a.
     */
    public final Object e;
    public final Function1 b;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final e_2 j;
    public final e_2 k;
    public final e_2 l;
    public final e_2 m;
    /**
     * c carries the caller's changed flags and d the default flags. Both constructors store them
     * as given.
     */
    public final int c;
    public final int d;

    public s_2(
            e0_2 controller,
            String startDestination,
            Modifier modifier,
            Alignment contentAlignment,
            String route,
            Function1 enterTransition,
            Function1 exitTransition,
            Function1 popEnterTransition,
            Function1 popExitTransition,
            Function1 builder,
            int changedFlags,
            int defaultFlags
    ) {
        // Tag 0 selects the NavHost branch in invoke().
        this.a = 0;
        this.e = controller;
        this.f = startDestination;
        // Modifier goes to h and route goes to g, which is not parameter order. invoke() reads h
        // as the Modifier and g as the String route in the matching argument positions.
        this.h = modifier;
        this.i = contentAlignment;
        this.g = route;
        this.b = enterTransition;
        this.j = exitTransition;
        this.k = popEnterTransition;
        this.l = popExitTransition;
        this.m = builder;
        this.c = changedFlags;
        this.d = defaultFlags;
    }

    public s_2(
            DohSettingsState state,
            Function1 onChange,
            qb.a_2 firstAction,
            qb.o_2 firstContent,
            qb.a_2 secondAction,
            qb.a_2 thirdAction,
            qb.o_2 secondContent,
            qb.a_2 fourthAction,
            qb.a_2 fifthAction,
            qb.a_2 sixthAction,
            int changedFlags,
            int defaultFlags
    ) {
        // Tag 1 reaches the default branch of invoke().
        this.a = 1;
        this.e = state;
        this.b = onChange;
        this.f = firstAction;
        this.g = firstContent;
        this.h = secondAction;
        this.i = thirdAction;
        this.j = secondContent;
        this.k = fourthAction;
        this.l = fifthAction;
        this.m = sixthAction;
        this.c = changedFlags;
        this.d = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.a) {
            case 0: {
                // The integer argument is unboxed and its value dropped. A null there throws
                // NullPointerException before NavHost runs.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Bit 0 is forced on in the stored flags before they pass through u_2.f. For
                // example, stored 6 becomes 7, and stored 7 stays 7.
                int changed = androidx.compose.runtime.u_2.f(this.c | 1);
                NavHostKt.NavHost(
                        (e0_2) this.e,
                        (String) this.f,
                        (Modifier) this.h,
                        (Alignment) this.i,
                        (String) this.g,
                        this.b,
                        (Function1) this.j,
                        (Function1) this.k,
                        (Function1) this.l,
                        (Function1) this.m,
                        composer,
                        changed,
                        this.d
                );
                // NavHost's own result is not used. The branch returns a0_2.a.
                return a0_2.a;
            }

            default: {
                Composer composer = (Composer) object;
                // Here the integer is kept and becomes the last argument, and dohSettingsContent's
                // result is returned as is. c and d go over without the bit-0 change made in the
                // NavHost branch.
                int changed = (Integer) object2;
                return ComposableFunctionsKt.dohSettingsContent(
                        (DohSettingsState) this.e, this.b,
                        (qb.a_2) this.f, (qb.o_2) this.g,
                        (qb.a_2) this.h, (qb.a_2) this.i,
                        (qb.o_2) this.j, (qb.a_2) this.k,
                        (qb.a_2) this.l, (qb.a_2) this.m,
                        this.c, this.d, composer, changed);
            }
        }
    }
}
