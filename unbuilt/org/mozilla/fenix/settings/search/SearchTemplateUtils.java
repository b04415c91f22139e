/*
 * Converts a search URL template between the {searchTerms} token and the %s placeholder, in both
 * directions, through Strings.replace.
 */
package org.mozilla.fenix.settings.search;

import text.Strings;

public final class SearchTemplateUtils {
    public static final String searchTermsToPlaceholder(String str) {
        return replaceSearchTerms(str);
    }

    public static final String placeholderToSearchTerms(String str) {
        return replacePlaceholder(str);
    }

    /**
     * Only the exact token {searchTerms} with its braces is passed to Strings.replace, so other
     * placeholders in the template are never touched.
     */
    private static final String replaceSearchTerms(String str) {
        return Strings.replace(str, "{searchTerms}", "%s");
    }

    private static final String replacePlaceholder(String str) {
        return Strings.replace(str, "%s", "{searchTerms}");
    }
}
