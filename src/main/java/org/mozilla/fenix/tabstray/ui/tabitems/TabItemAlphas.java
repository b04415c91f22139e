/*
 * Holds fixed opacity levels for tab items: full opacity, a hover level, and one shared 0.75 level
 * used for both the pressed and the dimmed constants.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

public final class TabItemAlphas {
    public static final int defaultIndex = 0;
    public static final float dimmedAlpha = 0.75f;
    public static final float fullAlpha = 1.0f;
    public static final float hoveredAlpha = 0.9f;
    public static final TabItemAlphas INSTANCE = new TabItemAlphas();
    public static final float pressedAlpha = 0.75f;

    private TabItemAlphas() {
    }
}
