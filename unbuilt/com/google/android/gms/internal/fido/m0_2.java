/*
 * Read-only list view of the ints held by the wrapped i0_2, turning each into a zzzr constant and
 * using UNKNOWN when zzzb finds none.
 */
package com.google.android.gms.internal.fido;

import java.util.AbstractList;

public final class m0_2 extends AbstractList {
    public final k0_2 a;

    public m0_2(k0_2 a) {
        this.a = a;
    }

    @Override
    public final Object get(int i) {
        zzzr type = zzzr.zzb(((i0_2) this.a).d(i));
        return type == null ? zzzr.UNKNOWN : type;
    }

    @Override
    public final int size() {
        return ((i0_2) this.a).c;
    }
}
