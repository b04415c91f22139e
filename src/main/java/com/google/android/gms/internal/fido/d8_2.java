/*
 * Resolves android.os.SystemProperties.get(String, String) by reflection once, when the class
 * loads, and exposes it as a; the later lookups only check that getInt, getLong and getBoolean
 * exist.
 */
package com.google.android.gms.internal.fido;

import java.lang.reflect.Method;

public final class d8_2 {
  public static final Method a;
  
  // looks up SystemProperties.get(String, String) by reflection; stays null when it is not available
  static {
    Method getMethod = null;
    try {
      Class classSystemProperties = Class.forName("android.os.SystemProperties");
      getMethod = classSystemProperties.getMethod("get", new Class[] {String.class, String.class});
      classSystemProperties.getMethod("getInt", new Class[] {String.class, Integer.TYPE});
      classSystemProperties.getMethod("getLong", new Class[] {String.class, Long.TYPE});
      classSystemProperties.getMethod("getBoolean", new Class[] {String.class, Boolean.TYPE});
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Assigned in finally so the final field is set on every path; if get was found but a later
      // lookup throws, a still holds get.
      a = getMethod;
    }
  }
}
