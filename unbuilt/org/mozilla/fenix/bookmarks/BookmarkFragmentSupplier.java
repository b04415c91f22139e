/*
 * Wraps an x5.q_2 owner as a no-argument qb.a_2 callback that, by kind, gets the bookmark store,
 * bookmark or edit-bookmark arguments, or the DNS-over-HTTPS settings view model.
 */
package org.mozilla.fenix.bookmarks;

import org.mozilla.fenix.settings.doh.DohSettingsFragment;

/** Callback chosen by {@code kind}. */
public final class BookmarkFragmentSupplier implements qb.a_2 {
    public final int kind;
    public final x5.q_2 owner;

    public BookmarkFragmentSupplier(final x5.q_2 owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every branch takes only the owner, so one instance can serve any of the four suppliers;
        // kinds outside 0 to 2 give the view model.
        return switch (this.kind) {
            case 0 -> BookmarkFragment.provideStore(this.owner);
            case 1 -> BookmarkFragment.provideArgs(this.owner);
            case 2 -> EditBookmarkFragment.provideArgs(this.owner);
            default -> DohSettingsFragment.provideViewModel(this.owner);
        };
    }
}
