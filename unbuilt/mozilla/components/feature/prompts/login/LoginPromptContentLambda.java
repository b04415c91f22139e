/*
 * Stores a flag, two untyped arguments and two ints so that one of three composables can be
 * re-invoked as a Function2 of composer and flags; kind chooses the target and how first and
 * second are cast.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.settings.SettingsComposables;
import org.mozilla.fenix.translations.settings.TranslationSettingsComposables;

// Re-invokes the composable selected by kind with its captured arguments.
public final class LoginPromptContentLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * Parameters come as first, second, flag, changed, defaults, kind, while each call in invoke
     * passes flag first.
     */
    public LoginPromptContentLambda(Object first, Object second, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return LoginPickerViewKt.recomposeHeader(this.flag, (LoginPickerColors) this.first, (Modifier) this.second, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return SettingsComposables.recompose(this.flag, (Function0) this.first, (Modifier) this.second, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                // Any kind other than 0 or 1 lands here and casts both first and second to
                // Function1, so those slots must hold functions for that kind.
                return TranslationSettingsComposables.recompose(this.flag, (Function1) this.first, (Function1) this.second, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
