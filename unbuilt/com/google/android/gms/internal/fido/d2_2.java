/*
 * f2_2 over sun.misc.Unsafe for raw access by offset: floats and doubles move through their int
 * and long bit patterns, while booleans and bytes go through g2_2 helpers chosen by the g2_2.f
 * flag.
 */
package com.google.android.gms.internal.fido;

import sun.misc.Unsafe;

public final class d2_2
  extends f2_2
{
  public d2_2(Unsafe unsafe)
  {
    super(unsafe);
  }
  
  @Override
  public final boolean d(long offset, Object instance)
  {
    // The g2_2 helpers take the offset first and the object second, unlike the Unsafe calls below.
    if (g2_2.f)
    {
      return g2_2.n(offset, instance);
    }
    return g2_2.o(offset, instance);
  }
  
  @Override
  public final float h(long offset, Object instance)
  {
    // Reads the raw 32 bits and reinterprets them, so any stored float comes back bit for bit.
    return Float.intBitsToFloat(((Unsafe)a).getInt(instance, offset));
  }
  
  @Override
  public final double k(long offset, Object instance)
  {
    return Double.longBitsToDouble(((Unsafe)a).getLong(instance, offset));
  }
  
  @Override
  public final void g(Object instance, long offset, boolean value)
  {
    if (g2_2.f)
    {
      // true is stored as byte 1 and false as byte 0.
      g2_2.b(instance, offset, value ? (byte)1 : (byte)0);
      return;
    }
    g2_2.c(instance, offset, value ? (byte)1 : (byte)0);
  }
  
  @Override
  public final void b(Object instance, long offset, byte value)
  {
    if (g2_2.f)
    {
      g2_2.b(instance, offset, value);
      return;
    }
    g2_2.c(instance, offset, value);
  }
  
  @Override
  public final void l(Object instance, long offset, double value)
  {
    // doubleToLongBits turns every NaN into one standard pattern before the store, so NaN payloads
    // are not kept.
    long l = Double.doubleToLongBits(value);
    ((Unsafe)a).putLong(instance, offset, l);
  }
  
  @Override
  public final void j(Object instance, long offset, float value)
  {
    // floatToIntBits likewise stores every NaN as one standard pattern.
    int i = Float.floatToIntBits(value);
    ((Unsafe)a).putInt(instance, offset, i);
  }
}
