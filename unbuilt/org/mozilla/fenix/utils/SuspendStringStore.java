package org.mozilla.fenix.utils;

import app.unsigned.VoidResult;

import coroutines.Continuation;

public interface SuspendStringStore {
    /**
     * getValue delivers a String and setValue a VoidResult through the passed continuation.
     */
    Object getValue(Continuation<? super String> continuation);

    Object setValue(String id, Continuation<? super VoidResult> continuation);
}
