/*
 * Captures one ud object and, on invoke, forwards it with the Composer and boxed Integer to one of
 * four stateContent functions, chosen by variant.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.material3.ud;
import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;

public final class ComposeLambdaModifier implements ComposableContent {
    public final int variant;
    public final ud state;

    /**
     * The ud argument comes first and the variant last.
     */
    public ComposeLambdaModifier(ud udVar, int i) {
        this.variant = i;
        this.state = udVar;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ud udVar = this.state;
        Composer composer = (Composer) obj;
        // The cast and unboxing run before the switch, so a bad argument fails whatever the
        // variant.
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BookmarkSearchScreenKt.stateContent(udVar, composer, iIntValue);
            case 1:
                return DownloadListComposables2.stateContent(udVar, composer, iIntValue);
            case 2:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.stateContent(udVar, composer, iIntValue);
            // Variant 3 and any other unmatched value, negative ones included, go to
            // LoginsUiActions.
            default:
                return LoginsUiActions.stateContent(udVar, composer, iIntValue);
        }
    }
}
