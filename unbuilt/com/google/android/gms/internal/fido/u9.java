/*
 * Callback whose behavior depends on kind a, with b, c and d captured at construction. Kind 0
 * compares ik_2.r of c and d. If they match, it returns the input as an immediate future;
 * otherwise it schedules an f7 step through ik_2.p on the outer object's executor d. Every other
 * kind hands tb_2 c and executor d to the w9_2 reached through the ca_2 in b.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Executor;

public final class u9 implements uj_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u9(Object owner, Object firstInput, Object secondInput, int kind) {
        this.a = kind;
        this.b = owner;
        this.c = firstInput;
        this.d = secondInput;
    }

    @Override // com.google.android.gms.internal.fido.uj_2
    public final qk a(Object input) {
        switch (this.a) {
            case 0: {
                w9_2 outer = (w9_2) this.b;
                mj_2 previousAttempt = (mj_2) this.c;
                mj_2 callDirection = (mj_2) this.d;
                // Equal r results short-circuit: no f7 is created and the input passes through
                // ik_2.n unchanged.
                if (ik_2.r(previousAttempt).equals(ik_2.r(callDirection))) {
                    return ik_2.n(input);
                }
                f7 startWorkflow = new f7(1, outer, callDirection);
                int i = vb_2.a;
                // The f7 is wrapped in a tb_2 together with za_2.a(), and ik_2.p chains it after
                // d, running on outer.d.
                qk result = ik_2.p(callDirection, new tb_2(za_2.a(), startWorkflow), outer.d);
                synchronized (outer.h) {
                }
                return result;
            }
            default: {
                // The input is cast to Void and not read, so the result depends only on the
                // captured b, c and d.
                Void ignored = (Void) input;
                return ((w9_2) ((ca_2) this.b).a.c).a((tb_2) this.c, (Executor) this.d);
            }
        }
    }
}
