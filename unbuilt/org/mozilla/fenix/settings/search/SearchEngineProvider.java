/*
 * Supplies one of two values from a search settings helper through a no-argument invoke, chosen by
 * an integer id.
 */
package org.mozilla.fenix.settings.search;

import functions.Callback2;

public final class SearchEngineProvider implements Callback2 {
    public final int classId;
    public final SearchSettingsHelper helper;

    public SearchEngineProvider(SearchSettingsHelper helper, int classId) {
        this.classId = classId;
        this.helper = helper;
    }

    @Override // functions.Callback2
    public final Object invoke() {
        // classId selects which helper value this instance provides
        switch (this.classId) {
            case 0:
                return SearchSettingsHelper.provideDefault(this.helper);
            // Every id other than 0 returns provideCurrent.
            default:
                return SearchSettingsHelper.provideCurrent(this.helper);
        }
    }
}
