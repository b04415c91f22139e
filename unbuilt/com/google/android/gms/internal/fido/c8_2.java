/*
 * Single-method test on an x8_2 value that answers true or false.
 */
package com.google.android.gms.internal.fido;

public interface c8_2 {
  boolean a(x8_2 value);
}
