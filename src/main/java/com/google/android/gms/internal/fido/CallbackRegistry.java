/*
 * Shared registry: a volatile singleton slot and a copy-on-write listener list whose iteration
 * always works on a snapshot.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public static volatile CallbackRegistry INSTANCE;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
