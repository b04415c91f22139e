/*
 * Replays either a LazyRow call (tag 0) or a tab item restart call (tag 1) using arguments fixed
 * at construction. The fields are shared: b is the modifier in both, and c and d are reverseLayout
 * and userScrollEnabled for the row but two tab flags for the item. e is the row's content or the
 * item's first callback. Tag 0 returns VoidResult.INSTANCE after LazyRow; tag 1 returns the
 * restart method's own result.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.u1_2;

import app.unsigned.VoidResult;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.browser.compose.TabThumbnailConfig;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemComposables2;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemStyle;

import padding.ContentPadding;

// Restart lambda for LazyRow or a tab item composable, selected by the field a.
public final class f_2 implements ComposeFunction2 {
    /**
     * Tag, 0 or 1, read only by the switch in invoke.
     */
    public final int a;
    public final androidx.compose.ui.h_2 b;
    public final Object i;
    public final boolean c;
    public final Object j;
    public final Object k;
    public final boolean d;
    public final Function1 e;
    public final Object l;
    public final Object h;
    public final int f;
    public final int g;

    /**
     * Tag 1. The tab goes into h, the thumbnail config and style into i and j, and the three
     * Function1 callbacks into e, k and l.
     */
    public f_2(TabsTrayItem.Tab h, androidx.compose.ui.h_2 b, TabThumbnailConfig i, TabItemStyle j, boolean c, boolean d, Function1 e, Function1 k, Function1 l, int f, int g) {
        this.a = 1;
        this.h = h;
        this.b = b;
        this.i = i;
        this.j = j;
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
        this.l = l;
        this.f = f;
        this.g = g;
    }

    /**
     * Tag 0. The list state goes into h, with the arrangement, alignment and fling behavior in j,
     * k and l.
     */
    public f_2(androidx.compose.ui.h_2 b, x0_2 h, ContentPadding i, boolean c, androidx.compose.foundation.layout.a_2.e_2 j, androidx.compose.ui.b_2.c_2 k, u1_2 l, boolean d, Function1 e, int f, int g) {
        this.a = 0;
        this.b = b;
        this.h = h;
        this.i = i;
        this.c = c;
        this.j = j;
        this.k = k;
        this.l = l;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                androidx.compose.ui.h_2 modifier = this.b;
                x0_2 state = (x0_2) this.h;
                ContentPadding contentPadding = (ContentPadding) this.i;
                boolean reverseLayout = this.c;
                androidx.compose.foundation.layout.a_2.e_2 arrangement = (androidx.compose.foundation.layout.a_2.e_2) this.j;
                androidx.compose.ui.b_2.c_2 alignment = (androidx.compose.ui.b_2.c_2) this.k;
                u1_2 flingBehavior = (u1_2) this.l;
                boolean userScrollEnabled = this.d;
                Function1 content = this.e;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                // Bit 0 of f is set before u_2.f; changed is unused in this branch.
                int updatedFlags = androidx.compose.runtime.u_2.f(this.f | 1);
                h_2.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composerArg, updatedFlags, this.g);
                return VoidResult.INSTANCE;
            default:
                // changed must be a non-null Integer here, or unboxing throws; f and g are passed
                // unchanged.
                return TabItemComposables2.restartTabItem((TabsTrayItem.Tab) this.h, this.b, (TabThumbnailConfig) this.i, (TabItemStyle) this.j, this.c, this.d, this.e, (Function1) this.k, (Function1) this.l, this.f, this.g, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
        }
    }
}
