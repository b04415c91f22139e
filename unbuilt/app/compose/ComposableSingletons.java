/*
 * Builds five composable content lambdas once, in the static initializer, and exposes them through
 * getters on the single INSTANCE. Each lambda is a ComposableLambdaHolder around a small numbered
 * lambda object. The private bodies below draw a delete icon, a tinted close icon, the
 * inactive-tabs onboarding text, a themed wrapper around that text, and a hand-built layout node
 * holding two remembered actions. Every body starts with the same check on the changed bits and
 * otherwise calls composer.N, and the public static methods only forward to these bodies.
 */
package app.compose;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.qg_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.graphics.w0_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.layout.x0_2;
import androidx.compose.ui.node.LayoutNode$a;

import actions.PreviewAction;
import actions.PreviewCallback;
import composition.ComposableLambdaHolder;
import content.ContentInvoker;
import content.ContentRenderer;
import functions.Callback0;
import functions.ComposeFunction2;
import lambdas.LambdaSelector;
import app.unsigned.VoidResult;
import layouts.BoxPolicies;
import resources.PainterResources;
import resources.StringResources;
import theme.FirefoxThemeComposables;
import theme.FirefoxThemeValues;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.AppResources;

public final class ComposableSingletons {
    /**
     * The getters are instance methods, so callers reach the static fields through this object.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Read at run time by themeWrapperContent, which passes it to the theme call as content; the
     * static initializer assigns it first.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> inactiveTabsMessage;
    private static ComposeFunction2<Composer, Integer, VoidResult> themeWrapper;
    private static ComposeFunction2<Composer, Integer, VoidResult> deleteIcon;
    private static ComposeFunction2<Composer, Integer, VoidResult> closeIcon;
    private static ComposeFunction2<Composer, Integer, VoidResult> layoutContainer;

    static {
        // Each holder gets its lambda object, false and its own fixed integer key. The two
        // ContentRenderer and two ContentInvoker objects differ only by the number passed to their
        // constructors.
        ContentRenderer messageLambda = new ContentRenderer(1);
        inactiveTabsMessage = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(messageLambda, false, -898941041);
        ContentInvoker themeLambda = new ContentInvoker(2);
        themeWrapper = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(themeLambda, false, -1571718191);
        LambdaSelector deleteIconLambda = new LambdaSelector(1);
        deleteIcon = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(deleteIconLambda, false, 2042636828);
        ContentRenderer closeIconLambda = new ContentRenderer(2);
        closeIcon = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(closeIconLambda, false, -875532213);
        ContentInvoker containerLambda = new ContentInvoker(3);
        layoutContainer = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(containerLambda, false, -1547279628);
    }

    // Entry Point Methods

    public static VoidResult invokeUnitAlt() {
        return unitAlt();
    }

    /**
     * Forwards unchanged to the private body, as the other render methods do for their own bodies.
     */
    public static VoidResult renderInactiveTabsMessage(Composer composer, int changed) {
        return inactiveTabsMessageContent(composer, changed);
    }

    public static VoidResult renderCloseIcon(Composer composer, int changed){
        return closeIconContent(composer, changed);
    }

    public static VoidResult renderDeleteIcon(Composer composer, int changed){
        return deleteIconContent(composer, changed);
    }

    public static VoidResult renderThemeWrapper(Composer composer, int changed) {
        return themeWrapperContent(composer, changed);
    }

    public static VoidResult renderLayoutContainer(Composer composer, int changed) {
        return layoutContainerContent(composer, changed);
    }

    public static VoidResult invokeUnit() {
        return unit();
    }

