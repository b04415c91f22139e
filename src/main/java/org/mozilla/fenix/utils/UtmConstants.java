package org.mozilla.fenix.utils;

/**
 * A collection of constants used in relation to UTM targeting.
 */

public final class UtmConstants {
    /**
     * These constants are private, so only this class can read them.
     */
    private static final String UTM_SOURCE_KEY = "utm_fenix_story_source";
    private static final String HOME_VALUE = "home";
    private static final String STORIES_VALUE = "stories";
}
