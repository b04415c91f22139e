/*
 * Single-method callback that receives a TabHistoryItem through onHistoryUpdated.
 */
package org.mozilla.fenix.tabhistory;

public interface TabHistoryCallback {
    void onHistoryUpdated(final TabHistoryItem history);
}
