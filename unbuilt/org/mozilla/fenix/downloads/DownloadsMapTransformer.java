/*
 * Function1 that casts its argument to Map and returns DownloadsMapUtils.fromMap's result
 * unchanged.
 */
package org.mozilla.fenix.downloads;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DownloadsMapTransformer implements Function1 {
    @Override
    public final Object invoke(Object map) {
        Object result = org.mozilla.fenix.downloads.DownloadsMapUtils.fromMap((Map) map);
        return result;
    }
}
