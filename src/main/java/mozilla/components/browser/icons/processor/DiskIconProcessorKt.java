/*
 * Decides from an icon's source whether the icon should be cached on disk. Downloaded and inline
 * icons return true, while generated, memory and disk icons return false.
 */
package mozilla.components.browser.icons.processor;

import kotlin.NoWhenBranchMatchedException;

import mozilla.components.browser.icons.Icon;

public final class DiskIconProcessorKt {
    static final boolean getShouldCacheOnDisk(Icon icon) {
        Icon.Source source = icon.getSource();
        switch (source) {
            case DOWNLOAD:
            case INLINE:
                return true;
            case GENERATOR:
            case MEMORY:
            case DISK:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
