/*
 * Binds a Store to a two-argument function whose arguments mean different things per index. Index
 * 0 treats them as two Strings for a store update helper. Any other index treats them as a
 * Composer and an Integer for the page summaries settings content.
 */
package org.mozilla.fenix.browser.store;

import mozilla.components.lib.state.Store;

import org.mozilla.fenix.settings.pagesummaries.PageSummariesSettingsFragment;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class BrowserStoreFunction implements ComposeFunction2 {
    public final int index;
    public final Store store;

    public BrowserStoreFunction(Store store, int index) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                return BrowserStoreHelpers.updateWithStrings(this.store, (String) first, (String) second);
            default:
                return PageSummariesSettingsFragment.settingsContent(this.store, (Composer) first, (Integer) second);
        }
    }
}
