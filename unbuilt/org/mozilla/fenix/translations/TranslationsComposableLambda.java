/*
 * Holds a full set of translations-dialog arguments. When Compose invokes it with a Composer and a
 * changed Integer, it forwards all of them to one of two content functions. lambdaId picks the
 * target: 0 calls TranslationsDialogLayout.dialogContent, and any other value calls
 * TranslationsDialogSheet.sheetContent. Every captured field is final and set once in the
 * constructor, so each invocation replays the same arguments. Only the Composer and the changed
 * value differ from call to call.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas that forward their captured dialog arguments. */
public final class TranslationsComposableLambda implements Function2 {
    public final int lambdaId;
    public final TranslationsDialogUiState state;
    public final String tabId;
    public final boolean isTranslateProcessing;
    public final boolean isTranslated;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onQuaternaryClick;
    public final Function1 onLanguageChange;
    public final Function1 onDialogDismiss;
    /**
     * changedFlags and defaultFlags are fixed at construction and passed on unchanged. They are
     * separate from the per-call changed value, which comes from the second invoke argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TranslationsComposableLambda(TranslationsDialogUiState state, String tabId, boolean isTranslateProcessing,
            boolean isTranslated, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick,
            Function0 onQuaternaryClick, Function1 onLanguageChange, Function1 onDialogDismiss, int changedFlags,
            int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
        this.tabId = tabId;
        this.isTranslateProcessing = isTranslateProcessing;
        this.isTranslated = isTranslated;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.onLanguageChange = onLanguageChange;
        this.onDialogDismiss = onDialogDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) obj;
        // Any id other than 0, including negative ones, falls through to the sheet content, so no
        // id raises an error here.
        switch (lambdaId) {
            case 0:
                {
                    // The cast throws ClassCastException if obj2 is not an Integer, and unboxing a
                    // null obj2 throws NullPointerException.
                    int changed = (Integer) obj2;
                    return TranslationsDialogLayout.dialogContent(state, tabId, isTranslateProcessing, isTranslated,
                            onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, onLanguageChange,
                            onDialogDismiss, changedFlags, defaultFlags, composer, changed);
                }
            default:
                {
                    int changed = (Integer) obj2;
                    return TranslationsDialogSheet.sheetContent(state, tabId, isTranslateProcessing, isTranslated,
                            onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, onLanguageChange,
                            onDialogDismiss, changedFlags, defaultFlags, composer, changed);
                }
        }
    }
}
