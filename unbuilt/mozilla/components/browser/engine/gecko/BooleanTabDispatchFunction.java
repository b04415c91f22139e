/*
 * Carries one boolean into a Kotlin one-argument function whose invoke hands the flag and the
 * argument to one of three helpers, chosen by the selector given at construction.
 */
package mozilla.components.browser.engine.gecko;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.reducer.TabListReducerKt;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.concept.engine.EngineSession;

import org.mozilla.fenix.onboarding.view.OnboardingHeaderKt;

public final class BooleanTabDispatchFunction implements Function1 {
    public final int selector;
    public final boolean flag;

    public BooleanTabDispatchFunction(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 takes an EngineSession.Observer, 1 a TabSessionState and all others an m0_2,
        // and the unchecked cast throws ClassCastException when the argument has another type.
        switch (this.selector) {
            case 0:
                return GeckoEngineSession$createContentDelegate$1.d(this.flag, (EngineSession.Observer) obj);
            case 1:
                return TabListReducerKt.a(this.flag, (TabSessionState) obj);
            // Any selector other than 0 or 1 ends here, so an unexpected value still runs the
            // header helper.
            default:
                return OnboardingHeaderKt.applyFlagSemantics(this.flag, (m0_2) obj);
        }
    }
}