    private static final VoidResult deleteIconContent(Composer composer, int changed) {
        // The body draws only when w accepts the pair built from changed. For changed = 2, w gets
        // 0 and false; for 3 it gets 1 and true; for 0 it gets 0 and true.
        if (composer.w(changed & 1, (changed & 3) != 2)) {

            // Uses the delete_24 drawable and passes 0L in the place where closeIconContent passes
            // a scheme colour.
            y5_2.Icon_ww6aTOc_3(
                    PainterResources.painterResource(
                            R.drawable.mozac_ic_delete_24,
                            composer,
                            0),
                    null,
                    null,
                    0L,
                    composer,
                    56,
                    12);

        } else {
            // Taken when w rejects the pair; this body then emits nothing else.
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult layoutContainerContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Field p of the current colour scheme is the container colour. Together with the
            // shape from w0_2.a, it is passed with the base modifier to k.c.
            long background = i6_2.a.getColorScheme(composer, 0).p;
            w0_2$a shape = w0_2.a;
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.k.c(androidx.compose.ui.h_2.a_2.a, background, shape);
            x0_2 measurePolicy = BoxPolicies.measurePolicy(androidx.compose.ui.b_2.a_2.a, false);
            // Long.hashCode folds the 64-bit key by XOR of its two halves, so a key of 0x100000002
            // gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.g_2.c(composer, modifier);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_5;
            // k() must not be null; if it is, j_2.a() runs and throw null raises a
            // NullPointerException, so L() is never reached.
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            if (composer.g()) {
                composer.n(factory);
            } else {
                composer.v();
            }
            // The node receives, in this order, the measure policy, the local map, the key hash, a
            // d call without a value, and the materialized modifier. Each is paired with its own
            // g_2.a_2 field.
            androidx.compose.runtime.u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            androidx.compose.runtime.u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            androidx.compose.runtime.u_2.e(composer, hashCode, androidx.compose.ui.node.g_2.a_2.g);
            androidx.compose.runtime.u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            androidx.compose.runtime.u_2.e(composer, materialized, androidx.compose.ui.node.g_2.a_2.d_4);
            // Both actions are remembered across recompositions.
            Object firstValue = composer.F();
            Composer$a_2$a empty = androidx.compose.runtime.Composer.a_2.a;
            // A value equal to the sentinel a_2.a means nothing is stored yet, so a PreviewAction
            // is built and handed to x. Later passes reuse the stored object; the second read
            // below works the same way with a PreviewCallback.
            if (firstValue == empty) {
                firstValue = new PreviewAction(1);
                composer.x(firstValue);
            }
            Callback0 firstAction = (Callback0) firstValue;
            Object secondValue = composer.F();
            if (secondValue == empty) {
                secondValue = new PreviewCallback(1);
                composer.x(secondValue);
            }
            // Both stored objects are used as Callback0, so the casts fail if either value is of
            // another type.
            BrowserComposables.actionPairContent(firstAction, (Callback0) secondValue, composer, 54);
            composer.z();
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult themeWrapperContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Passes the stored inactiveTabsMessage holder, rather than a direct call of its body,
            // to the theme composable along with null, 48 and 1.
            FirefoxThemeComposables.FirefoxTheme(
                    null,
                    inactiveTabsMessage,
                    composer,
                    48,
                    1);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult closeIconContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {

            // Same call as the delete icon, except for the cross_20 drawable, a tint from scheme
            // field q, and a final 4 instead of 12.
            y5_2.Icon_ww6aTOc_3(
                    PainterResources.painterResource(
                            R.drawable.mozac_ic_cross_20,
                            composer,
                            0),
                    null,
                    null,
                    i6_2.a
                            .getColorScheme(composer, 0)
                            .q,
                    composer,
                    56,
                    4);

        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult inactiveTabsMessageContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The text comes from the onboarding-message string resource and is coloured with the
            // theme's text-on-primary colour in its body2 style. Every other parameter is left at
            // a null, zero or false value.
            String message = StringResources.stringResource(
                    AppResources.string.tab_tray_inactive_onboarding_message,
                    composer,
                    0);
            FirefoxThemeValues theme = FirefoxThemeValues.INSTANCE;
            qg_2.Text_Nvy7gAk(
                    message,
                    null,
                    theme
                            .getColors(composer, 6)
                            .getTextOnColorPrimary_0d7_KjU(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    theme
                            .typography()
                            .getBody2(),
                    composer,
                    0,
                    0,
                    131066);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Neither this nor unitAlt has side effects; both return the shared unit value.
     */
    private static final VoidResult unit() {
        return VoidResult.INSTANCE;
    }

    private static final VoidResult unitAlt() {
        return VoidResult.INSTANCE;
    }

    // Composables

    public final ComposeFunction2<Composer, Integer, VoidResult> getLayoutContainer() {
        // Returns the holder created in the static initializer, so every call yields the same
        // object.
        return layoutContainer;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getThemeWrapper() {
        return themeWrapper;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getCloseIcon() {
        return closeIcon;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getInactiveTabsMessage() {
        return inactiveTabsMessage;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getDeleteIcon() {
        return deleteIcon;
    }
}
