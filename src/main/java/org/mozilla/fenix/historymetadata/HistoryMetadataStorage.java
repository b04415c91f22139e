/*
 * Declares storage for per-tab history metadata: create a key from a tab with an optional parent
 * URL and search term, update the metadata held under a key, and delete entries older than a
 * timestamp. A static helper and a nested holder apply a bit mask so callers can null out the
 * parent arguments before createMetadata runs.
 */
package org.mozilla.fenix.historymetadata;

import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.concept.storage.HistoryMetadataKey;

/**
 * Stores history metadata for tabs.
 */
public interface HistoryMetadataStorage {
    /**
     * Calls {@link #createMetadata} with null for every argument whose bit is set in the mask.
     */
    static HistoryMetadataKey createMetadataWithDefaults(HistoryMetadataStorage historyMetadataStorage, TabSessionState tabState, String parentUrl, String parentSearchTerm, int mask, Object marker) {
        // Any non-null marker ends the call with this exception before createMetadata is reached.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createMetadata");
        }
        // Bit 2 nulls parentUrl and bit 4 nulls parentSearchTerm, while tabState is passed
        // unchanged whatever the mask; for example mask 6 passes both parents as null and mask 0
        // passes both through.
        return historyMetadataStorage.createMetadata(tabState, (mask & 2) != 0 ? null : parentUrl, (mask & 4) != 0 ? null : parentSearchTerm);
    }

    void updateMetadata(HistoryMetadataKey key, TabSessionState tabState);

    void deleteOlderThan(long timestamp);

    HistoryMetadataKey createMetadata(
            TabSessionState tabState,
            String parentUrl,
            String parentSearchTerm
    );

    final class HistoryMetadataStorageDefaults {
        /**
         * Forwards unchanged to createMetadataWithDefaults, so mask and marker follow the same
         * rules there.
         */
        public static HistoryMetadataKey createMetadataDefault(HistoryMetadataStorage historyMetadataStorage, final TabSessionState tabState, final String parentUrl, final String parentSearchTerm, int mask, Object marker) {
            return HistoryMetadataStorage.createMetadataWithDefaults(historyMetadataStorage, tabState, parentUrl, parentSearchTerm, mask, marker);
        }
    }
}
