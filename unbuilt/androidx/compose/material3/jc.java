/*
 * Holds the arguments of one composable call and replays it when invoked with a Composer, picking
 * the target by the kind value in field a: 0 runs wc.Track, 1 runs g6.h_2.NavigationBackHandler, 2
 * runs IxnoRaComposablesKt.restartIxnoRa, and any other value runs
 * HomeComposablesKt.restartHomeComposable. The three Object fields e, f and g are cast back to
 * each target's parameter types, so the objects stored must match the kind chosen at construction.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.List;
import org.mozilla.fenix.home.topsites.TopSitesOptions;
import org.mozilla.fenix.home.topsites.ui.IxnoRaComposablesKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;

// Restart lambdas of several composables; field a selects which one runs.
public final class jc implements qb.o_2 {
    public final int a;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean b;
    public final int c;
    public final int d;

    /**
     * General constructor: kind comes third, and changed and changed2 end up in c and d, the masks
     * handed on to the target.
     */
    public jc(int changed, int changed2, int kind, Object first, Object second, Object third, boolean flag) {
        this.a = kind;
        this.e = first;
        this.f = second;
        this.g = third;
        this.b = flag;
        this.c = changed;
        this.d = changed2;
    }

    /**
     * Fixed to kind 1, so these arguments always reach NavigationBackHandler; here the two masks
     * come last instead of first.
     */
    public jc(g6.j_2 state, boolean enabled, qb.a_2 onBack, qb.a_2 onCancel, int changed, int changed2) {
        this.a = 1;
        this.e = state;
        this.b = enabled;
        this.f = onBack;
        this.g = onCancel;
        this.c = changed;
        this.d = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.a) {
            case 0:
                wc owner = (wc) this.e;
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.f;
                ic_2 colors = (ic_2) this.g;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The first mask gets its lowest bit set before u_2.f, e.g. 4 becomes 5; the
                // second mask is passed as stored, and the unboxed Integer is dropped.
                owner.Track(null, modifier, colors, this.b, composer, androidx.compose.runtime.u_2.f(this.c | 1), this.d);
                return eb.a0_2.a;
            case 1:
                g6.j_2 state = (g6.j_2) this.e;
                qb.a_2 onBack = (qb.a_2) this.f;
                qb.a_2 onCancel = (qb.a_2) this.g;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                g6.h_2.NavigationBackHandler(state, this.b, onBack, onCancel, composer2, androidx.compose.runtime.u_2.f(this.c | 1), this.d);
                return eb.a0_2.a;
            case 2:
                List list = (List) this.e;
                gi.b_2 callbacks = (gi.b_2) this.f;
                TopSitesOptions ixnoRaOptions = (TopSitesOptions) this.g;
                Composer composer3 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Cases 2 and default hand both raw masks and the unboxed second argument to a
                // helper and return its result instead of eb.a0_2.a.
                return IxnoRaComposablesKt.restartIxnoRa(list, callbacks, ixnoRaOptions, this.b, this.c, this.d, composer3, intValue);
            default:
                androidx.compose.ui.graphics.y_2 graphic = (androidx.compose.ui.graphics.y_2) this.e;
                androidx.compose.ui.h_2 modifier2 = (androidx.compose.ui.h_2) this.f;
                qb.a_2 callback = (qb.a_2) this.g;
                Composer composer4 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                return HomeComposablesKt.restartHomeComposable(graphic, modifier2, callback, this.b, this.c, this.d, composer4, intValue2);
        }
    }
}
