/*
 * Passes one stored string, with the Composer and flag word from invoke, to TextFieldKt.labelText
 * for kind 0, EmailMaskPromptKt.promptText for kind 1 and PermissionDialogKt.messageText for any
 * other kind.
 */
package mozilla.components.compose.base.textfield;

import androidx.compose.runtime.Composer;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;
import mozilla.components.feature.sitepermissions.PermissionDialogKt;

import functions.ComposeFunction2;

public final class StringContentLambda implements ComposeFunction2 {

    // Selects which call invoke() makes.
    public final int kind;

    public final String text;

    public StringContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        // The casts run before the switch, so every kind needs a Composer and an Integer, and a
        // wrong argument fails before any call is made.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                result = TextFieldKt.labelText(this.text, composer, changed);
                break;
            case 1:
                result = EmailMaskPromptKt.promptText(this.text, composer, changed);
                break;
            default:
                result = PermissionDialogKt.messageText(this.text, composer, changed);
                break;
        }
        return result;
    }
}
