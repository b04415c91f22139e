/*
 * Captures up to three data objects, an action, a callback and an integer of flags. On invoke it
 * replays them into one of three methods: BannerComposables.recomposeBanner,
 * OnboardingScreenComposables.recomposeOnboardingPage or LabsScreenKt.recomposeLabsScreen. Fields
 * are typed loosely and cast per branch, so the stored objects must match the branch that kind
 * selects. In every branch, the o_2 and Integer call arguments are appended after the flags.
 */
package org.mozilla.fenix.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.o_2;

import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables;
import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;

/** Two-argument callback that re-runs one of several composables with its captured arguments. */
public final class ComposeLambdaAdapter implements qb.o_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final qb.a_2 action;

    /**
     * Declared as eb.e_2, but cast to qb.a_2 in the banner and onboarding branches and to
     * Function1 in the labs branch.
     */
    public final eb.e_2 callback;

    public final int flags;

    /**
     * The last parameter is the kind and the one before it is the flags. For example, (list, p,
     * listener, action, cb, 5, 2) gives kind 2 and flags 5, so the labs branch runs.
     */
    public ComposeLambdaAdapter(Object obj, Object obj2, Object obj3, qb.a_2 action, eb.e_2 callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.action = action;
        this.callback = callback;
        this.flags = i;
    }

    /**
     * Fixes kind 1, and stores the two Function1 listeners in second and third.
     */
    public ComposeLambdaAdapter(OnboardingState state, qb.a_2 action, Function1 second, Function1 third, qb.a_2 callback, int flags) {
        this.kind = 1;
        this.first = state;
        this.action = action;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                qb.a_2 bannerAction = this.action;
                qb.a_2 bannerCallback = (qb.a_2) this.callback;
                return BannerComposables.recomposeBanner(str, str2, str3, bannerAction, bannerCallback, this.flags, (o_2) obj, ((Integer) obj2).intValue());
            case 1:
                OnboardingState onboardingState = (OnboardingState) this.first;
                qb.a_2 onboardingAction = this.action;
                Function1 firstListener = (Function1) this.second;
                Function1 secondListener = (Function1) this.third;
                qb.a_2 onboardingCallback = (qb.a_2) this.callback;
                return OnboardingScreenComposables.recomposeOnboardingPage(onboardingState, onboardingAction, firstListener, secondListener, onboardingCallback, this.flags, (o_2) obj, ((Integer) obj2).intValue());
            // Every kind other than 0 and 1 lands here.
            default:
                List list = (List) this.first;
                i0.p1_2 labsParam = (i0.p1_2) this.second;
                Function1 labsListener = (Function1) this.third;
                qb.a_2 labsAction = this.action;
                Function1 labsCallback = (Function1) this.callback;
                return LabsScreenKt.recomposeLabsScreen(list, labsParam, labsListener, labsAction, labsCallback, this.flags, (o_2) obj, ((Integer) obj2).intValue());
        }
    }
}
