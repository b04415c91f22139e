/*
 * Supplies two composable lambdas, one drawing a cross icon and one rendering a default-browser
 * onboarding page, both built once in the static initializer and read through getters on the
 * shared instance. Each lambda is a d1.g_2 around a content object from another class plus a fixed
 * integer constant. The page body reads four string resources, obtains four callback objects
 * through the composer, assembles an OnboardingPageState and hands it to
 * OnboardingPageKt.OnboardingPage. Public bridge methods reach the private bodies and the four
 * no-op actions, all of which return eb.a0_2.a.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.nimbus.ActionDispatcher;
import org.mozilla.fenix.nimbus.ComposableContentDispatcher;
import org.mozilla.fenix.nimbus.ComposableContentSwitch;
import org.mozilla.fenix.onboarding.redesign.view.RedesignViewActions;
import org.mozilla.fenix.onboarding.redesign.view.RedesignViewCallbacks;

public final class DefaultBrowserOnboardingComposables {
    public static final DefaultBrowserOnboardingComposables instance = new DefaultBrowserOnboardingComposables();
    /**
     * Assigned only in the static initializer, so every call to the getter returns the same
     * object.
     */
    private static qb.o_2<Composer, Integer, eb.a0_2> crossIconLambda;
    private static qb.o_2<Composer, Integer, eb.a0_2> defaultBrowserPageLambda;

    static {
        ComposableContentDispatcher crossIconContent = new ComposableContentDispatcher(20);
        // Casting through the raw qb.o_2 type lets the d1.g_2 be stored in the generic field; the
        // generic arguments are unchecked at runtime.
        crossIconLambda = (qb.o_2<Composer, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(crossIconContent, false, -466783013);
        ComposableContentSwitch pageContent = new ComposableContentSwitch(27);
        defaultBrowserPageLambda = (qb.o_2<Composer, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(pageContent, false, 831401992);
    }

    /**
     * This bridge and the run* methods expose the private bodies below to callers outside the
     * class without changing what they do.
     */
    public static eb.a0_2 crossIconLambda$lambda$0(Composer composer, int changed) {
        return crossIconComposable(composer, changed);
    }

    public static eb.a0_2 runNoOpPositiveAction() {
        return noOpPositiveAction();
    }

    public static eb.a0_2 defaultBrowserPageLambda$lambda$0(Composer composer, int changed) {
        return defaultBrowserPageComposable(composer, changed);
    }

    public static eb.a0_2 runNoOpNegativeAction() {
        return noOpNegativeAction();
    }

    public static eb.a0_2 runNoOpPageAction() {
        return noOpPageAction();
    }

    public static eb.a0_2 runNoOpDismissAction() {
        return noOpDismissAction();
    }

    /**
     * Each no-op action reads no state and only returns the shared eb.a0_2.a value.
     */
    private static final eb.a0_2 noOpPositiveAction() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOpNegativeAction() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOpPageAction() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOpDismissAction() {
        return eb.a0_2.a;
    }

    /**
     * Builds the page each time the branch runs: three strings, then two buttons, a page action
     * and a dismiss action, and finally renders via OnboardingPage.
     */
    private static final eb.a0_2 defaultBrowserPageComposable(Composer composer, int changed) {
        // The first argument is the low bit of changed and the second is false only when the two
        // low bits equal 2; changed = 2 passes (0, false), changed = 3 passes (1, true). When
        // composer.w returns false nothing is built and composer.N runs instead.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            int imageRes = AppResources.drawable.ic_notification_permission;
            String title = v1.f_2.stringResource(AppResources.string.juno_onboarding_default_browser_title_nimbus_2, composer, 0);
            String description = v1.f_2.stringResource(AppResources.string.juno_onboarding_default_browser_description_nimbus_3, composer, 0);
            String positiveButtonText = v1.f_2.stringResource(AppResources.string.juno_onboarding_default_browser_positive_button, composer, 0);
            // The object from composer.F serves as the action unless it is the Composer.a_2.a
            // sentinel; only then is a new RedesignViewActions made and passed to composer.x. The
            // same check repeats for each callback below.
            Object rememberedPositiveAction = composer.F();
            Object empty = Composer.a_2.a;
            if (rememberedPositiveAction == empty) {
                rememberedPositiveAction = new RedesignViewActions(7);
                composer.x(rememberedPositiveAction);
            }
            // Throws ClassCastException if the object obtained from composer.F is not a qb.a_2.
            qb.a_2 positiveAction = (qb.a_2) rememberedPositiveAction;
            ButtonAction primaryButton = new ButtonAction(positiveButtonText, positiveAction);
            String negativeButtonText = v1.f_2.stringResource(AppResources.string.juno_onboarding_default_browser_negative_button, composer, 0);
            Object rememberedNegativeAction = composer.F();
            if (rememberedNegativeAction == empty) {
                rememberedNegativeAction = new RedesignViewCallbacks(4);
                composer.x(rememberedNegativeAction);
            }
            qb.a_2 negativeAction = (qb.a_2) rememberedNegativeAction;
            ButtonAction secondaryButton = new ButtonAction(negativeButtonText, negativeAction);
            Object rememberedPageAction = composer.F();
            if (rememberedPageAction == empty) {
                rememberedPageAction = new ActionDispatcher(28);
                composer.x(rememberedPageAction);
            }
            qb.a_2 pageAction = (qb.a_2) rememberedPageAction;
            // Arguments run imageRes, title, description, then primaryButton fifth,
            // secondaryButton sixth and pageAction eleventh; the other optional slots stay null.
            OnboardingPageState pageState = new OnboardingPageState(imageRes, title, description, null, primaryButton,
                    secondaryButton, null, null, null, null, pageAction, false, false, 7112, null);
            Object rememberedDismiss = composer.F();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new RedesignViewActions(8);
                composer.x(rememberedDismiss);
            }
            // The dismiss callback is the third argument; the second is passed as null.
            OnboardingPageKt.OnboardingPage(pageState, null, (qb.a_2) rememberedDismiss, composer, 384, 2);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    private static final eb.a0_2 crossIconComposable(Composer composer, int changed) {
        // Same skip check as the page body; changed = 2 skips drawing.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Draws the cross drawable through y5_2.Icon_ww6aTOc_3, leaving the other optional
            // arguments null or 0L.
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_cross_24, composer, 0), null, null, 0L,
                    composer, 56, 12);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public final qb.o_2<Composer, Integer, eb.a0_2> getCrossIconLambda() {
        return crossIconLambda;
    }

    public final qb.o_2<Composer, Integer, eb.a0_2> getDefaultBrowserPageLambda() {
        return defaultBrowserPageLambda;
    }
}
