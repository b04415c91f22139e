/*
 * Captures two callbacks plus an int so that a later call with a Composer and a boxed int can pass
 * all five values on to one of five static functions picked by classId. Every target gets the
 * arguments in the same order: first, second, flags, composer, then the unboxed int.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import functions.Callback2;
import functions.ComposeFunction2;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsContentKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

public final class MultiActionFunction2b implements ComposeFunction2 {
    public final Callback2 first;
    public final Callback2 second;
    public final int classId;
    public final int flags;

    public MultiActionFunction2b(Callback2 first, Callback2 second, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts run before the switch, so a null or non-Integer p2 throws whatever the classId
        // is. Ids other than 0 to 3 reach restartFab.
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.pairedContent(this.first, this.second, this.flags, composer, intValue);
            case 1:
                return BookmarkComposablesKt.restartWithActions(this.first, this.second, this.flags, composer, intValue);
            case 2:
                return DownloadsContentKt.restartContent(this.first, this.second, this.flags, composer, intValue);
            case 3:
                return LoginsComposables.restartDialog(this.first, this.second, this.flags, composer, intValue);
            default:
                return TabsTrayFabComposables.restartFab(this.first, this.second, this.flags, composer, intValue);
        }
    }
}
