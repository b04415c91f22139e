/*
 * Holds the arguments of one composable call so it can be made again. invoke chooses the target by
 * the tag in a and forwards b, d, e and c along with the Composer it receives. Tag 0 goes to
 * v1_2.ProvideContentColorTextStyle_3J_VO9M, tag 1 to CustomPlacementPopupKt.e, and any other tag
 * to HomeUiKt.restartListContent.
 */
package androidx.compose.material3.internal;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import mozilla.components.compose.base.menu.CustomPlacementPopupKt;
import org.mozilla.fenix.home.ui.HomeUiKt;

public final class u1_2 implements qb.o_2 {
    public final int a;
    public final long b;
    public final Object d;
    public final Object e;
    public final int c;

    /**
     * Always sets tag 0, so d must be the TextStyle and e the content lambda that v1_2 expects.
     */
    public u1_2(long contentColor, TextStyle textStyle, qb.o_2 content, int changed) {
        this.a = 0;
        this.b = contentColor;
        this.d = textStyle;
        this.e = content;
        this.c = changed;
    }

    public u1_2(Object first, long value, Object second, int changed, int classId) {
        this.a = classId;
        this.d = first;
        this.b = value;
        this.e = second;
        this.c = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                // This branch passes the saved flags with bit 0 set and does not use the changed
                // value given to invoke.
                v1_2.ProvideContentColorTextStyle_3J_VO9M(this.b, (TextStyle) this.d, (qb.o_2) this.e, (Composer) composer, androidx.compose.runtime.u_2.f(this.c | 1));
                return eb.a0_2.a;
            case 1:
                return CustomPlacementPopupKt.e((androidx.compose.animation.core.y0_2) this.d, this.b, (qb.p_2) this.e, this.c, (Composer) composer, ((Number) changed).intValue());
            default:
                return HomeUiKt.restartListContent((List) this.d, this.b, (bi.a_2) this.e, this.c, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
