/*
 * Single-method interface that supplies an object on demand.
 */
package com.google.android.gms.internal.fido;

public interface ValueProvider {
    Object get();
}
