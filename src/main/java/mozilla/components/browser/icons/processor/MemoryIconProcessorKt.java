/*
 * Decides from an icon's source whether the icon should be kept in memory. Downloaded, inline and
 * disk icons return true, while generated and memory icons return false.
 */
package mozilla.components.browser.icons.processor;

import kotlin.NoWhenBranchMatchedException;

import mozilla.components.browser.icons.Icon;

public final class MemoryIconProcessorKt {
    static final boolean getShouldCacheInMemory(Icon icon) {
        Icon.Source source = icon.getSource();
        switch (source) {
            case DOWNLOAD:
            case INLINE:
            case DISK:
                return true;
            case GENERATOR:
            case MEMORY:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
