/*
 * Lists six sort orders, each with a string value; each descending order uses its ascending value
 * with a leading minus, as NAME_DESC gives "-name".
 */
package com.talrerio.browser.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    POPULARITY("popularity"),
    POPULARITY_DESC("-popularity"),
    NAME("name"),
    NAME_DESC("-name"),
    DATE_ADDED("added"),
    DATE_ADDED_DESC("-added");

    public static EnumEntries<SortOption> getEntries() {
        return ENTRIES;
    }

    private final String value;

    /**
     * Built once from values() when the class loads, so getEntries hands back the same list on
     * every call.
     */
    private static final EnumEntries<SortOption> ENTRIES = EnumEntriesKt.enumEntries(values());

    SortOption(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
