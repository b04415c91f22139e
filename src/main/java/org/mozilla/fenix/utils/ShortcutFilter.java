package org.mozilla.fenix.utils;

import android.content.ComponentName;

import java.util.List;

/**
 * Filters a list of shortcuts for the given component.
 */
public interface ShortcutFilter {
    /**
     * The input list may hold a subtype. The result uses the base type.
     */
    List<androidx.core.content.pm.ShortcutInfoCompat> filterShortcuts(List<? extends androidx.core.content.pm.ShortcutInfoCompat> shortcuts, ComponentName component);
}
