/*
 * Wraps a message and forwards equals, hashCode and toString to it. It keeps the message's default
 * instance as a fallback. Each of the three methods reads the volatile message field into a local,
 * and a catch for CancelledIOException substitutes the fallback for that call.
 */
package com.google.android.gms.internal.fido;

public final class MessageWrapper {
    public volatile ByteString cache;
    public final MessageLite fallback;
    public volatile MessageLite message;

    public MessageWrapper(MessageLite m) {
        // Null is rejected before defaultInstance is called on the message, so the fallback is
        // always derived from a real message.
        if (m == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        this.message = m;
        this.fallback = m.defaultInstance();
        ScopedRegistry registry = ScopedRegistry.EMPTY;
        int defaultValue = Defaults.value;
        // The cache starts as null.
        this.cache = null;
    }

    @Override
    public final boolean equals(Object o) {
        MessageLite current;
        try {
            if (false) {
                throw (CancelledIOException) null;
            }
            // The volatile field is read once, so the rest of the call works with a single message
            // even if the field changes concurrently.
            current = this.message;
        } catch (CancelledIOException e) {
            ScopedRegistry registry = ScopedRegistry.EMPTY;
            // On CancelledIOException the default instance answers in place of the current
            // message.
            current = this.fallback;
        }
        return current.equals(o);
    }

    @Override
    public final int hashCode() {
        MessageLite current;
        try {
            if (false) {
                throw (CancelledIOException) null;
            }
            current = this.message;
        } catch (CancelledIOException e) {
            ScopedRegistry registry = ScopedRegistry.EMPTY;
            current = this.fallback;
        }
        return current.hashCode();
    }

    @Override
    public final String toString() {
        MessageLite current;
        try {
            if (false) {
                throw (CancelledIOException) null;
            }
            current = this.message;
        } catch (CancelledIOException e) {
            ScopedRegistry registry = ScopedRegistry.EMPTY;
            current = this.fallback;
        }
        return current.toString();
    }
}
