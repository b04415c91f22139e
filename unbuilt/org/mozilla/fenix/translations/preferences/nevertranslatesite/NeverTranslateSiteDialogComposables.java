/*
 * Renders the never-translate-site dialog preference for the fixed host wikipedia.com, with two
 * callbacks that survive recomposition. The static initializer wraps a
 * ComposableFunctionDispatcher with id 0 in d1.h_2 and stores it in dialogContent. Invoking that
 * dispatcher calls content, which runs the private body, so the stored function and the body share
 * one path. The two no-op methods both return a0_2.a and touch no state.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite;

import androidx.compose.runtime.Composer;

import eb.a0_2;

import org.mozilla.fenix.ixdaren.ui.IxdaRenCallbackDispatcher;
import org.mozilla.fenix.translations.TranslationsCallbackDispatcher;

import qb.o_2;

public final class NeverTranslateSiteDialogComposables {
    public static final NeverTranslateSiteDialogComposables INSTANCE = new NeverTranslateSiteDialogComposables();
    /**
     * Set once in the static initializer; getDialogContent returns this shared instance rather
     * than a new one.
     */
    private static o_2<Composer, Integer, a0_2> dialogContent;

    static {
        ComposableFunctionDispatcher dispatcher = new ComposableFunctionDispatcher(0);
        dialogContent = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(dispatcher, false, 197916981);
    }

    public NeverTranslateSiteDialogComposables() {
        super();
        return;
    }

    public static a0_2 firstNoOp() {
        return firstNoOpBody();
    }

    public static a0_2 secondNoOp() {
        return secondNoOpBody();
    }

    public static a0_2 content(Composer composer, int changed) {
        return lambda_197916981$lambda$0(composer, changed);
    }

    private static final a0_2 firstNoOpBody() {
        return a0_2.a;
    }

    private static final a0_2 secondNoOpBody() {
        return a0_2.a;
    }

    /**
     * Shows the dialog for a sample site, remembering both callbacks across recompositions.
     */
    private static final a0_2 lambda_197916981$lambda$0(Composer composer, int changed) {
        // With changed = 2 the second argument is false because 2 & 3 equals 2, while changed = 0
        // gives true; when w returns false, the body is skipped via skipToGroupEnd.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The two rememberedValue reads use consecutive slots, so their order must stay fixed
            // or each would receive the other's stored object on recomposition.
            Object firstCallback = composer.rememberedValue();
            Object empty = Composer.Companion.a;
            if (firstCallback == empty) {
                firstCallback = new TranslationsCallbackDispatcher(4);
                composer.updateRememberedValue(firstCallback);
            }
            qb.a_2 onFirst = (qb.a_2) firstCallback;
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new IxdaRenCallbackDispatcher(22);
                composer.updateRememberedValue(secondCallback);
            }
            NeverTranslateSiteDialogPreferenceKt.NeverTranslateSiteDialogPreference("wikipedia.com", onFirst,
                    (qb.a_2) secondCallback, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return a0_2.a;
    }

    public final o_2<Composer, Integer, a0_2> getDialogContent() {
        return dialogContent;
    }
}
