/*
 * Opens a readable result for a request along one of two paths, chosen by the flag a.
 */
package com.google.android.gms.internal.fido;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class y8_2 {
   public boolean a;

   static {
      new AtomicInteger();
   }

   public final Object a(aa_2 request) throws IOException {
      // The direct read through request.a is allowed only when request.b holds no transforms,
      // since they would be skipped.
      if (this.a) {
         if (((ed_2)request.b).isEmpty()) {
            return ((z8_2)request.a).c((Uri)request.d);
         }

         throw new r8_2("Short circuit would skip transforms.");
      } else {
         // The converted Closeable must be an n8_2, and it is closed after b() returns or throws.
         try (Closeable closeable = m4_2.i(request)) {
            if (!(closeable instanceof n8_2)) {
               throw new IOException("Not convertible and fallback to pipe is disabled.");
            }

            return ((n8_2)closeable).b();
         }
      }
   }
}
