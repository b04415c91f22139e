/*
 * Parses a new h0_2 message from an InputStream: a fresh instance from the prototype a is filled
 * by the schema for its class, then schema.i is applied, and the message must pass h0_2.r
 * afterwards. Errors from the schema are turned into or rethrown as t0_2.
 */
package com.google.android.gms.internal.fido;

import java.io.IOException;
import java.io.InputStream;

public final class d0_2
  implements n1_2
{
  static
  {
    t_2 registry = t_2.b;
    int ignored = kl.a;
  }
  
  public final h0_2 a;
  
  public d0_2(h0_2 message)
  {
    this.a = message;
  }
  
  @Override
  public final h0_2 a(InputStream in, t_2 extensionRegistry)
    throws t0_2
  {
    k codedInput = k.h(in);
    int ignoredFlag = h0_2.zzd;
    h0_2 result = this.a.h();
    try
    {
      // never runs; keeps the t0_2 handler below reachable for the compiler
      if (false) {
        throw (t0_2)null;
      }
      r1_2 schema = o1_2.c.a(result.getClass());
      // Reuses the input's cached l_2 reader if present, otherwise wraps the input in a new one.
      l_2 reader = codedInput.c;
      schema.a(result, reader == null ? new l_2(codedInput) : reader, extensionRegistry);
      schema.i(result);
    }
    catch (t0_2 e)
    {
      // When e.b() is true the exception is rewrapped with the same message; otherwise it is
      // rethrown unchanged.
      if (e.b()) {
        throw new t0_2(e.getMessage(), e);
      }
      throw e;
    }
    catch (z1_2 e)
    {
      throw e.a();
    }
    catch (IOException e)
    {
      // An IOException caused by t0_2 rethrows that cause; any other is wrapped as t0_2 with its
      // message.
      if ((e.getCause() instanceof t0_2)) {
        throw ((t0_2)e.getCause());
      }
      throw new t0_2(e.getMessage(), e);
    }
    catch (RuntimeException e)
    {
      if ((e.getCause() instanceof t0_2)) {
        throw ((t0_2)e.getCause());
      }
      throw e;
    }
    codedInput.m(0);
    // Runs only after a successful merge; a result that fails h0_2.r throws the exception built by
    // z1_2's a().
    if (!h0_2.r(result, true)) {
      throw new z1_2().a();
    }
    return result;
  }
}
