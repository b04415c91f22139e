/*
 * No-op logging object: a and b return this same instance, and c discards its message and
 * arguments.
 */
package com.google.android.gms.internal.fido;

public final class ue implements se, hf_2 {
    @Override
    public final hf_2 b() {
        return this;
    }

    @Override
    public final void c(String msg, Object[] args) {
    }

    @Override
    public final hf_2 a(Throwable cause) {
        return this;
    }
}
