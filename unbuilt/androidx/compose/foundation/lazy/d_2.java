/*
 * Captures the arguments of either a LazyRow call (tag 0) or an AI settings restart call (tag 1)
 * and replays that call when invoked with a composer. Both constructors share the fields but place
 * different types in them, so g is a modifier under tag 0 and a List under tag 1. Tag 0 calls
 * LazyRow and returns VoidResult.INSTANCE; the default branch returns whatever restartAiSettings
 * returns.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.u1_2;
import androidx.compose.foundation.y1_2;

import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.ai.AiSettingsComposables;

import padding.ContentPadding;

// Restart lambda for LazyRow or the AI settings composable, selected by the field a.
public final class d_2 implements ComposeFunction2 {
    /**
     * Tag set to 0 or 1 by the constructor; the switch in invoke names only 0, so tag 1 runs
     * through default.
     */
    public final int a;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object g;
    public final boolean b;
    public final Object j;
    public final Object i;
    public final Object h;
    public final Function1 d;
    public final boolean c;
    public final int e;
    public final int f;

    /**
     * Tag 1. The String goes into h and the two trailing ints into e and f, which the restart call
     * receives unmodified.
     */
    public d_2(List g, boolean b, boolean c, String h, Callback2 i, Callback2 j, Function1 d, ComposeFunction2 k, ComposeFunction2 l, Callback2 m, int e, int f) {
        this.a = 1;
        this.g = g;
        this.b = b;
        this.c = c;
        this.h = h;
        this.i = i;
        this.j = j;
        this.d = d;
        this.k = k;
        this.l = l;
        this.m = m;
        this.e = e;
        this.f = f;
    }

    /**
     * Tag 0. The content lambda is kept in the typed field d, so it needs no cast at the LazyRow
     * call.
     */
    public d_2(androidx.compose.ui.h_2 g, x0_2 h, ContentPadding i, boolean b, androidx.compose.foundation.layout.a_2.e_2 j, androidx.compose.ui.b_2.c_2 k, u1_2 l, boolean c, y1_2 m, Function1 d, int e, int f) {
        this.a = 0;
        this.g = g;
        this.h = h;
        this.i = i;
        this.b = b;
        this.j = j;
        this.k = k;
        this.l = l;
        this.c = c;
        this.m = m;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.g;
                x0_2 state = (x0_2) this.h;
                ContentPadding contentPadding = (ContentPadding) this.i;
                boolean reverseLayout = this.b;
                androidx.compose.foundation.layout.a_2.e_2 arrangement = (androidx.compose.foundation.layout.a_2.e_2) this.j;
                androidx.compose.ui.b_2.c_2 alignment = (androidx.compose.ui.b_2.c_2) this.k;
                u1_2 flingBehavior = (u1_2) this.l;
                boolean userScrollEnabled = this.c;
                y1_2 overscrollEffect = (y1_2) this.m;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                // Bit 0 of e is set before u_2.f, f goes through as-is, and changed is not read in
                // this branch.
                int updatedFlags = androidx.compose.runtime.u_2.f(this.e | 1);
                h_2.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, this.d, composerArg, updatedFlags, this.f);
                return VoidResult.INSTANCE;
            default:
                // changed must be a non-null Integer, or unboxing throws; e and f are passed raw
                // beside it.
                return AiSettingsComposables.restartAiSettings((List) this.g, this.b, this.c, (String) this.h, (Callback2) this.i, (Callback2) this.j, this.d, (ComposeFunction2) this.k, (ComposeFunction2) this.l, (Callback2) this.m, this.e, this.f, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
        }
    }
}
