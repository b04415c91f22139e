/*
 * Maps an icon source to whether the icon belongs in the memory cache. Downloaded, inline and disk
 * sources return true, while generated and memory sources return false.
 */
package mozilla.components.browser.icons.utils;

import kotlin.NoWhenBranchMatchedException;

import mozilla.components.browser.icons.Icon;

public final class IconMemoryCacheKt {
    /**
     * Equals 25 × 1024 × 1024, so the limit is 25 MiB.
     */
    private static final int MAXIMUM_CACHE_BITMAP_BYTES = 26214400;
    private static final int MAXIMUM_CACHE_URLS = 1000;

    static final boolean getShouldCacheInMemory(Icon.Source source) {
        switch (source) {
            case DOWNLOAD:
            case INLINE:
                return true;
            case GENERATOR:
            case MEMORY:
                return false;
            case DISK:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
