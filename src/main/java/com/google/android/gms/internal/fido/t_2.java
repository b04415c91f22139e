package com.google.android.gms.internal.fido;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class t_2
{
  public volatile static t_2 b;

  public static final t_2 c = new t_2(0);

  public final Map a;

  public t_2() {
    a = new HashMap<>();
  }

  // Creates an instance backed by an immutable empty map.
  public t_2(int emptyMarker) {
    a = Collections.EMPTY_MAP;
  }
}
