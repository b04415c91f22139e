/*
 * Holds one unbounded, thread-safe queue, shared process-wide through a public static field.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class xg_2 {
   public static final ConcurrentLinkedQueue a = new ConcurrentLinkedQueue();
}
