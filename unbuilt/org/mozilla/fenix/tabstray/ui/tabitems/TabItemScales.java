/*
 * Holds scale factors for tab items as static float constants, with a private constructor and a
 * single INSTANCE.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

// Scale tokens
public final class TabItemScales {
    public static final float ScaleFocused = 0.75F;
    public static final float ScaleUnfocused = 0.75F;
    public static final float ScaleDragged = 0.9F;
    public static final float ScaleNormal = 1.0F;
    public static final int Zero = 0;
    public static final TabItemScales INSTANCE = new TabItemScales();

    private TabItemScales() {}
}
