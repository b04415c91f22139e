/*
 * Defers fetching a store tied to a back stack entry until invoke is called. The selector fixed at
 * construction picks which screen's helper receives the held g0_2 value, and the helper's result
 * is returned unchanged.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposablesKt;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;

/**
 * Runs one of several callbacks on a navigation entry, chosen by selector.
 */
public final class BookmarkNavigationThunk implements Function0 {
    public final x5.g0_2 binding;
    public final int selector;

    public BookmarkNavigationThunk(x5.g0_2 controllers, int selector) {
        this.selector = selector;
        this.binding = controllers;
    }

    @Override
    public final Object invoke() {
        // 0 is the bookmarks store, 1 debug settings and 2 DoH settings. Any other value uses the
        // saved logins helper.
        switch (selector) {
            case 0:
                return BookmarkFragment.backStackEntryStore(binding);
            case 1:
                return DebugSettingsComposablesKt.debugBackStackEntryStore(binding);
            case 2:
                return DohSettingsFragment.dohBackStackEntryStore(binding);
            default:
                return SavedLoginsFragment.loginsBackStackEntryStore(binding);
        }
    }
}
