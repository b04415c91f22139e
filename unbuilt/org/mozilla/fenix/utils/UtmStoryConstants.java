package org.mozilla.fenix.utils;

/**
 * UTM source key and values for stories.
 */
public final class UtmStoryConstants {
    /**
     * Key paired with one of the two source values below.
     */
    private static final String UTM_SOURCE_KEY = "utm_fenix_story_source";
    private static final String HOME_SOURCE = "home";
    private static final String STORIES_SOURCE = "stories";
}
