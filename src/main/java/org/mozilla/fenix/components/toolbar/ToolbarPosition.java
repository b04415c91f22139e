/*
 * Lists the two toolbar positions, each paired with an android.view.Gravity constant, with
 * getEntries returning the list built once in the static block.
 */
package org.mozilla.fenix.components.toolbar;

import android.view.Gravity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToolbarPosition {
    BOTTOM(Gravity.BOTTOM),
    TOP(Gravity.TOP);

    private static final EnumEntries $ENTRIES;
    /**
     * Gravity.BOTTOM or Gravity.TOP, fixed for each constant when it is constructed.
     */
    private final int androidGravity;

    public static EnumEntries<ToolbarPosition> getEntries() {
        return $ENTRIES;
    }

    public final int getAndroidGravity() {
        return this.androidGravity;
    }

    ToolbarPosition(int androidGravity) {
        this.androidGravity = androidGravity;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
