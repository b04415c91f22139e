/*
 * Keeps the query, active flag, change callback, styling values, insets and content of an
 * nb_2.SearchBar_Y92LkZI call so that invoke can repeat it with a given Composer. The changed mask
 * k gets its lowest bit set and goes through u_2.f, while l is forwarded untouched.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class mb_2 implements qb.o_2 {
    public final qb.o_2 a;
    public final boolean b;
    public final Function1 c;
    public final Modifier d;
    public final Shape e;
    public final ia_2 f;
    public final float g;
    public final float h;
    public final i0.r2_2 i;
    public final qb.p_2 j;
    public final int k;
    public final int l;

    public mb_2(qb.o_2 query, boolean active, Function1 onQueryChange, Modifier modifier, Shape shape,
            ia_2 colors, float tonalElevation, float shadowElevation, i0.r2_2 windowInsets, qb.p_2 content,
            int changed, int flags) {
        a = query;
        b = active;
        c = onQueryChange;
        d = modifier;
        e = shape;
        f = colors;
        g = tonalElevation;
        h = shadowElevation;
        i = windowInsets;
        j = content;
        k = changed;
        l = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With k = 0, u_2.f receives 1; the caller's int plays no part in the mask that is
        // forwarded.
        int updatedChanged = androidx.compose.runtime.u_2.f(k | 1);
        nb_2.SearchBar_Y92LkZI(a, b, c, d, e, f, g, h, i, j, composer, updatedChanged, l);
        return eb.a0_2.a;
    }
}
