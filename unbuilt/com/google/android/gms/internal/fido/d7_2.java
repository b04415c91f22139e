/*
 * Runnable whose action is picked by a kind code: 0 passes a future to ik_2.r and logs a warning
 * if that throws, 1 ends the process when a k7_2 flag is true, 2 performs a DeferredAction, and
 * any other code stops a CameraSession.
 */
package com.google.android.gms.internal.fido;

import android.util.Log;

import org.webrtc.CameraSession;

import tasks.DeferredAction;

public final class d7_2
  implements Runnable
{
  public final int a;
  public final Object b;
  
  public d7_2(Object target, int kind)
  {
    this.a = kind;
    // The type of b must match the kind; a mismatch throws ClassCastException in run().
    this.b = target;
  }
  
  @Override
  public final void run()
  {
    switch (this.a)
    {
    default: 
      ((CameraSession)this.b).stop();
      break;
    case 2: 
      ((DeferredAction)this.b).perform();
      break;
    case 0: 
      qk future = (qk)this.b;
      try
      {
        ik_2.r(future);
      }
      catch (Exception e)
      {
        Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e);
      }
      break;
    case 1: 
      if (((Boolean)((k7_2)this.b).c.d()).booleanValue())
      {
        Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
        // Kills this process by its own pid; System.exit(0) runs only if killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
      }
      break;
    }
  }
}
