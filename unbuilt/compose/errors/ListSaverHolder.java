/*
 * Creates one shared i3_2 saver at class load, built from a DefaultValueSupplier made with 28.
 */
package compose.errors;

import androidx.compose.runtime.i3_2;

import app.adapter.DefaultValueSupplier;

public final class ListSaverHolder {
    public static final i3_2 saver;

    static {
        DefaultValueSupplier valueSupplier = new DefaultValueSupplier(28);
        saver = new i3_2<>(valueSupplier);
    }
}
