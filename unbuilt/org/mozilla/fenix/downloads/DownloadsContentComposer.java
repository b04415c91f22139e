/*
 * Adapts DownloadsScreen.composeContent to Function2 by casting its arguments to Composer and
 * Integer; any other type throws ClassCastException.
 */
package org.mozilla.fenix.downloads;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DownloadsContentComposer implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result = org.mozilla.fenix.downloads.DownloadsScreen.composeContent((Composer) composer, (Integer) changed);
        return result;
    }
}
