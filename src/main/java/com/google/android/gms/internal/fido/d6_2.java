/*
 * BiFunction that ignores the key and returns the incoming byte array when its contents equal the
 * stored array, otherwise the stored array.
 */
package com.google.android.gms.internal.fido;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class d6_2
  implements BiFunction
{
  public d6_2(byte[] expected)
  {
    this.a = expected;
  }
  
  @Override
  public final Object apply(Object key, Object value)
  {
    byte[] bytes = (byte[])value;
    byte[] expected = this.a;
    
    // Compares contents, so an equal but distinct array keeps the caller's instance; null against
    // a null stored array counts as equal.
    return Arrays.equals(bytes, expected) ? bytes : expected;
  }
  
  public final byte[] a;
}
