/*
 * Holds two objects, a boolean and two flag words so that one of seven composables can be called
 * again with a new Composer. The tag in a chooses the target. Each typed constructor sets its own
 * tag and decides which slot, e or f, holds which argument, and invoke casts those slots back in
 * the same way. The general constructor leaves the tag to the caller and is the only way to reach
 * tags 1 to 4.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.n2_2;
import androidx.compose.material3.qd;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.snackbar.SnackbarKt;
import mozilla.components.compose.browser.toolbar.BrowserToolbarCFR;
import mozilla.components.compose.browser.toolbar.BrowserToolbarKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.feature.summarize.ui.SummarizingContentKt;
import org.mozilla.fenix.compose.FenixComposeKt;
import org.mozilla.fenix.settings.DohSettingsComposablesKt;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt;

public final class z_2 implements qb.o_2 {
    public final int a;
    public final Object e;
    public final Object f;
    public final boolean b;
    public final int c;
    public final int d;

    public z_2(int changed, int defaults, int classId, Object first, Object second, boolean flag) {
        this.a = classId;
        this.e = first;
        this.f = second;
        this.b = flag;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Tag 0 puts state in e and the callback in f, which matches the casts in the first branch.
     */
    public z_2(s1_2 state, boolean enabled, qb.a_2 callback, int changed, int defaults) {
        this.a = 0;
        this.e = state;
        this.b = enabled;
        this.f = callback;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Tag 6 is handled by the default branch, which reads e and f as the two Function1 values.
     */
    public z_2(boolean flag, Function1 first, Function1 second, int changed, int defaults) {
        this.a = 6;
        this.b = flag;
        this.e = first;
        this.f = second;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Tag 5 puts the modifier in e and the callback in f, the reverse of the parameter order,
     * which matches the casts in the fifth branch.
     */
    public z_2(boolean flag, qb.a_2 callback, androidx.compose.ui.h_2 modifier, int changed, int defaults) {
        this.a = 5;
        this.b = flag;
        this.f = callback;
        this.e = modifier;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                ((Number) changed).intValue();
                // Only this branch adds bit 0 to the saved flags and does not use the flags given
                // to invoke. The other branches forward both flag words as stored, plus the value
                // given to invoke.
                a0_2.PredictiveBackStateHandler((s1_2) this.e, this.b, (qb.a_2) this.f, (Composer) composer, androidx.compose.runtime.u_2.f(this.c | 1), this.d);
                return eb.a0_2.a;
            case 1:
                return SnackbarKt.i((qd) this.e, (androidx.compose.ui.h_2) this.f, this.b, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
            case 2:
                return BrowserToolbarKt.d((BrowserToolbarStore) this.e, (BrowserToolbarCFR) this.f, this.b, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
            case 3:
                return SummarizingContentKt.a((androidx.compose.ui.h_2) this.e, (String) this.f, this.b, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
            case 4:
                return FenixComposeKt.restartContentWithState((n2_2) this.e, (androidx.compose.ui.h_2) this.f, this.b, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
            case 5:
                return DohSettingsComposablesKt.restartActionContent(this.b, (qb.a_2) this.f, (androidx.compose.ui.h_2) this.e, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
            default:
                return TranslationSettingsKt.restartCallbacksContent(this.b, (Function1) this.e, (Function1) this.f, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
