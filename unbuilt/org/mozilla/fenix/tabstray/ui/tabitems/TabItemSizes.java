/*
 * Holds corner radius, alpha, elevation and index constants for tab items on a non-instantiable
 * holder with a single INSTANCE.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

// Size tokens
public final class TabItemSizes {
    public static final float CornerRadius = 10.0F;
    public static final float Alpha = 1.0F;
    public static final float Elevation = 0.0F;
    public static final int Index = 0;
    public static final TabItemSizes INSTANCE = new TabItemSizes();

    private TabItemSizes() {}
}
