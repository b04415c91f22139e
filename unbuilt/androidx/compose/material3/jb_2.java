/*
 * Holds the arguments of either a docked search bar or a track call and replays one of them when
 * invoked with a Composer. The two constructors fill the same slots in different ways. For the
 * search bar, j, k and l hold the expansion callback, shape and colors; for the track, they hold
 * the owner, state and colors. Likewise, d and e hold the input field and the content for the
 * search bar, but two content lambdas for the track.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

import app.unsigned.VoidResult;

public final class jb_2 implements ComposeFunction2 {
    /**
     * Set by the constructor that was used: 0 for the search bar and 1 for the track. invoke
     * treats any value other than 0 as the track.
     */
    public final int a;
    public final Object j;
    public final Object k;
    public final Modifier b;
    public final boolean c;
    public final Object l;
    public final ComposeFunction2 d;
    public final ComposeFunction3 e;
    /**
     * f and g hold the two elevations for the search bar, or the start and end sizes for the
     * track, and are passed to the callee in that order.
     */
    public final float f;
    public final float g;
    public final int h;
    public final int i;

    public jb_2(wc owner, u9 state, Modifier modifier, boolean enabled, ic_2 colors, ComposeFunction2 firstContent,
            ComposeFunction3 secondContent, float startSize, float endSize, int changed, int defaults) {
        a = 1;
        this.j = owner;
        this.k = state;
        this.b = modifier;
        this.c = enabled;
        this.l = colors;
        this.d = firstContent;
        this.e = secondContent;
        this.f = startSize;
        this.g = endSize;
        h = changed;
        this.i = defaults;
    }

    public jb_2(ComposeFunction2 inputField, boolean expanded, Function1 onExpandedChange, Modifier modifier,
            androidx.compose.ui.graphics.a1_2 shape, ia_2 colors, float tonalElevation, float shadowElevation,
            ComposeFunction3 content, int changed, int defaults) {
        a = 0;
        this.d = inputField;
        this.c = expanded;
        this.j = onExpandedChange;
        this.b = modifier;
        this.k = shape;
        this.l = colors;
        this.f = tonalElevation;
        this.g = shadowElevation;
        this.e = content;
        h = changed;
        this.i = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (a) {
            case 0:
                {
                    Function1 onExpandedChange = (Function1) this.j;
                    androidx.compose.ui.graphics.a1_2 shape = (androidx.compose.ui.graphics.a1_2) this.k;
                    ia_2 colors = (ia_2) this.l;
                    Composer composer = (Composer) composerArg;
                    // flagsArg is never read. The stored changed mask h gets its low bit set
                    // before u_2.f, and the defaults mask i goes through unchanged.
                    int changed = androidx.compose.runtime.u_2.f(h | 1);
                    nb_2.DockedSearchBar_EQC0FA8(d, c, onExpandedChange, b, shape, colors, this.f, g, e, composer,
                            changed, i);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    wc owner = (wc) this.j;
                    u9 state = (u9) this.k;
                    ic_2 colors = (ic_2) this.l;
                    Composer composer = (Composer) composerArg;
                    int changed = androidx.compose.runtime.u_2.f(h | 1);
                    // Track is an instance call on the stored owner, so j must hold a non-null wc
                    // or this branch throws.
                    owner.Track_4EFweAY_2(state, b, c, colors, d, e, this.f, g, composer, changed, i);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
