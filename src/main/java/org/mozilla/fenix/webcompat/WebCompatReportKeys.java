/*
 * Fixed string keys for the report screen's error message and send button, one shared instance,
 * and a default code of zero.
 */
package org.mozilla.fenix.webcompat;

public final class WebCompatReportKeys {
    public static final String ERROR_MESSAGE_KEY = "choose.reason.error.message";
    public static final WebCompatReportKeys INSTANCE = new WebCompatReportKeys();
    public static final String SEND_BUTTON_KEY = "send.broken.site.button";

    private WebCompatReportKeys() {
    }

    public static final int DEFAULT_CODE = 0;
}
