/*
 * Chooses a stack getter once, at class initialization. Each class name in a is tried in order: it
 * is loaded, checked against xh_2 and built with its no-argument constructor. The first one that
 * works is kept, and yh_2 is used when none does.
 */
package com.google.android.gms.internal.fido;

public final class uh_2 {
    public static final String[] a = {"com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter"};
    public static final xh_2 b;

    static {
        // Use the first stack getter that can be loaded, else the default one.
        xh_2 fallbackStackGetter = null;
        for (String className : a) {
            try {
                fallbackStackGetter = (xh_2) Class.forName(className).asSubclass(xh_2.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable unused) {
                fallbackStackGetter = null;
            }
            if (fallbackStackGetter != null) {
                break;
            }
        }
        if (fallbackStackGetter == null) {
            fallbackStackGetter = new yh_2();
        }
        b = fallbackStackGetter;
    }
}
