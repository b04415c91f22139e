/*
 * Converts search templates between a {searchTerms} placeholder and a %s format specifier, in both
 * directions, by case-sensitive replacement of every occurrence.
 */
package org.mozilla.fenix.settings.search;

public final class SearchTermsKt {
    public static final String toFormatTemplate(String str) {
        return replaceSearchTermsWithFormat(str);
    }

    public static final String toSearchTemplate(String str) {
        return replaceFormatWithSearchTerms(str);
    }

    private static final String replaceSearchTermsWithFormat(String str) {
        // The false argument makes the match case-sensitive, so "q={searchTerms}&s=1" becomes
        // "q=%s&s=1" but "{SearchTerms}" is left alone.
        return kotlin.text.StringsKt.replace(str, "{searchTerms}", "%s", false);
    }

    private static final String replaceFormatWithSearchTerms(String str) {
        // Every %s is rewritten, so a template that held a literal %s before toFormatTemplate will
        // not return unchanged after toSearchTemplate.
        return kotlin.text.StringsKt.replace(str, "%s", "{searchTerms}", false);
    }
}
