/*
 * Wraps one boolean as a Kotlin one-argument function, where the selector fixed at construction
 * chooses which helper receives the flag together with the argument passed to invoke.
 */
package mozilla.components.browser.engine.gecko;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.EngineSession;

import org.mozilla.fenix.compose.list.ListItemComposablesKt;

public final class BooleanComposeDispatchFunction implements Function1 {
    public final int selector;
    public final boolean flag;

    public BooleanComposeDispatchFunction(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return GeckoEngineSession$createNavigationDelegate$1.i(this.flag, (EngineSession.Observer) obj);
            case 1:
                return ListItemComposablesKt.applyFlagSemantics(this.flag, (m0_2) obj);
            // Selector 0 expects an EngineSession.Observer, while 1 and every other value expect
            // an m0_2, and a mismatched argument fails the cast with ClassCastException. Any
            // selector besides 0 and 1, such as 2 or -1, lands here.
            default:
                return ListItemComposablesKt.applyStateSemantics(this.flag, (m0_2) obj);
        }
    }
}
