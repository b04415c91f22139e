/*
 * Holds one composable lambda for the password generator prompt, created in the static initializer
 * and returned by its getter. The rendering body and a no-op callback are exposed as static
 * methods. The body builds theme-derived prompt colors and a fixed modifier, reuses or creates a
 * callback through the composer, and passes all three to PasswordGeneratorPrompt.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.foundation.k;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.w0_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.graphics.y_2;

import composition.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$PasswordGeneratorPromptKt {
    public static final ComposableSingletons$PasswordGeneratorPromptKt INSTANCE = new ComposableSingletons$PasswordGeneratorPromptKt();
    /**
     * Set once in the static initializer; the number in its name equals the key given to the
     * holder.
     */
    private static Function2<Composer, Integer, Unit> lambda$2030825973;

    static {
        mozilla.components.feature.prompts.emailmask.ComposableContentLambda block = new mozilla.components.feature.prompts.emailmask.ComposableContentLambda(2);
        lambda$2030825973 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaHolder(block, false, 2030825973);
    }

    public static Unit PasswordGeneratorPromptContent(Composer composer, int changed) {
        return lambda_2030825973$lambda$0(composer, changed);
    }

    public static Unit noOpCallback() {
        return lambda_2030825973$lambda$0$0$0();
    }

    // Renders the prompt with theme colors on a background modifier.
    private static final Unit lambda_2030825973$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            MaterialTheme theme;
            // Both colors are read from MaterialTheme's current color scheme through the same
            // composer, so they follow the active theme; the third constructor argument is null.
            PasswordGeneratorPromptColors passwordGeneratorPromptColors = new PasswordGeneratorPromptColors((theme = MaterialTheme.INSTANCE).getColorScheme(composer, 0).a,
                    theme.getColorScheme(composer, 0).o, null);
            long backgroundColor = y_2.f;
            w0_2$a shape = w0_2.a;
            // Unlike the colors above, the modifier is built from constants only, so it does not
            // change with the theme.
            Modifier composeModifier = k.c(Modifier.a_2.a, backgroundColor, shape);
            Object remembered = composer.F();
            if (remembered == Composer.a_2.a) {
                remembered = new mozilla.components.compose.base.menu.MenuCallbackLambda(27);
                composer.x(remembered);
            }
            PasswordGeneratorPromptKt.PasswordGeneratorPrompt((Function0) remembered, composeModifier, passwordGeneratorPromptColors, composer, 54, 0);
        } else {
            // Reached when composer.w returns false; no colors, modifier or callback are created
            // on this path.
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2030825973$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda$2030825973$feature_prompts_release() {
        return lambda$2030825973;
    }
}
