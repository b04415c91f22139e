/*
 * Defers a call on the stored navigation entry until invoke, where variant picks which of four
 * results to build, so one class serves several call sites.
 */
package org.mozilla.fenix.bookmarks;

import entries.EntryFactory;

import functions.ComposeCallback;

import nav.NavEntry;
import nav.NavEntryState;

import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;

public final class ArgumentsThunk implements ComposeCallback {
    public final int variant;
    public final NavEntry entry;

    public ArgumentsThunk(NavEntry navEntry, int i) {
        this.variant = i;
        this.entry = navEntry;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return EditBookmarkFragment.createWithEntry(this.entry);
            case 1:
                return SavedLoginsFragment.createWithEntry(this.entry);
            case 2:
                return EntryFactory.createWithEntry(this.entry);
            // Any variant other than 0, 1 or 2 lands here, for example 3 or -1; key and owner
            // state are read when invoke runs, not at construction.
            default:
                {
                    NavEntry navEntry = this.entry;
                    return new NavEntryState(navEntry.key, navEntry.owner.state);
                }
        }
    }
}
