/*
 * Binds one boolean into a Kotlin one-argument function whose invoke passes that flag and its
 * argument to one of four helpers, chosen by the selector set in the constructor.
 */
package mozilla.components.browser.engine.gecko;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.reducer.MediaSessionReducerKt;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.concept.engine.EngineSession;

import org.mozilla.fenix.onboarding.view.OnboardingFooterKt;

public final class BooleanDispatchFunction1 implements Function1 {
    public final int selector;
    public final boolean flag;

    public BooleanDispatchFunction1(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 and 1 cast the argument to EngineSession.Observer, 2 to SessionState and the
        // rest to m0_2, so each instance must be invoked with the type its selector expects or the
        // cast throws ClassCastException.
        switch (this.selector) {
            case 0:
                return GeckoEngineSession.J(this.flag, (EngineSession.Observer) obj);
            case 1:
                return GeckoEngineSession$createNavigationDelegate$1.a(this.flag, (EngineSession.Observer) obj);
            case 2:
                return MediaSessionReducerKt.d(this.flag, (SessionState) obj);
            // Reached for selector 3 and for any value outside 0 to 2, so an unexpected selector
            // still runs this helper.
            default:
                return OnboardingFooterKt.applyFlagSemantics(this.flag, (m0_2) obj);
        }
    }
}
