package com.google.android.gms.internal.fido;

import java.io.IOException;

/**
 * A function that <b>can</b> throw IOException and that provides
 * {@link #toString()} implementation with information on the
 * function it wraps.
 */
public final class tb_2 implements uj_2 {
  public final qb_2 a;
  public final uj_2 b;
  public tb_2(qb_2 executor, uj_2 function) {
    super();
    this.a = executor;
    this.b = function;
  }
  @Override
  public final qk a(Object input) throws IOException {
    pb_2 control = za_2.c();
    qb_2 propagating = za_2.b(control, a);
    qk result;
    try {
      result = b.a(input);
      // A null result becomes IllegalStateException, which the catch also passes to va_2.a before
      // rethrowing.
      if (result == null) {
        throw new IllegalStateException("AsyncFunction should return a ListenableFuture instead of null.");
      }
      return result;
    } catch (Throwable e) {
      va_2.a(e);
      throw e;
    } finally {
      // Runs on success and on failure, so the previous value is restored either way.
      za_2.b(control, propagating);
    }
  }
  @Override
  public final String toString() {
    String valueOf = b.toString();
    // Capacity is the wrapped text length plus 14: the 13 characters of "propagating=[" and the
    // closing bracket.
    StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 14);
    stringBuilder.append("propagating=[");
    stringBuilder.append(valueOf);
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
