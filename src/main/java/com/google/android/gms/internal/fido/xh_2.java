/*
 * Interface for producing a stack trace array from a given depth value.
 */
package com.google.android.gms.internal.fido;

public interface xh_2 {
   StackTraceElement[] a(int depth);
}
