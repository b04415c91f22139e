package org.mozilla.fenix.components.toolbar;

public enum ToolbarPosition {
    /**
     * 80 and 48 equal the Android Gravity BOTTOM and TOP constants.
     */
    BOTTOM(80),
    TOP(48);

    private static final jb.a_2 $ENTRIES;
    private final int androidGravity;

    public static jb.a_2<ToolbarPosition> getEntries() {
        return $ENTRIES;
    }

    public final int getAndroidGravity() {
        return this.androidGravity;
    }

    ToolbarPosition(int androidGravity) {
        this.androidGravity = androidGravity;
    }

    static {
        $ENTRIES = jb.b_2.j(values());
    }
}
