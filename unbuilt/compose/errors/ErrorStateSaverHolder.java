/*
 * Creates one shared i3_2 saver at class load, built from a DefaultValueFactory made with 8.
 */
package compose.errors;

import androidx.compose.runtime.i3_2;

import factory.DefaultValueFactory;

public final class ErrorStateSaverHolder {
    public static final i3_2 saver;

    static {
        DefaultValueFactory valueFactory = new DefaultValueFactory(8);
        saver = new i3_2<>(valueFactory);
    }
}
