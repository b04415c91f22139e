/*
 * Defers a call on the stored navigation host until invoke, where variant chooses among three
 * factories.
 */
package org.mozilla.fenix.bookmarks;

import functions.ComposeCallback;

import nav.NavigationHost;

import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;

public final class FragmentArgsThunk implements ComposeCallback {
    public final int variant;
    public final NavigationHost host;

    /**
     * Host first and variant second, as in ArgumentsThunk and ComponentsThunk.
     */
    public FragmentArgsThunk(NavigationHost navigationHost, int i) {
        this.variant = i;
        this.host = navigationHost;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return EditBookmarkFragment.createWithHost(this.host);
            case 1:
                return DohSettingsFragment.createWithHost(this.host);
            // Variant 2 and any value other than 0 or 1 reach SavedLoginsFragment.
            default:
                return SavedLoginsFragment.createWithHost(this.host);
        }
    }
}
