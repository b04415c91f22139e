/*
 * Wraps one navigation-related action as a no-argument function, with the selector fixed at
 * construction. Three selectors delegate to static fragment helpers with the held r_2 value. The
 * remaining case computes a boolean from that value and applies it to its f member, returning
 * Unit.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks on a navigation controller, chosen by selector.
 */
public final class BookmarkFragmentThunk implements Function0 {
    public final x5.r_2 binding;
    public final int selector;

    public BookmarkFragmentThunk(x5.r_2 controllers, int selector) {
        this.selector = selector;
        this.binding = controllers;
    }

    @Override
    public final Object invoke() {
        // Selector 0 navigates up and 1 pops the back stack, both on the bookmark fragment.
        // Selector 2 is the edit fragment's navigate-up. Every other value runs the block below.
        switch (selector) {
            case 0:
                return BookmarkFragment.navigateUpAction(binding);
            case 1:
                return BookmarkFragment.popBackStackAction(binding);
            case 2:
                return EditBookmarkFragment.editNavigateUpAction(binding);
            default:
                {
                    x5.r_2 controller = this.binding;
                    e.p_2 callback = controller.f;
                    // Enabled only when the flag is set and the count is above one.
                    boolean enabled = false;
                    // Worked cases: if g is true and b() returns 2, the result is true. If b()
                    // returns 1 or 0, or g is false, the result stays false. b() is only called
                    // when g is set.
                    if (controller.g) {
                        int count = controller.b();
                        if (count > 1) {
                            enabled = true;
                        }
                    }

                    // setEnabled runs on every path, so a false result also clears an earlier
                    // true.
                    callback.setEnabled(enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
