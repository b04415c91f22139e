/*
 * Supplies two preview renderings of DeleteLanguageFileDialog, exposed through getDialogPreview
 * and getFlaggedDialogPreview. The static initializer wraps a function object for each preview in
 * a d1.g_2 with a fixed integer key. The public Content methods forward to private bodies that
 * build the dialog. Both bodies use the display name of Locale.CHINA's language, a formatter built
 * from the composition's Context and a size of 4000. They differ only in the dialog's boolean
 * second argument and in which callback objects they remember.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.feature.downloads.DefaultFileSizeFormatter;

import org.mozilla.fenix.settings.trustpanel.TrustPanelComposeFunction;

public final class DeleteLanguageFileDialogPreviews {
    /**
     * The single shared instance. The preview fields are static, so the getters return the same
     * objects whichever instance calls them.
     */
    public static final DeleteLanguageFileDialogPreviews INSTANCE = new DeleteLanguageFileDialogPreviews();
    private static Function2<Composer, Integer, Unit> dialogPreview;
    private static Function2<Composer, Integer, Unit> flaggedDialogPreview;

    static {
        // Runs once at class load, so both preview fields are set before any getter can be called
        // on INSTANCE.
        org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsComposeFunction previewBody =
                new org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsComposeFunction(11);
        dialogPreview = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(previewBody, false, 458629232);
        TrustPanelComposeFunction flaggedPreviewBody = new TrustPanelComposeFunction(19);
        flaggedDialogPreview = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(flaggedPreviewBody, false,
                623164306);
    }

    /**
     * Delegates to a private body that returns Unit and does nothing else.
     */
    public static Unit confirmCallback() {
        return confirmCallbackBody();
    }

    public static Unit cancelCallback() {
        return cancelCallbackBody();
    }

    public static Unit dialogPreviewContent(Composer composer, int changed) {
        return lambda_458629232$lambda$0(composer, changed);
    }

    public static Unit flaggedDialogPreviewContent(Composer composer, int changed) {
        return lambda_623164306$lambda$0(composer, changed);
    }

    public static Unit flaggedConfirmCallback() {
        return flaggedConfirmCallbackBody();
    }

    public static Unit flaggedCancelCallback() {
        return flaggedCancelCallbackBody();
    }

    private static final Unit cancelCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit flaggedCancelCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit flaggedConfirmCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit confirmCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_458629232$lambda$0(Composer composer, int changed) {
        // Both flags come from the low bits of changed. For changed 2 they are 0 and false, for 0
        // they are 0 and true, and for 3 they are 1 and true. When the call returns false,
        // skipToGroupEnd skips the rest of this group and no dialog is built.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // getDisplayLanguage names the language in the default locale, so the preview text
            // follows the device language.
            String displayLanguage = Locale.CHINA.getDisplayLanguage();
            DefaultFileSizeFormatter formatter = new DefaultFileSizeFormatter((Context) composer.consume(h0_2.b_5));
            // A fixed size, shared with the flagged preview, so the two previews render the same
            // size text.
            Long fileSize = 4000L;
            // Remembered callbacks are created once and reused on recomposition.
            Object onConfirm = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onConfirm == empty) {
                onConfirm = new org.mozilla.fenix.termsofuse.ui.TermsOfUseFunction(6);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            // Read straight after the first remembered value. Remembered slots are matched by
            // position, so swapping these two reads would hand each one the object stored for the
            // other on recomposition.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new org.mozilla.fenix.ixdaren.ui.IxdaRenFunction(24);
                composer.updateRememberedValue(onDismiss);
            }
            // Passing false here is what separates this preview from the flagged one, which passes
            // true. The remaining arguments have the same values in both calls.
            DeleteLanguageFileDialogs.DeleteLanguageFileDialog(displayLanguage, false, formatter, fileSize,
                    confirmAction, (Function0) onDismiss, composer, 224304, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as the unflagged body, but with other remembered callback objects and
     * true as the dialog's second argument.
     */
    private static final Unit lambda_623164306$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            String displayLanguage = Locale.CHINA.getDisplayLanguage();
            DefaultFileSizeFormatter formatter = new DefaultFileSizeFormatter((Context) composer.consume(h0_2.b_5));
            Long fileSize = 4000L;
            Object onConfirm = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onConfirm == empty) {
                onConfirm = new org.mozilla.fenix.ixdaren.ui.IxdaRenFunction(23);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new org.mozilla.fenix.ixdaren.ui.ixdaren.IxdaRenUiFunction(12);
                composer.updateRememberedValue(onDismiss);
            }
            DeleteLanguageFileDialogs.DeleteLanguageFileDialog(displayLanguage, true, formatter, fileSize,
                    confirmAction, (Function0) onDismiss, composer, 224304, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field set in the class initializer; nothing in this class reassigns it.
     */
    public final Function2<Composer, Integer, Unit> getDialogPreview() {
        return dialogPreview;
    }

    public final Function2<Composer, Integer, Unit> getFlaggedDialogPreview() {
        return flaggedDialogPreview;
    }
}
