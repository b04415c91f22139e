/*
 * Replays either a LazyColumn call (tag 0) or an OutlinedIconToggleButton call (tag 1) with the
 * arguments saved at construction. The fields are reused across both: b is reverseLayout for the
 * list and checked for the button, e is the list's extra boolean or the button's enabled flag, and
 * d is the modifier in both. Both branches set bit 0 of f before passing it through u_2.f, pass g
 * unchanged, ignore the changed argument and return VoidResult.INSTANCE.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.u1_2;
import androidx.compose.material3.u5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.graphics.a1_2;

import app.unsigned.VoidResult;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import padding.ContentPadding;

// Restart lambda for LazyColumn or OutlinedIconToggleButton, selected by the field a.
public final class e_2 implements ComposeFunction2 {
    /**
     * Tag, 0 or 1, fixed by whichever constructor ran.
     */
    public final int a;
    public final Object j;
    public final Object k;
    public final Object i;
    public final boolean e;
    public final Function1 c;
    public final boolean b;
    public final androidx.compose.ui.h_2 d;
    public final Object l;
    public final Object h;
    public final int f;
    public final int g;

    /**
     * Tag 1. The fields h, i, j, k and l carry the shape, colors, border, interaction source and
     * content, in the order the default branch casts them back.
     */
    public e_2(boolean b, Function1 c, androidx.compose.ui.h_2 d, boolean e, a1_2 h, z5_2 i, androidx.compose.foundation.u_2 j, androidx.compose.foundation.interaction.i_2 k, ComposeFunction2 l, int f, int g) {
        this.a = 1;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.f = f;
        this.g = g;
    }

    /**
     * Tag 0. The list state goes into h and the fling behavior into l; a reordering here has to be
     * mirrored in the casts in case 0.
     */
    public e_2(androidx.compose.ui.h_2 d, x0_2 h, ContentPadding i, boolean b, androidx.compose.foundation.layout.a_2.m_2 j, androidx.compose.ui.b_2.b_3 k, u1_2 l, boolean e, Function1 c, int f, int g) {
        this.a = 0;
        this.d = d;
        this.h = h;
        this.i = i;
        this.b = b;
        this.j = j;
        this.k = k;
        this.l = l;
        this.e = e;
        this.c = c;
        this.f = f;
        this.g = g;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                androidx.compose.ui.h_2 modifier = this.d;
                x0_2 state = (x0_2) this.h;
                ContentPadding contentPadding = (ContentPadding) this.i;
                boolean reverseLayout = this.b;
                androidx.compose.foundation.layout.a_2.m_2 arrangement = (androidx.compose.foundation.layout.a_2.m_2) this.j;
                androidx.compose.ui.b_2.b_3 alignment = (androidx.compose.ui.b_2.b_3) this.k;
                u1_2 flingBehavior = (u1_2) this.l;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                int updatedFlags = androidx.compose.runtime.u_2.f(this.f | 1);
                // e and c come straight from typed fields, placed after flingBehavior and before
                // the composer, as the LazyColumn call expects.
                h_2.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, this.e, this.c, composerArg, updatedFlags, this.g);
                return VoidResult.INSTANCE;
            // Serves tag 1, the only other value a constructor writes.
            default:
                boolean checked = this.b;
                Function1 onCheckedChange = this.c;
                androidx.compose.ui.h_2 buttonModifier = this.d;
                boolean enabled = this.e;
                a1_2 shape = (a1_2) this.h;
                z5_2 colors = (z5_2) this.i;
                androidx.compose.foundation.u_2 border = (androidx.compose.foundation.u_2) this.j;
                androidx.compose.foundation.interaction.i_2 interactionSource = (androidx.compose.foundation.interaction.i_2) this.k;
                ComposeFunction2 content = (ComposeFunction2) this.l;
                androidx.compose.runtime.o_2 buttonComposer = (androidx.compose.runtime.o_2) composer;
                // As in the list branch, the low bit of f is set and changed is left unused.
                int buttonFlags = androidx.compose.runtime.u_2.f(this.f | 1);
                u5_2.OutlinedIconToggleButton(checked, onCheckedChange, buttonModifier, enabled, shape, colors, border, interactionSource, content, buttonComposer, buttonFlags, this.g);
                return VoidResult.INSTANCE;
        }
    }
}
