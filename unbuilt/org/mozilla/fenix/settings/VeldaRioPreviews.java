/*
 * Keeps three static content objects, built once at class initialization and read through getters
 * on INSTANCE. It also has three Composer-taking bodies, each of which calls VeldaRioScreen with a
 * hand-built IPProtectionState and three callbacks. The bodies differ only in state values and
 * callback classes. Active uses Authorized.Active with both long values nonzero. Unauthenticated
 * leaves Authorized null, sets ServiceState.Unauthenticated and uses zeros. Data-limit uses
 * Authorized.DataLimitReached with only the second long set. Nine small private bodies return
 * a0_2.a and ignore any boolean they receive.
 */
package org.mozilla.fenix.settings;

import androidx.compose.runtime.Composer;

import app.compose2.g_2;

import app.unsigned.a0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.ipprotection.ServiceState;
import mozilla.components.feature.ipprotection.store.state.Authorized;
import mozilla.components.feature.ipprotection.store.state.EligibilityStatus;
import mozilla.components.feature.ipprotection.store.state.IPProtectionState;

import org.mozilla.fenix.onboarding.redesign.view.StaticProvider;
import org.mozilla.fenix.onboarding.view.UiStateDispatchFunction;
import org.mozilla.fenix.search.awesomebar.AwesomeBarComposableLambda;

/**
 * Static composable lambdas that show the IP protection screen in fixed states.
 */
public final class VeldaRioPreviews {
    public static final VeldaRioPreviews INSTANCE = new VeldaRioPreviews();
    /**
     * Each of the three fields is a g_2 built from a lambda object, false and a fixed int. Each is
     * assigned once, in the static block.
     */
    private static final qb.o_2<Composer, Integer, a0_2> activeScreen;
    private static final qb.o_2<Composer, Integer, a0_2> dataLimitScreen;
    private static final qb.o_2<Composer, Integer, a0_2> unauthenticatedScreen;

    /**
     * Takes nothing and returns a0_2.a, with no effect on any field.
     */
    private static final a0_2 activeScreenContent$lambda$8$lambda$3() {
        return a0_2.a;
    }

    /**
     * z is accepted but never read, so true and false give the same a0_2.a.
     */
    private static final a0_2 activeScreenContent$lambda$8$lambda$4(boolean z) {
        return a0_2.a;
    }

    private static final a0_2 activeScreenContent$lambda$8$lambda$6$lambda$5() {
        return a0_2.a;
    }

    private static final a0_2 dataLimitScreenContent$lambda$6$lambda$2() {
        return a0_2.a;
    }

    /**
     * As with the other boolean-taking bodies, z is ignored and the result is always a0_2.a.
     */
    private static final a0_2 dataLimitScreenContent$lambda$6$lambda$3(boolean z) {
        return a0_2.a;
    }

    private static final a0_2 dataLimitScreenContent$lambda$6$lambda$5$lambda$4() {
        return a0_2.a;
    }

    private static final a0_2 unauthenticatedScreenContent$lambda$6$lambda$0() {
        return a0_2.a;
    }

    /**
     * z is ignored here as well, so the result does not depend on the argument.
     */
    private static final a0_2 unauthenticatedScreenContent$lambda$6$lambda$1(boolean z) {
        return a0_2.a;
    }

    /**
     * Like the other no-argument bodies, it returns a0_2.a and has no side effects.
     */
    private static final a0_2 unauthenticatedScreenContent$lambda$6$lambda$3$lambda$2() {
        return a0_2.a;
    }

    static {
        // awesomeBarLambda is later reassigned for unauthenticatedScreen. activeScreen keeps the
        // first instance, because the reference was already passed to its g_2.
        AwesomeBarComposableLambda awesomeBarLambda = new AwesomeBarComposableLambda(2);
        activeScreen = (qb.o_2) new g_2(awesomeBarLambda, false, 526233444);
        awesomeBarLambda = new AwesomeBarComposableLambda(3);
        unauthenticatedScreen = (qb.o_2) new g_2(awesomeBarLambda, false, -1641878178);
        // dataLimitScreen is the only field built from a NimbusComposableLambda. The other two use
        // AwesomeBarComposableLambda with 2 and 3.
        org.mozilla.fenix.nimbus.NimbusComposableLambda nimbusLambda = new org.mozilla.fenix.nimbus.NimbusComposableLambda(19);
        dataLimitScreen = (qb.o_2) new g_2(nimbusLambda, false, -1770549876);
    }

