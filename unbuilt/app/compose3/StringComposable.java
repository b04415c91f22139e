/*
 * Wraps a text value, an action and a flags value as a two-argument compose function. invoke casts
 * the Composer, unboxes the int and forwards everything to one of six targets picked by kind. Both
 * constructors set the same four fields and differ only in whether the text or the action comes
 * first.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import functions.Callback0;
import functions.ComposeFunction2;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;

import org.mozilla.fenix.settings.datachoices.DataChoicesActions;
import org.mozilla.fenix.settings.emailmasks.EmailMaskSettings;
import org.mozilla.fenix.translations.TranslationsUiKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;

// Calls one of several composables taking a text and an action, chosen by kind.
public final class StringComposable implements ComposeFunction2 {
    public final int kind;
    public final String text;
    public final Callback0 content;
    public final int flags;

    /**
     * The parameter named flag is stored in text; flags is a separate int.
     */
    public StringComposable(String flag, Callback0 content, int flags, int kind) {
        this.kind = kind;
        text = flag;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Action-first form; the argument types alone decide which constructor a call reaches.
     */
    public StringComposable(Callback0 content, String text, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        // 0 through 4 pick fixed targets, and any other value reaches the delete button in the
        // default branch.
        int variant = kind;
        Composer composer = (Composer) firstParam;
        // Throws NullPointerException on null and ClassCastException for a non-Integer.
        int wrappedInt = (Integer) secondParam;
        switch (variant) {
            case 0:
                // Every target receives text, action, flags, composer and the int in this same
                // order.
                return StringTransformKt.buttonContent(text, content, flags, composer, wrappedInt);
            case 1:
                return EmailMaskPromptKt.d(text, content, flags, composer, wrappedInt);
            case 2:
                return DataChoicesActions.settingRowContent(text, content, flags, composer, wrappedInt);
            case 3:
                return EmailMaskSettings.emailMaskSettingContent(text, content, flags, composer, wrappedInt);
            case 4:
                return TranslationsUiKt.translationOptionContent(text, content, flags, composer, wrappedInt);
            default:
                return DownloadLanguagesComposables.deleteButtonContent(text, content, flags, composer, wrappedInt);
        }
    }
}
