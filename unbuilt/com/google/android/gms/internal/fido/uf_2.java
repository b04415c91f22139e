/*
 * Publishes one shared lf_2 option named do_not_log_to_logcat, typed Boolean.
 */
package com.google.android.gms.internal.fido;

public final class uf_2 {
    public static final lf_2 a = new lf_2("do_not_log_to_logcat", Boolean.class, false, false);
}
