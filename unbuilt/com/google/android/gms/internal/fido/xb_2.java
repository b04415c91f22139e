/*
 * A wc whose a() reports the time since boot in nanoseconds, counting deep sleep.
 */
package com.google.android.gms.internal.fido;

import android.os.SystemClock;

public final class xb_2 extends wc {
   @Override
   public final long a() {
      return SystemClock.elapsedRealtimeNanos();
   }
}
