/*
 * Holds a long, two objects and a flag word so that one of four composables can be called again
 * with a new Composer; the tag in a chooses which one. Tag 0 calls b2_2.b, tags 1 and 2 call the
 * Pocket story composables, and any other tag calls HomeUiKt.restartListSection.
 */
package androidx.compose.material3.internal;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

import mozilla.components.service.pocket.PocketStory;
import org.mozilla.fenix.home.pocket.ui.PocketUiKt;
import org.mozilla.fenix.home.ui.HomeUiKt;

public final class z1_2 implements qb.o_2 {
    public final int a;
    public final long b;
    public final Object d;
    public final Object e;
    public final int c;

    /**
     * Always sets tag 0, so d must be the TextStyle and e the content lambda.
     */
    public z1_2(long color, TextStyle textStyle, qb.o_2 content, int changed) {
        this.a = 0;
        this.b = color;
        this.d = textStyle;
        this.e = content;
        this.c = changed;
    }

    public z1_2(Object first, long value, Object second, int changed, int classId) {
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
                ((Number) changed).intValue();
                // Unlike the other branches, this one passes the saved flags c as they are and
                // does not use the flags given to invoke.
                return b2_2.b(this.b, (TextStyle) this.d, (qb.o_2) this.e, (Composer) composer, this.c);
            case 1:
                return PocketUiKt.restartContentRecommendation((PocketStory.ContentRecommendation) this.d, this.b, (Function1) this.e, this.c, (Composer) composer, ((Number) changed).intValue());
            case 2:
                return PocketUiKt.restartSponsoredContent((PocketStory.SponsoredContent) this.d, this.b, (Function1) this.e, this.c, (Composer) composer, ((Number) changed).intValue());
            default:
                return HomeUiKt.restartListSection((List) this.d, this.b, (mh.a_2) this.e, this.c, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
