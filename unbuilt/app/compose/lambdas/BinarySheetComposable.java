/*
 * Holds three objects, a long and two ints captured for a two-argument call. invoke forwards them,
 * with a Composer and an Integer, to one of four targets picked by arity. Every constructor puts
 * the long in p3 and the trailing ints in p4 and p5, but each arranges p0 to p2 for the branches
 * it serves.
 */
package app.compose.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.BottomSheetHandleKt;

import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.home.recenttabs.RecentTabModel;

import qb.o_2;

public final class BinarySheetComposable implements o_2 {
    public final int arity;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final long p3;
    public final int p4;
    public final int p5;

    /**
     * Fixed to case 2. p3 is the long that BottomSheetHandleKt.a reads first, and holder,
     * presenter and modifier fill p0, p1 and p2 in the order that call casts them.
     */
    public BinarySheetComposable(long value, String presenter, qb.a_2 holder, androidx.compose.ui.h_2 modifier, int state, int key) {
        this.arity = 2;
        this.p0 = holder;
        this.p1 = presenter;
        this.p2 = modifier;
        this.p3 = value;
        this.p4 = state;
        this.p5 = key;
    }

    /**
     * Serves case 1 and the default branch. first goes to p1 and second to p0, and both branches
     * read p1 before p0, so the lists reach the target in the order they were passed here.
     */
    public BinarySheetComposable(List first, List second, long value, eb.e_2 content, int changed, int defaults, int variant) {
        this.arity = variant;
        this.p1 = first;
        this.p0 = second;
        this.p3 = value;
        this.p2 = content;
        this.p4 = changed;
        this.p5 = defaults;
    }

    /**
     * Fixed to case 0, whose branch casts p2 back to Function1 for the callback.
     */
    public BinarySheetComposable(RecentTabModel.Tab tab, List items, long value, Function1 callback, int changed, int defaults) {
        this.arity = 0;
        this.p0 = tab;
        this.p1 = items;
        this.p3 = value;
        this.p2 = callback;
        this.p4 = changed;
        this.p5 = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object key) {
        switch (arity) {
            case 0:
                return ComposeScreens.recentTabList((RecentTabModel.Tab) this.p0, (List) this.p1, this.p3, (Function1) this.p2, this.p4, this.p5, (androidx.compose.runtime.Composer) arg0, (Integer) key);
            case 1:
                return ci.f_2.x((List) this.p1, (List) this.p0, this.p3, (o_2) this.p2, this.p4, this.p5, (androidx.compose.runtime.Composer) arg0, (Integer) key);
            case 2:
                return BottomSheetHandleKt.a(this.p3, (String) this.p1, (qb.a_2) this.p0, (androidx.compose.ui.h_2) this.p2, this.p4, this.p5, (androidx.compose.runtime.Composer) arg0, (Integer) key);
            // Any arity other than 0, 1 or 2 lands here, including a variant other than 1 passed
            // to the second constructor.
            default:
                return BookmarkItemComposables.bookmarkList((List) this.p1, (List) this.p0, this.p3, (Function1) this.p2, this.p4, this.p5, (androidx.compose.runtime.Composer) arg0, (Integer) key);
        }
    }
}
