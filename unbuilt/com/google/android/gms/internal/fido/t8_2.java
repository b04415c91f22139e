/*
 * A v8_2 stream over a FileOutputStream that also keeps the stream and reports the File it writes
 * through b().
 */
package com.google.android.gms.internal.fido;

import java.io.File;
import java.io.FileOutputStream;

public final class t8_2 extends v8_2 implements n8_2 {
  
  public final FileOutputStream a;
  public final File b;

  public t8_2(FileOutputStream stream, File path) {
    super(stream);
    this.a = stream;
    this.b = path;
  }

  @Override
  public final File b() {
    return b;
  }
}
