/*
 * Restart callback pairing a modifier and content with captured flags. Branch 0 re-enters the
 * dropdown provider in r_2; any other branch re-enters the two-provider path through x_2.a, which
 * is what x_2 registers with classId 1.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import lambda.ComposeFunction2;
import app.unsigned.VoidResult;

public final class o_2 implements ComposeFunction2 {
    public final int a;
    public final Modifier b;
    public final ComposeFunction2 c;
    public final int d;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer changedValue = (Integer) p1;
        switch (a) {
            case 0: {
                changedValue.intValue();
                // The low bit is set on the stored flags, then the result is passed through u_2.f.
                int updatedFlags = androidx.compose.runtime.u_2.f(d | 1);
                r_2.ProvideDefaultTextContextMenuDropdown(b, this.c, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            default: {
                changedValue.getClass();
                // Raw flags are passed here because x_2.a itself applies u_2.f(changed | 1).
                return x_2.a(b, this.c, composer, d);
            }
        }
    }

    public o_2(Modifier modifier, ComposeFunction2 content, int changed, int classId) {
        a = classId;
        b = modifier;
        c = content;
        d = changed;
    }
}
