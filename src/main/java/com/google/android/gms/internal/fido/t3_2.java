/*
 * Null-tolerant equality: identical references (including two nulls) match, a null first argument
 * fails, and otherwise x.equals(y) decides.
 */
package com.google.android.gms.internal.fido;

import javax.annotation.Nullable;

public final class t3_2
{
  public static boolean a(@Nullable Object x, @Nullable Object y) {
    if (x == y) {
      return true;
    } else {
      if (x == null) {
        return false;
      } else {
        return x.equals(y);
      }
    }
  }
}
