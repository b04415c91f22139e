/*
 * Declares one method that takes a list of d_2 items and a ComponentName and returns a list of d_2
 * items.
 */
package org.mozilla.fenix.utils;

import android.content.ComponentName;

import java.util.List;

public interface ShortcutMatcher {
    List<androidx.core.content.pm.d_2> filterShortcuts(List<? extends androidx.core.content.pm.d_2> shortcuts,
            ComponentName name);
}
