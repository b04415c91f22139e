/*
 * Holds menu constants, a duration of 300 and an alpha of 0.2, reachable as statics or through the
 * single INSTANCE; the private constructor blocks other instances.
 */
package org.mozilla.fenix.components.menu;

/**
 * Object for storing menu constants
 */
final class MenuDefaults {
    public static final MenuDefaults INSTANCE = new MenuDefaults();

    public static final long DURATION_MS = 300;

    public static final float FADE_ALPHA = 0.2f;

    private MenuDefaults() {
    }
}