    // Accessors for the private lambda bodies.
    public static a0_2 access$unauthenticatedScreenContent$lambda$6$lambda$0() {
        return unauthenticatedScreenContent$lambda$6$lambda$0();
    }

    public static a0_2 access$dataLimitScreenContent$lambda$6$lambda$2() {
        return dataLimitScreenContent$lambda$6$lambda$2();
    }

    /**
     * The Composer-taking accessors pass changedx through unchanged, so the bit checks inside each
     * body see the caller's mask.
     */
    public static a0_2 access$dataLimitScreenContent$lambda$6(Composer composer, int changedx) {
        return dataLimitScreenContent$lambda$6(composer, changedx);
    }

    public static a0_2 access$unauthenticatedScreenContent$lambda$6(Composer composer, int changedx) {
        return unauthenticatedScreenContent$lambda$6(composer, changedx);
    }

    public static a0_2 access$dataLimitScreenContent$lambda$6$lambda$5$lambda$4() {
        return dataLimitScreenContent$lambda$6$lambda$5$lambda$4();
    }

    public static a0_2 access$activeScreenContent$lambda$8$lambda$3() {
        return activeScreenContent$lambda$8$lambda$3();
    }

    public static a0_2 access$dataLimitScreenContent$lambda$6$lambda$3(boolean z) {
        return dataLimitScreenContent$lambda$6$lambda$3(z);
    }

    public static a0_2 access$unauthenticatedScreenContent$lambda$6$lambda$3$lambda$2() {
        return unauthenticatedScreenContent$lambda$6$lambda$3$lambda$2();
    }

    public static a0_2 access$unauthenticatedScreenContent$lambda$6$lambda$1(boolean z) {
        return unauthenticatedScreenContent$lambda$6$lambda$1(z);
    }

    public static a0_2 access$activeScreenContent$lambda$8(Composer composer, int changedx) {
        return activeScreenContent$lambda$8(composer, changedx);
    }

    public static a0_2 access$activeScreenContent$lambda$8$lambda$4(boolean z) {
        return activeScreenContent$lambda$8$lambda$4(z);
    }

    public static a0_2 access$activeScreenContent$lambda$8$lambda$6$lambda$5() {
        return activeScreenContent$lambda$8$lambda$6$lambda$5();
    }

