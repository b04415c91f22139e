/*
 * Wraps a Throwable as a failure value; the shared FAILURE sentinel's cause skips stack capture
 * because its fillInStackTrace returns itself.
 */
package com.google.android.gms.internal.fido;

public final class FailureHolder {
    public final Throwable cause;
    public static final FailureHolder FAILURE = new FailureHolder(new Throwable("Failure occurred while trying to finish a future."

    ) {
        @Override
        public final Throwable fillInStackTrace() {
            return this;
        }
    });

    public FailureHolder(Throwable th) {
        // getClass() throws NullPointerException on a null cause before the field is set.
        th.getClass();
        this.cause = th;
    }
}
