/*
 * Async function whose mode is set by kind. Kind 0 returns w9_2's future j under lock h. Any other
 * kind renames a derived source URI onto the given URI through its backend, returning completed
 * future lk_2.b or a failed future.
 */
package com.google.android.gms.internal.fido;

import android.net.Uri;

import java.io.IOException;

public final class t9_2 implements uj_2 {
  public final int a;
  public final w9_2 b;
  public t9_2(w9_2 owner, int kind) {
    a = kind;
    b = owner;
  }
  @Override
  public final qk a(Object uri) {
    switch (a) {
      case 0:
	synchronized (b.h) {
	  return b.j;
	}
      default:
	{
	  Uri lUri = (Uri) uri;
	  b.getClass();
	  Uri sourceUri =
	    lUri.buildUpon().path(String.valueOf(lUri.getPath()).concat("")).build();
	  try {
	    h8_2 backends = b.e;
	    aa_2 sourceBackendUriPair = backends.a(sourceUri);
	    // When the source does not exist, nothing is renamed and the call still succeeds.
	    boolean sourceExists = ((z8_2) sourceBackendUriPair.a).b((Uri) sourceBackendUriPair.d);
	    if (sourceExists) {
	      aa_2 sourcePair = backends.a(sourceUri);
	      aa_2 baseBackendUriPair = backends.a(lUri);
	      z8_2 sourceBackend = (z8_2) sourcePair.a;
	      if (sourceBackend != (z8_2) baseBackendUriPair.a) {
		throw new r8_2("Cannot rename file across backends");
	      }
	      sourceBackend.g((Uri) sourcePair.d, (Uri) baseBackendUriPair.d);
	    }
	  } catch (IOException e) {
	    // An IOException is returned as a failed future instead of being thrown.
	    aj_2 failedFuture = new kk_2();
	    failedFuture.f(e);
	    return failedFuture;
	  }
	  return lk_2.b;
	}
    }
  }
}
