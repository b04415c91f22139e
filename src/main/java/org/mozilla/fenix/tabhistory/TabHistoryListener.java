/*
 * Single-method listener that receives a TabHistoryItem through onHistoryChanged.
 */
package org.mozilla.fenix.tabhistory;

public interface TabHistoryListener {
    void onHistoryChanged(final TabHistoryItem history);
}
