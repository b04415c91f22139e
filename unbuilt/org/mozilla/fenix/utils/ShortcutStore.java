/*
 * Declares a getter and a setter for a list of d_2 items.
 */
package org.mozilla.fenix.utils;

import java.util.List;

public interface ShortcutStore {
    List<androidx.core.content.pm.d_2> getShortcuts();

    void setShortcuts(List<? extends androidx.core.content.pm.d_2> shortcuts);
}
