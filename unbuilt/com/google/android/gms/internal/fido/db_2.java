/*
 * Consumer that calls b() on each rb_2 it receives.
 */
package com.google.android.gms.internal.fido;

import java.util.function.Consumer;

public final class db_2
  implements Consumer
{
  @Override
  public final void accept(Object obj)
  {
    ((rb_2)obj).b();
  }
}
