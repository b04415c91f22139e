/*
 * Serializable qc that holds one object and returns that same object from every d() call. Equality
 * and hashing follow the held object, and toString renders it as Suppliers.ofInstance(value).
 */
package com.google.android.gms.internal.fido;

import java.io.Serializable;
import java.util.Objects;

public final class uc implements Serializable, qc {
    final Object zza;

    public uc(b3_2 instance) {
        this.zza = instance;
    }

    @Override // com.google.android.gms.internal.fido.qc
    public final Object d() {
        return this.zza;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof uc) {
            return Objects.equals(this.zza, ((uc) obj).zza);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Objects.hash wraps the value in a one-element array, so the result is 31 plus the
        // value's hash, or 31 when it is null.
        return Objects.hash(this.zza);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null held value makes toString throw NullPointerException, while equals and hashCode
        // accept null.
        String obj = this.zza.toString();
        // The extra 22 is the 21-character prefix plus the closing parenthesis, so the builder
        // never has to grow.
        StringBuilder sb = new StringBuilder(obj.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
