/*
 * Lists four steps of the save-collection flow, with an entries list built once from values() and
 * kept in declaration order.
 */
package org.mozilla.fenix.collections;

public enum SaveCollectionStep {
    SelectTabs,
    SelectCollection,
    NameCollection,
    RenameCollection;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same cached list on every call, not a new array as values() does.
     */
    public static kotlin.enums.EnumEntries<org.mozilla.fenix.collections.SaveCollectionStep> getEntries() {
        return $ENTRIES;
    }
}
