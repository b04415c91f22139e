/*
 * Restart callback for composables: it stores a branch selector, a content function and changed
 * flags, and on invoke re-runs one of three composables with the composer it receives. Branches 0
 * and 1 rebuild their flags from the stored value, while the default branch forwards the int it is
 * given.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m0_2;

import lambda.ComposeFunction2;
import app.unsigned.VoidResult;

import org.mozilla.fenix.perf.PerfComposables;

public final class n_2 implements ComposeFunction2 {
    /**
     * Branch selector taken from the constructor's classId; 0 and 1 have their own cases and any
     * other value takes the default.
     */
    public final int a;
    public final ComposeFunction2 b;
    public final int c;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer changedValue = (Integer) p1;
        switch (a) {
            case 0: {
                // The unboxed value is discarded, but the call still throws NullPointerException
                // if the second argument is null.
                changedValue.intValue();
                // The stored flags get their low bit set before going through u_2.f, e.g. 4
                // becomes 5.
                int updatedFlags = androidx.compose.runtime.u_2.f(c | 1);
                r_2.ProvideDefaultTextContextMenuDropdown(b, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int updatedFlags = androidx.compose.runtime.u_2.f(c | 1);
                m0_2.LaunchedEffect(b, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            default: {
                int intValue = changedValue;
                // Here the received int is passed instead of the stored flags with the low bit
                // added.
                return PerfComposables.restartContent(b, c, composer, intValue);
            }
        }
    }

    /**
     * Parameters arrive as changed, classId, content, an order that differs from the field order
     * a, b, c.
     */
    public n_2(int changed, int classId, ComposeFunction2 content) {
        a = classId;
        b = content;
        c = changed;
    }
}
