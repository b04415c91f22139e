package org.mozilla.fenix.utils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SuspendStringStore {
    /**
     * getValue delivers a String and setValue a Unit through the passed continuation.
     */
    Object getValue(Continuation<? super String> continuation);

    Object setValue(String id, Continuation<? super Unit> continuation);
}
