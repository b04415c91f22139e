/*
 * Packs the arguments of one of three composable calls into a single object whose invoke(composer,
 * flags) replays that call later. The int field a picks the call: 0 re-enters the BackStackState
 * NavDisplay overload of f_2, 1 calls BannerKt.s, and any other value calls
 * OnboardingViewFunctions.restartOnboardingPage. The Object and FunctionBase slots are shared
 * between these calls, so one slot holds a different kind of value in each variant, and invoke
 * casts it to the type that variant expects. The stored ints d and e go to the callee in every
 * case.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.u2_2;
import androidx.compose.foundation.u_2;

import core.FunctionBase;
import core.Unit;

import functions.ComposableContent;
import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.BannerColors;
import mozilla.components.compose.base.BannerKt;

import navigation.BackStackState;

import org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions;
import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;
import org.mozilla.fenix.onboarding.view.OnboardingState;

import state.StateHolder;

public final class g_2 implements ComposableContent {
    // Selects which of the wrapped calls this instance makes.
    public final int a;
    /**
     * Holds the modifier in variants 0 and 1, and the OnboardingStore in the default variant.
     */
    public final Object b;
    public final FunctionBase c;
    /**
     * f, g, h, i, j and k change meaning with the variant; for example, f is the BackStackState in
     * variant 0, primaryTextSection in variant 1 and the OnboardingPageUiData.Type otherwise.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final FunctionBase k;
    /**
     * d and e are stored as given; only variant 0 alters d, by setting bit 0 before passing it on.
     */
    public final int d;
    public final int e;

    /**
     * Banner form: it always sets a to 1, so invoke will call BannerKt.s with these values read
     * back from the slots that case uses.
     */
    public g_2(androidx.compose.ui.h_2 modifier, ComposableContent icing, ComposableContent primaryTextSection, ComposableContent secondaryTextSection, u_2 imageSection, BannerColors colors, String message, ComposeCallback dismissButton, int changed, int defaultFlags) {
        a = 1;
        b = modifier;
        c = icing;
        f = primaryTextSection;
        g = secondaryTextSection;
        h = imageSection;
        i = colors;
        j = message;
        k = dismissButton;
        d = changed;
        e = defaultFlags;
    }

    /**
     * Shared form for variant 0 and the default variant, with the variant chosen by the caller;
     * the parameter names fit the navigation call, but in the onboarding variant, state arrives as
     * the page type, entryProvider as the page state and modifier as the store.
     */
    public g_2(Object state, Object entryProvider, Object modifier, Object contentAlignment, Object transitionSpec, Function1 contentTransform, Function1 popTransitionSpec, FunctionBase content, int changed, int defaultFlags, int variant) {
        a = variant;
        f = state;
        g = entryProvider;
        b = modifier;
        h = contentAlignment;
        i = transitionSpec;
        j = contentTransform;
        k = popTransitionSpec;
        c = content;
        d = changed;
        e = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (a) {
            case 0:
                {
                    BackStackState backStackState = (BackStackState) f;
                    StateHolder entryProvider = (StateHolder) g;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) b;
                    androidx.compose.ui.b_2 contentAlignment = (androidx.compose.ui.b_2) h;
                    u2_2 transitionSpec = (u2_2) i;
                    Function1 contentTransform = (Function1) j;
                    Function1 popTransitionSpec = (Function1) k;
                    ComposableContent content = (ComposableContent) c;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    // Setting bit 0 before u_2.f means a stored d of 6 goes in as 7; e passes
                    // through unchanged.
                    f_2.NavDisplay(backStackState, entryProvider, modifier, contentAlignment, transitionSpec, contentTransform, popTransitionSpec, content, composer, androidx.compose.runtime.u_2.f(d | 1), e);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) b;
                    ComposableContent icing = (ComposableContent) c;
                    ComposableContent primaryTextSection = (ComposableContent) f;
                    ComposableContent secondaryTextSection = (ComposableContent) g;
                    u_2 imageSection = (u_2) h;
                    BannerColors colors = (BannerColors) i;
                    String message = (String) j;
                    ComposeCallback dismissButton = (ComposeCallback) k;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Unlike case 0, the banner call receives the incoming flags as well as d and
                    // e, and its result is returned as is.
                    return BannerKt.s(modifier, icing, primaryTextSection, secondaryTextSection, imageSection, colors, message, dismissButton, d, e, composer, flags);
                }
            default:
                {
                    OnboardingPageUiData.Type type = (OnboardingPageUiData.Type) f;
                    OnboardingPageState pageState = (OnboardingPageState) g;
                    OnboardingStore store = (OnboardingStore) b;
                    OnboardingState onboardingState = (OnboardingState) h;
                    ComposeCallback callback = (ComposeCallback) i;
                    Function1 firstHandler = (Function1) j;
                    Function1 secondHandler = (Function1) k;
                    ComposeCallback lastCallback = (ComposeCallback) c;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Reached for any variant other than 0 and 1; the same slots are cast to the
                    // onboarding types.
                    return OnboardingViewFunctions.restartOnboardingPage(type, pageState, store, onboardingState, callback, firstHandler, secondHandler, lastCallback, d, e, composer, flags);
                }
        }
    }
}
