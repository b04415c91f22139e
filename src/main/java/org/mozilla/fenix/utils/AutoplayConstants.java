package org.mozilla.fenix.utils;

/**
 * Constants for the autoplay user setting.
 */
public final class AutoplayConstants {
    private static final String autoplayUserSettingKey = "AUTOPLAY_USER_SETTING";
    /**
     * Default value paired with autoplayUserSettingKey.
     */
    private static final int defaultAutoplayValue = 5;
}
