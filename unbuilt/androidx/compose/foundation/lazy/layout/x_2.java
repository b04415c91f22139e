/*
 * A Function1 that runs one of five actions, picked by kind a, on a captured long b and a target
 * c, then returns that action's result.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.i3_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.lib.crash.db.CrashDao_Impl;

public final class x_2 implements Function1 {
    public final int a;
    public final long b;
    public final Object c;

    public x_2(int kind, long value, Object target) {
        a = kind;
        b = value;
        c = target;
    }

    public x_2(v_2 target, long value) {
        a = 0;
        this.c = target;
        this.b = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.a;
        long value = this.b;
        Object target = this.c;
        switch (kind) {
            case 0:
                {
                    v_2 item = (v_2) target;
                    // Combines the animation's current h2.j_2 value with the stored long through
                    // h2.j_2.c. It applies the result to the item with g, then calls item.c.
                    long offset = h2.j_2.c(((h2.j_2) ((androidx.compose.animation.core.c_2) argument).d()).a, value);
                    int ignored = v_2.t;
                    item.g(offset);
                    item.c.invoke();
                    return eb.a0_2.a;
                }
            case 1:
                {
                    i3_2 alphaState = (i3_2) target;
                    j1.d_2 drawScope = (j1.d_2) argument;
                    // Kind 1 clamps the state's alpha into the range 0 to 1 before drawing with
                    // the stored long. Kind 2 uses the provider's value without clamping.
                    float alpha = wb.i_2.u(((Number) alphaState.getValue()).floatValue(), 0.0F, 1.0F);
                    j1.d_2.W(drawScope, this.b, 0L, 0L, alpha, null, null, 118);
                    return eb.a0_2.a;
                }
            case 2:
                {
                    qb.a_2 alphaProvider = (qb.a_2) target;
                    j1.d_2 drawScope = (j1.d_2) argument;
                    float floatValue = ((Number) alphaProvider.invoke()).floatValue();
                    j1.d_2.W(drawScope, this.b, 0L, 0L, floatValue, null, null, 118);
                    return eb.a0_2.a;
                }
            case 3:
                // Kinds 3 and above hand the long and the argument, cast to r6.a_2, to a database
                // helper and return its result.
                return CrashDao_Impl.h(value, (CrashDao_Impl) target, (r6.a_2) argument);
            default:
                return org.mozilla.fenix.tabgroups.storage.database.TabGroupDaoQueries.execute((String) target, value,
                        (r6.a_2) argument);
        }
    }
}
