/*
 * Holds three private constants and no public members, so only code inside this class can read
 * them.
 */
package org.mozilla.fenix.components.menu;

/**
 * Layout constants for the menu.
 */
public final class MenuLayoutConstants {
    private static final int DEFAULT_PERCENT = 100;

    private static final int ITEM_HEIGHT_DP = 56;

    private static final float DISABLED_ALPHA = 0.9f;
}
