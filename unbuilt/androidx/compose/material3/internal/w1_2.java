/*
 * Looks up Android string resources from inside composition, using the Context and Configuration
 * read from the composer. The variant with arguments formats the text using the configuration's
 * first locale.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Locale;

import androidx.compose.runtime.Composer;

public final class w1_2 {
    public static final String getString_2EP1pXo(int id, Composer composer, int changed) {
        // Reading the configuration makes the string follow configuration changes
        composer.o(androidx.compose.ui.platform.h0_2.a_5);
        return ((Context) composer.o(androidx.compose.ui.platform.h0_2.b_5)).getResources().getString(id);
    }

    public static final String getString_qBjtwXw(int id, Object[] formatArgs, Composer composer, int changed) {
        String string = getString_2EP1pXo(id, composer, changed & 14);
        // Takes the first locale of the current configuration, and uses the device default locale
        // if that entry is null.
        Locale locale = z2.g_2.b(((Configuration) composer.o(androidx.compose.ui.platform.h0_2.a_5)).getLocales()).a.a.get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // formatArgs must not be null; a copy of it is passed as the varargs array.
        return String.format(locale, string, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
