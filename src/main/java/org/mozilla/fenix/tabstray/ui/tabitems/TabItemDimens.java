package org.mozilla.fenix.tabstray.ui.tabitems;

/**
 * Holds fixed tab item values: a 10.0 corner radius, a default index of zero, and opaque (1.0) and
 * transparent (0.0) alpha levels.
 */
public final class TabItemDimens {
    public static final float cornerRadius = 10.0f;
    public static final int defaultIndex = 0;
    public static final TabItemDimens INSTANCE = new TabItemDimens();
    public static final float opaqueAlpha = 1.0f;
    public static final float transparentAlpha = 0.0f;

    private TabItemDimens() {
    }
}
