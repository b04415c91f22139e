/*
 * Function0 with no captured state that returns whatever DownloadsScreen.provideDefault produces.
 */
package org.mozilla.fenix.downloads;

import kotlin.jvm.functions.Function0;

public final class DownloadsScreenProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object result = org.mozilla.fenix.downloads.DownloadsScreen.provideDefault();
        return result;
    }
}
