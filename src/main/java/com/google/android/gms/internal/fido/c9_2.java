/*
 * Closeable with one action, b(), whose close() does nothing unless overridden.
 */
package com.google.android.gms.internal.fido;

import java.io.Closeable;

public interface c9_2 extends Closeable {
  void b();
  
  @Override
  default void close() {}
}
