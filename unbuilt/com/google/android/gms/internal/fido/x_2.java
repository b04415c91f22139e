/*
 * A Comparable interface whose members return a zzaec, a zzaed and a boolean.
 */
package com.google.android.gms.internal.fido;

public interface x_2 extends Comparable {
   zzaec c();

   zzaed e();

   boolean f();
}
