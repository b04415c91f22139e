/*
 * Keeps eleven chip arguments and three int masks in final fields. Nothing is chosen at run time:
 * invoke forwards them in constructor order to a single call, changing only the two changed masks.
 */
package androidx.compose.material3;

import app.unsigned.VoidResult;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import functions.Callback2;
import functions.ComposeFunction2;

/**
 * Restarts a {@link ChipKt#AssistChip} call with its captured arguments.
 */
public final class t2_2 implements ComposeFunction2 {
    public final Callback2 a;
    public final ComposeFunction2 b;
    public final Modifier c;
    public final boolean d;
    public final ComposeFunction2 e;
    public final ComposeFunction2 f;
    public final Shape g;
    public final ChipColors h;
    public final ChipElevation i;
    public final ChipBorder j;
    public final MutableInteractionSource k;
    /**
     * First changed mask; invoke sets its bit 0 before updateChangedFlags adjusts it.
     */
    public final int l;
    /**
     * Second changed mask, covering the parameters the first mask has no room for; it gets
     * updateChangedFlags but not the bit 0 change.
     */
    public final int m;
    /**
     * Defaults mask, passed to AssistChip as stored.
     */
    public final int n;

    public t2_2(Callback2 onClick, ComposeFunction2 label, Modifier modifier, boolean enabled,
            ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, Shape shape, ChipColors colors,
            ChipElevation elevation, ChipBorder border, MutableInteractionSource interactionSource,
            int changed, int changed1, int defaults) {
        a = onClick;
        this.b = label;
        this.c = modifier;
        this.d = enabled;
        this.e = leadingIcon;
        this.f = trailingIcon;
        this.g = shape;
        h = colors;
        i = elevation;
        this.j = border;
        this.k = interactionSource;
        this.l = changed;
        this.m = changed1;
        this.n = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first mask is ORed with 1, because the forced-recomposition bit belongs to it
        // alone; for example l = 0 becomes 1 before the adjustment, while m = 0 stays 0.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(l | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(m);
        ChipKt.AssistChip(a, b, c, d, e, f, g, h, i, j, k, composer, updatedChanged, updatedChanged1, n);
        return VoidResult.INSTANCE;
    }
}
