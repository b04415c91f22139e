/*
 * Single-method contract that turns a signature text string into an f2_2 result.
 */
package com.google.android.gms.internal.fido;

public interface sg_2 {
  f2_2 a(String signatureText);
}
