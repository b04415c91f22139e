/*
 * Replays one of four calls with stored arguments when invoked with a Composer and an Integer,
 * chosen by field a: 0 runs l6_2.MaterialExpressiveTheme, 1 runs BrowserToolbarKt.q, 2 runs
 * TabStripComposables2.restartTabStripItem, and any other value runs
 * PocketComposablesKt.restartPocketStories. Fields e to h and b are cast back per case, so what is
 * stored must fit the kind given to the constructor.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import mozilla.components.compose.browser.toolbar.BrowserToolbarCFR;
import mozilla.components.compose.browser.toolbar.BrowserToolbarKt;
import mozilla.components.compose.cfr.CFRPopup;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.browser.tabstrip.TabStripItem;
import org.mozilla.fenix.browser.tabstrip.TabStripState;
import org.mozilla.fenix.home.pocket.ui.PocketComposablesKt;

// Restart lambdas of several composables; field a selects which one runs.
public final class k6_2 implements qb.o_2 {
    public final int a;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final eb.e_2 b;
    public final int c;
    public final int d;

    /**
     * General constructor: kind is the last parameter, and the fifth argument goes to b, the slot
     * each case reads as content or a callback.
     */
    public k6_2(Object first, Object second, Object third, Object fourth, eb.e_2 content, int changed, int changed2, int kind) {
        this.a = kind;
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
        this.b = content;
        this.c = changed;
        this.d = changed2;
    }

    /**
     * Fixed to kind 2; content goes to b and trailingContent to h, which is the order case 2 reads
     * them back in.
     */
    public k6_2(TabStripState state, androidx.compose.ui.h_2 modifier, TabStripItem.Tab tab, qb.o_2 content, qb.o_2 trailingContent, int changed, int changed2) {
        this.a = 2;
        this.e = state;
        this.f = modifier;
        this.g = tab;
        this.b = content;
        this.h = trailingContent;
        this.c = changed;
        this.d = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.a) {
            case 0:
                y2 colorScheme = (y2) this.e;
                n7_2 motionScheme = (n7_2) this.f;
                wb_2 shapes = (wb_2) this.g;
                uh_2 typography = (uh_2) this.h;
                qb.o_2 content = (qb.o_2) this.b;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Only case 0 finishes the call itself: the first mask gets bit 1 set before
                // u_2.f, e.g. 2 becomes 3, and eb.a0_2.a is returned.
                l6_2.MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content, composer, androidx.compose.runtime.u_2.f(this.c | 1), this.d);
                return eb.a0_2.a;
            case 1:
                // Cases 1, 2 and default pass both masks raw along with the unboxed Integer and
                // return whatever the helper returns.
                return BrowserToolbarKt.q((BrowserToolbarCFR) this.e, (CFRPopup.IndicatorDirection) this.f, (Function1) this.g, (androidx.compose.ui.h_2) this.h, (qb.o_2) this.b, this.c, this.d, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                TabStripState state = (TabStripState) this.e;
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.f;
                TabStripItem.Tab tab = (TabStripItem.Tab) this.g;
                qb.o_2 tabContent = (qb.o_2) this.b;
                qb.o_2 trailingContent = (qb.o_2) this.h;
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return TabStripComposables2.restartTabStripItem(state, modifier, tab, tabContent, trailingContent, this.c, this.d, composer2, intValue);
            default:
                // For the default case b must hold a Function1 and h a tb_2, unlike the other
                // kinds.
                return PocketComposablesKt.restartPocketStories(
                        (List) this.e, (List) this.f, (androidx.compose.ui.h_2) this.g, (tb_2) this.h,
                        (Function1) this.b, this.c, this.d,
                        (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