    private static final a0_2 activeScreenContent$lambda$8(Composer composer, int changedx) {
        // For changedx 2, w receives 0 and false. For changedx 3, it receives 1 and true. When w
        // returns false, the body calls N and builds no state.
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            // The active case uses Eligible, Authorized.Active and no ServiceState. Its longs are
            // 42949672960 and 53687091200, so the first is below the second, and 484 is the int
            // before the trailing null.
            IPProtectionState state = new IPProtectionState(
                    (EligibilityStatus) EligibilityStatus.Eligible.INSTANCE, (Authorized) Authorized.Active.INSTANCE,
                    (ServiceState) null, 42949672960L, 53687091200L, null, null, false,
                    null, 484, null);
            Function1 function;
            qb.a_2 action;
            qb.a_2 secondAction;
            // Three F/x rounds run in the same order in every body: function, then action, then
            // secondAction. Each cast assumes the value F returns at that point is of the matching
            // kind. When F returns Composer.Companion.a, a fresh object is made and passed to x
            // instead.
            Object it = composer.F();
            if (it == Composer.Companion.a) {
                // This body uses UiStateDispatchFunction(10). The unauthenticated body uses 9, and
                // the data-limit body uses 11.
                function = (Function1) (new UiStateDispatchFunction(10));
                composer.x(function);
            } else {
                function = (Function1)it;
            }
            it = composer.F();
            if (it == Composer.Companion.a) {
                action = (qb.a_2) (new org.mozilla.fenix.onboarding.view.OnboardingViewAction(22));
                composer.x(action);
            } else {
                action = (qb.a_2)it;
            }
            it = composer.F();
            if (it == Composer.Companion.a) {
                // Active uses MetricProvider(2) for secondAction. The unauthenticated body uses
                // MetricProvider(1), and the data-limit body puts MetricProvider(0) in the first
                // action slot.
                secondAction = (qb.a_2) (new MetricProvider(2));
                composer.x(secondAction);
            } else {
                secondAction = (qb.a_2)it;
            }
            // All three bodies pass 3504 as the final int, and VeldaRioScreen receives state,
            // function, action and secondAction in that order.
            DohSettingsComposablesKt.VeldaRioScreen(state, function, action, secondAction, composer, 3504);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 unauthenticatedScreenContent$lambda$6(Composer composer, int changedx) {
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            // The unauthenticated case has a null Authorized, while ServiceState.Unauthenticated
            // carries the status. Both longs are 0, and its int is 506 rather than the 484 used by
            // the other two bodies.
            IPProtectionState state = new IPProtectionState(
                    (EligibilityStatus) EligibilityStatus.Eligible.INSTANCE, (Authorized) null,
                    (ServiceState) ServiceState.Unauthenticated, 0L, 0L, null, null, false,
                    null, 506, null);
            Function1 function;
            qb.a_2 action;
            qb.a_2 secondAction;
            Object it = composer.F();
            if (it == Composer.Companion.a) {
                function = (Function1) (new UiStateDispatchFunction(9));
                composer.x(function);
            } else {
                function = (Function1)it;
            }
            it = composer.F();
            if (it == Composer.Companion.a) {
                // OnboardingViewAction(21) here, versus 22 in the active body.
                action = (qb.a_2) (new org.mozilla.fenix.onboarding.view.OnboardingViewAction(21));
                composer.x(action);
            } else {
                action = (qb.a_2)it;
            }
            it = composer.F();
            if (it == Composer.Companion.a) {
                secondAction = (qb.a_2) (new MetricProvider(1));
                composer.x(secondAction);
            } else {
                secondAction = (qb.a_2)it;
            }

            DohSettingsComposablesKt.VeldaRioScreen(state, function, action, secondAction, composer, 3504);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 dataLimitScreenContent$lambda$6(Composer composer, int changedx) {
        if (composer.w(changedx & 1, (changedx & 3) != 2)) {
            // The data-limit case uses Authorized.DataLimitReached and no ServiceState. Its first
            // long is 0 and its second is 53687091200, the same as the active body's second.
            IPProtectionState state = new IPProtectionState(
                    (EligibilityStatus) EligibilityStatus.Eligible.INSTANCE,
                    (Authorized) Authorized.DataLimitReached.INSTANCE,
                    (ServiceState) null, 0L, 53687091200L, null, null, false,
                    null, 484, null);
            Function1 function;
            qb.a_2 action;
            qb.a_2 secondAction;
            Object it = composer.F();
            if (it == Composer.Companion.a) {
                function = (Function1) (new UiStateDispatchFunction(11));
                composer.x(function);
            } else {
                function = (Function1)it;
            }

            it = composer.F();
            if (it == Composer.Companion.a) {
                // Unlike the other two bodies, action comes from MetricProvider(0) and
                // secondAction from StaticProvider(27). The others use an OnboardingViewAction and
                // then a MetricProvider.
                action = (qb.a_2) (new MetricProvider(0));
                composer.x(action);
            } else {
                action = (qb.a_2) it;
            }

            it = composer.F();
            if (it == Composer.Companion.a) {
                secondAction = (qb.a_2) (new StaticProvider(27));
                composer.x(secondAction);
            } else {
                secondAction = (qb.a_2) it;
            }

            DohSettingsComposablesKt.VeldaRioScreen(state, function, action, secondAction, composer, 3504);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Each getter returns one of the static instances, so every caller shares the same object for
     * each screen state.
     */
    public final qb.o_2<Composer, Integer, a0_2> getDataLimitScreen() {
        return dataLimitScreen;
    }

    public final qb.o_2<Composer, Integer, a0_2> getUnauthenticatedScreen() {
        return unauthenticatedScreen;
    }

    public final qb.o_2<Composer, Integer, a0_2> getActiveScreen() {
        return activeScreen;
    }
}
