/*
 * Holds one composable lambda for a password-generator bottom sheet, built once in the static
 * initializer and exposed through a getter. The rendering body and two empty callbacks are also
 * exposed as static methods. The body either calls PasswordGeneratorBottomSheet with a fixed
 * sample password and two callbacks, or calls composer.N() when composer.w returns false. Each
 * callback is created only when the composer hands back the value held in empty.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2$a_2$a;

import composition.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$PasswordGeneratorDialogBottomSheetKt {
    public static final ComposableSingletons$PasswordGeneratorDialogBottomSheetKt INSTANCE = new ComposableSingletons$PasswordGeneratorDialogBottomSheetKt();
    /**
     * Assigned once in the static initializer and only read afterwards, through the getter.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_494522088;

    static {
        mozilla.components.feature.prompts.emailmask.ComposableContentLambda block = new mozilla.components.feature.prompts.emailmask.ComposableContentLambda(1);
        _lambda$_494522088 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaHolder(block, false, -494522088);
    }

    public static Unit PasswordGeneratorBottomSheetContent(Composer composer, int changed) {
        return lambda__494522088$lambda$0(composer, changed);
    }

    public static Unit noOpFirstCallback() {
        return lambda__494522088$lambda$0$0$0();
    }

    public static Unit noOpSecondCallback() {
        return lambda__494522088$lambda$0$1$0();
    }

    // Renders the bottom sheet with a sample password and remembered callbacks.
    private static final Unit lambda__494522088$lambda$0(Composer composer, int changed) {
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // (binary 110) gives false, while 5 (binary 101) gives true.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Object firstRemembered = composer.F();
            o_2$a_2$a empty = Composer.a_2.a;
            // The callback is constructed and handed to composer.x only when the value read back
            // equals empty; otherwise the earlier object is reused as is.
            if (firstRemembered == empty) {
                firstRemembered = new mozilla.components.compose.base.menu.MenuCallbackLambda(26);
                composer.x(firstRemembered);
            }
            Function0 firstCallback = (Function0) firstRemembered;
            Object secondRemembered = composer.F();
            if (secondRemembered == empty) {
                secondRemembered = new mozilla.components.compose.cfr.CfrCallbackLambda(11);
                composer.x(secondRemembered);
            }
            PasswordGeneratorDialogBottomSheetKt.PasswordGeneratorBottomSheet("StrongPassword123#", firstCallback, (Function0) secondRemembered,
                    null, composer, 438, 8);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__494522088$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__494522088$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_494522088$feature_prompts_release() {
        return _lambda$_494522088;
    }
}
