/*
 * Constant web address strings; ISSUE_URL_PREFIX ends in a query key, so callers append a page
 * address directly after it.
 */
package org.mozilla.fenix.webcompat;

public final class WebCompatLinks {
    public static final String BREAKAGE_HELP_URL = "https://support.mozilla.org/km/kb/report-breakage-due-blocking";
    public static final String ISSUE_URL_PREFIX = "https://webcompat.com/issues/new?url=";
}
