package org.mozilla.fenix.debugsettings.gleandebugtools;

/**
 * Holds the base URL of the debug ping preview page. The value already ends in a slash.
 */
public final class GleanDebugPingUrls {
    /**
     * Base URL of the debug ping preview page.
     */
    public static final String DEBUG_PING_PREVIEW_URL = "https://debug-ping-preview.example/";
}
