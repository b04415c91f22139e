/*
 * Provides two previews of DownloadLanguageFileDialog, one for
 * DownloadLanguageFileDialogType.Primary and one for Secondary, exposed by getPrimaryDialogPreview
 * and getSecondaryDialogPreview. The static initializer stores a d1.g_2 wrapper for each preview
 * under its own integer key. The public Content methods reach private bodies that build the
 * dialog. Each body makes a file-size formatter from the composition's Context, fixes the size at
 * 4000 and remembers three callbacks in order: checked-change, confirm, dismiss. It then calls the
 * dialog. The public callback methods forward to private bodies that return Unit with no other
 * effect.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mozilla.components.feature.downloads.DefaultFileSizeFormatter;

import org.mozilla.fenix.settings.trustpanel.TrustPanelComposeFunction;
import org.mozilla.fenix.translations.TranslationsFunction;

public final class DownloadLanguageFileDialogPreviews {
    public static final DownloadLanguageFileDialogPreviews INSTANCE = new DownloadLanguageFileDialogPreviews();
    /**
     * Assigned only in the static initializer and read by the instance getters. Both fields are
     * static, so every caller shares them.
     */
    private static Function2<Composer, Integer, Unit> primaryDialogPreview;
    private static Function2<Composer, Integer, Unit> secondaryDialogPreview;

    static {
        // Runs once when the class loads. Each preview's function object comes from a different
        // function class and id and is wrapped with a distinct key.
        org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsComposeFunction primaryPreviewBody =
                new org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsComposeFunction(12);
        primaryDialogPreview = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(primaryPreviewBody, false,
                -828850567);
        TrustPanelComposeFunction secondaryPreviewBody = new TrustPanelComposeFunction(20);
        secondaryDialogPreview = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(secondaryPreviewBody,
                false, -913407021);
    }

    public static Unit confirmCallback() {
        return confirmCallbackBody();
    }

    public static Unit cancelCallback() {
        return cancelCallbackBody();
    }

    public static Unit secondaryDialogPreviewContent(Composer composer, int changed) {
        return lambda__913407021$lambda$0(composer, changed);
    }

    public static Unit primaryCheckedCallback(boolean checked) {
        return primaryCheckedCallbackBody(checked);
    }

    public static Unit secondaryConfirmCallback() {
        return secondaryConfirmCallbackBody();
    }

    public static Unit secondaryCancelCallback() {
        return secondaryCancelCallbackBody();
    }

    public static Unit primaryDialogPreviewContent(Composer composer, int changed) {
        return lambda__828850567$lambda$0(composer, changed);
    }

    public static Unit secondaryCheckedCallback(boolean checked) {
        return secondaryCheckedCallbackBody(checked);
    }

    /**
     * Accepts the checked value to fit a one-argument callback but returns Unit whatever it is.
     */
    private static final Unit primaryCheckedCallbackBody(boolean checked) {
        return Unit.INSTANCE;
    }

    private static final Unit cancelCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__828850567$lambda$0(Composer composer, int changed) {
        // The flags come from the low bits of changed. For changed 2 they are 0 and false, and for
        // changed 1 they are 1 and true. When the call returns false, skipToGroupEnd skips the
        // rest of this group and the dialog is not built.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            DownloadLanguageFileDialogType.Primary dialogType = DownloadLanguageFileDialogType.Primary.INSTANCE;
            DefaultFileSizeFormatter formatter = new DefaultFileSizeFormatter((Context) composer.consume(h0_2.b_5));
            // A fixed size, so the two previews differ only in dialog type, the boolean argument
            // and the callback objects.
            Long fileSize = 4000L;
            // Remembered callbacks are created once and reused on recomposition.
            Object onCheckedChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onCheckedChange == empty) {
                onCheckedChange = new TranslationsFunction(6);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedCallback = (Function1) onCheckedChange;
            // This is the second remembered slot. It must stay after onCheckedChange and before
            // onDismiss, because remembered values are matched by position across recompositions.
            Object onConfirm = composer.rememberedValue();
            if (onConfirm == empty) {
                onConfirm = new org.mozilla.fenix.termsofuse.ui.TermsOfUseFunction(7);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new org.mozilla.fenix.ixdaren.ui.IxdaRenFunction(25);
                composer.updateRememberedValue(onDismiss);
            }
            // The Primary preview passes true as the fourth argument and the Secondary preview
            // passes false. The two trailing integers are the same in both calls.
            DownloadLanguageFileDialogs.DownloadLanguageFileDialog(dialogType, formatter, fileSize, true,
                    checkedCallback, confirmAction, (Function0) onDismiss, composer, 1797510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the primary body step for step. It uses the Secondary type, false for the boolean
     * and other callback ids: TranslationsFunction 7, TermsOfUseFunction 8 and IxdaRenFunction 26.
     */
    private static final Unit lambda__913407021$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            DownloadLanguageFileDialogType.Secondary dialogType = DownloadLanguageFileDialogType.Secondary.INSTANCE;
            DefaultFileSizeFormatter formatter = new DefaultFileSizeFormatter((Context) composer.consume(h0_2.b_5));
            Long fileSize = 4000L;
            Object onCheckedChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onCheckedChange == empty) {
                onCheckedChange = new TranslationsFunction(7);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedCallback = (Function1) onCheckedChange;
            Object onConfirm = composer.rememberedValue();
            if (onConfirm == empty) {
                onConfirm = new org.mozilla.fenix.termsofuse.ui.TermsOfUseFunction(8);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new org.mozilla.fenix.ixdaren.ui.IxdaRenFunction(26);
                composer.updateRememberedValue(onDismiss);
            }
            DownloadLanguageFileDialogs.DownloadLanguageFileDialog(dialogType, formatter, fileSize, false,
                    checkedCallback, confirmAction, (Function0) onDismiss, composer, 1797510, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit secondaryCheckedCallbackBody(boolean checked) {
        return Unit.INSTANCE;
    }

    private static final Unit secondaryCancelCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit secondaryConfirmCallbackBody() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the wrapper stored at class load; no code in this class replaces it.
     */
    public final Function2<Composer, Integer, Unit> getPrimaryDialogPreview() {
        return primaryDialogPreview;
    }

    public final Function2<Composer, Integer, Unit> getSecondaryDialogPreview() {
        return secondaryDialogPreview;
    }
}
