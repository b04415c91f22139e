/*
 * Holds one ComposableBlock, created in the static initializer and returned by getComposable, and
 * a body that draws the never-translate-site dialog preference for the fixed site wikipedia.com.
 * invokeComposable forwards to that body, and the two preview getters only return
 * VoidResult.INSTANCE.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import androidx.compose.runtime.Composer;

import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction2;

import lambdas.ComposableBlock;

import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayCallback;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseCallback;
import org.mozilla.fenix.translations.TranslationsComposeDispatcher;

public final class NeverTranslateSiteComposables {

    public static final NeverTranslateSiteComposables INSTANCE = new NeverTranslateSiteComposables();

    /**
     * Assigned once in the static block and shared by every caller of getComposable; nothing else
     * in this class writes it.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> composable;

    static {
        // 197916981 is the key of this composable lambda
        composable =
                (ComposeFunction2<Composer, Integer, VoidResult>) new ComposableBlock(
                        new TranslationsComposeDispatcher(3),
                        false,
                        197916981);
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getComposable() {
        return composable;
    }

    public static final VoidResult getPreviewLight() {
        return emptyPreviewOne();
    }

    public static final VoidResult getPreviewDark() {
        return emptyPreviewTwo();
    }

    private static final VoidResult emptyPreviewOne() {
        return VoidResult.INSTANCE;
    }

    private static final VoidResult emptyPreviewTwo() {
        return VoidResult.INSTANCE;
    }

    public static VoidResult invokeComposable(Composer par1, int par2) {
        return composableBody(par1, par2);
    }

    private static final VoidResult composableBody(Composer composer, int i) {
        // Both arguments come from the change mask: i = 0 passes 0 and true, i = 2 passes 0 and
        // false, and i = 3 passes 1 and true.
        if (composer.w((i & 1), ((i & 3) != 2))) {

            // sentinel returned when nothing has been remembered yet
            Object empty = Composer.Companion.a;

            // The value read from F is used as it is unless it equals the empty sentinel; only
            // then is a new TabsTrayCallback(14) built and handed to x.
            Object firstValue = composer.F();
            if (firstValue == empty) {
                firstValue = new TabsTrayCallback(14);
                composer.x(firstValue);
            }
            Callback2 action0 = (Callback2) firstValue;

            // Same rule as the first read, with a new TermsOfUseCallback(9) as the fallback.
            Object secondValue = composer.F();
            if (secondValue == empty) {
                secondValue = new TermsOfUseCallback(9);
                composer.x(secondValue);
            }
            Callback2 action1 = (Callback2) secondValue;

            NeverTranslateSiteDialogPreferenceKt.NeverTranslateSiteDialogPreference(
                    "wikipedia.com",
                    action0,
                    action1,
                    composer,
                    438);

        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }
}
