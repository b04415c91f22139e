/*
 * Builds one static k0_2 from a LazyValueSupplier during class initialization, before any code
 * reads field a.
 */
package androidx.navigation3.ui;

import androidx.compose.runtime.k0_2;

import app.adapter.LazyValueSupplier;

public final class b_2 {
    public static final k0_2 a;

    static {
        LazyValueSupplier supplier = new LazyValueSupplier(17);
        a = new k0_2<>(supplier);
    }
}
