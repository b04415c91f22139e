/*
 * Holds one shared instance of each of five composable content lambdas, exposed through getters on
 * a singleton. The static initializer builds each one once by wrapping a dispatcher object in
 * ComposableLambdaImpl with a fixed integer key. The private static bodies below draw a delete
 * icon, a cross icon, a themed message and a boxed actions row. The public invoke* methods give
 * other classes a way to reach those bodies. Each body calls composer.w with changed & 1 and the
 * test (changed & 3) != 2, and emits content only when that returns true; otherwise it calls
 * composer.N().
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.qg_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.w0_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.layout.x0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.lambda.ProvidedValueFactory;
import app.compose.lambda.SupplierDispatchFunction0;
import app.compose.lambdas.LambdaBodyDispatcher;
import app.theme.FirefoxThemeKt;
import app.theme.FirefoxThemeValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.ui.icons.R;

import ui.previews.ComposableBodyDispatcher;
import ui.previews.ComposeLambdaDispatcher;

// Compose lambda cache for Composable Lambdas
public final class ComposeLambdas {
    /**
     * The getters read static fields, so every caller going through this singleton receives the
     * same five lambda objects.
     */
    public static final ComposeLambdas instance = new ComposeLambdas();
    private static Function2<Composer, Integer, Unit> onboardingMessage;
    private static Function2<Composer, Integer, Unit> themedContent;
    private static Function2<Composer, Integer, Unit> deleteIcon;
    private static Function2<Composer, Integer, Unit> crossIcon;
    private static Function2<Composer, Integer, Unit> listContent;

    static {
        // Each lambda pairs a dispatcher, built with a small selector argument, with a fixed key
        // and false. The double cast only widens the raw Function2 to the declared generic type.
        ComposeLambdaDispatcher onboardingMessageBody = new ComposeLambdaDispatcher(1);
        onboardingMessage = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(onboardingMessageBody, false, -898941041);
        ComposableBodyDispatcher themedContentBody = new ComposableBodyDispatcher(2);
        themedContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(themedContentBody, false, -1571718191);
        LambdaBodyDispatcher deleteIconBody = new LambdaBodyDispatcher(1);
        deleteIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(deleteIconBody, false, 2042636828);
        ComposeLambdaDispatcher crossIconBody = new ComposeLambdaDispatcher(2);
        crossIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(crossIconBody, false, -875532213);
        ComposableBodyDispatcher listContentBody = new ComposableBodyDispatcher(3);
        listContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(listContentBody, false, -1547279628);
    }

    /**
     * Public bridges to private bodies; each returns Unit.INSTANCE from the method it calls.
     */
    public static Unit callNoOpAction() {
        return noOpAction();
    }

    public static Unit invokeOnboardingMessage(Composer composer, int changed) {
        return lambda__898941041$lambda$0(composer, changed);
    }

    public static Unit invokeCrossIcon(Composer composer, int changed) {
        return lambda__875532213$lambda$0(composer, changed);
    }

    public static Unit invokeDeleteIcon(Composer composer, int changed) {
        return lambda_2042636828$lambda$0(composer, changed);
    }

    public static Unit invokeThemedContent(Composer composer, int changed) {
        return lambda__1571718191$lambda$0(composer, changed);
    }

    public static Unit invokeListContent(Composer composer, int changed) {
        return lambda__1547279628$lambda$0(composer, changed);
    }

    public static Unit callNoOpCallback() {
        return noOpCallback();
    }

    private static final Unit lambda_2042636828$lambda$0(Composer composer, int changed) {
        // The second argument to composer.w is false only when the two low bits of changed equal
        // 2. For example, changed = 2 gives false and changed = 3 gives true.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.mozac_ic_delete_24, composer, 0), null, null, 0L,
                    composer, 56, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1547279628$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The background colour is field p of the current color scheme. It is applied together
            // with shape w0_2.a in the modifier built next.
            long background = i6_2.a.getColorScheme(composer, 0).p;
            w0_2$a shape = w0_2.a;
            Modifier modifier = androidx.compose.foundation.k.c(Modifier.a_2.a, background, shape);
            x0_2 measurePolicy = BoxKt.c(androidx.compose.ui.b_2.a_2.a, false);
            // The composite key hash arrives as a long and is narrowed to int with Long.hashCode
            // before it is written into the node.
            int hashCode = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            Modifier materialized = androidx.compose.ui.g_2.c(composer, modifier);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_5;
            // A layout node can only be emitted when an applier is present
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            // composer.n(factory) runs only when composer.g() is true, and composer.v() runs
            // otherwise. The u_2 writes that follow must sit between this composer.L() call and
            // the closing composer.z().
            composer.L();
            if (composer.g()) {
                composer.n(factory);
            } else {
                composer.v();
            }
            androidx.compose.runtime.u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            androidx.compose.runtime.u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            androidx.compose.runtime.u_2.e(composer, hashCode, androidx.compose.ui.node.g_2.a_2.g);
            androidx.compose.runtime.u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            androidx.compose.runtime.u_2.e(composer, materialized, androidx.compose.ui.node.g_2.a_2.d_4);
            // Remembered callbacks, created once per composition
            Object firstValue = composer.F();
            Composer$a_2$a empty = Composer.a_2.a;
            // A new callback object is built and stored through composer.x only when composer.F()
            // returns the Composer.a_2.a sentinel. Otherwise the object it returned is reused as
            // is.
            if (firstValue == empty) {
                firstValue = new SupplierDispatchFunction0(1);
                composer.x(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            Object secondValue = composer.F();
            if (secondValue == empty) {
                secondValue = new ProvidedValueFactory(1);
                composer.x(secondValue);
            }
            // Both remembered callbacks go to ActionsContent with mask 54, and composer.z() then
            // pairs with the composer.L() call above.
            LoginsSearchKt.ActionsContent(firstAction, (Function0) secondValue, composer, 54);
            composer.z();
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1571718191$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Passes the onboardingMessage field as content rather than a new lambda, so this body
            // and getOnboardingMessage share one instance.
            FirefoxThemeKt.FirefoxTheme(null, onboardingMessage, composer, 48, 1);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__875532213$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Unlike the delete icon, the tint here is field q of the current color scheme instead
            // of 0L, and the last argument is 4 rather than 12.
            y5_2.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.mozac_ic_cross_20, composer, 0), null, null,
                    i6_2.a.getColorScheme(composer, 0).q, composer, 56, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__898941041$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The text is resolved from a string resource each time the body runs. Its colour
            // comes from the theme's text-on-primary colour and its style from the body2
            // typography.
            String message = StringResources_androidKt.stringResource(org.mozilla.fenix.R.string.tab_tray_inactive_onboarding_message, composer, 0);
            FirefoxThemeValues theme = FirefoxThemeValues.INSTANCE;
            qg_2.Text_Nvy7gAk(message, null, theme.getColors(composer, 6).getTextOnColorPrimary_0d7_KjU(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, theme.typography().getBody2(), composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both no-op helpers only return Unit.INSTANCE and are reached only through callNoOpCallback
     * and callNoOpAction.
     */
    private static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Instance getters on the singleton that return the shared static lambdas set once in the
     * static initializer.
     */
    public final Function2<Composer, Integer, Unit> getListContent() {
        return listContent;
    }

    public final Function2<Composer, Integer, Unit> getThemedContent() {
        return themedContent;
    }

    public final Function2<Composer, Integer, Unit> getCrossIcon() {
        return crossIcon;
    }

    public final Function2<Composer, Integer, Unit> getOnboardingMessage() {
        return onboardingMessage;
    }

    public final Function2<Composer, Integer, Unit> getDeleteIcon() {
        return deleteIcon;
    }
}
