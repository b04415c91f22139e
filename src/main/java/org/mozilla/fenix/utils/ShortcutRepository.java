package org.mozilla.fenix.utils;

import java.util.List;

/**
 * Holds a list of shortcuts.
 */
public interface ShortcutRepository {
    /**
     * The list of shortcuts that can be read or replaced.
     */
    List<androidx.core.content.pm.ShortcutInfoCompat> getShortcuts();
    /**
     * The setter accepts a list of any subtype, while the getter returns the base type.
     */
    void setShortcuts(List<? extends androidx.core.content.pm.ShortcutInfoCompat> shortcuts);
}
