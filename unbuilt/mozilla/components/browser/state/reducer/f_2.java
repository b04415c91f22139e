/*
 * Shares one Function1 between a web-extension reducer step and an add-ons screen handler, picked
 * by the tag a. Both branches pass the captured string and then the callback c ahead of the
 * argument.
 */
package mozilla.components.browser.state.reducer;

import androidx.compose.foundation.lazy.p0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.TabSessionState;
import org.mozilla.fenix.addons.ui.AddonsScreenKt;

public final class f_2 implements Function1 {
    public final int a;
    public final Function1 c;
    public final String b;

    public f_2(int i, String str, Function1 function1) {
        this.a = i;
        this.b = str;
        this.c = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 expects a TabSessionState and any other tag a p0_2; a different argument type
        // fails the cast.
        switch (this.a) {
            case 0:
                return WebExtensionReducer.e(this.b, this.c, (TabSessionState) obj);
            default:
                return AddonsScreenKt.handleLazyList(this.b, this.c, (p0_2) obj);
        }
    }
}
