/*
 * Builds the content function object once, in the static initializer, from a
 * LoginsUiContentLambda; getContent returns that object. The private body draws the save-to-PDF
 * item through SaveToPdfMenuComposables.SaveToPDFItem, using a callback that the composer keeps
 * across passes. The static invoke methods give outside code access to that body and to a no-op,
 * and both return eb.a0_2.a.
 */
package org.mozilla.fenix.share;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.settings.logins.ui.LoginsUiActionLambda;
import org.mozilla.fenix.settings.logins.ui.LoginsUiContentLambda;

import qb.o_2;

public final class SaveToPdfItemComposables {
    public static final SaveToPdfItemComposables INSTANCE = new SaveToPdfItemComposables();
    private static o_2<Composer, Integer, eb.a0_2> content;

    public static eb.a0_2 invokeContent(Composer composer, int i) {
        return contentBody(composer, i);
    }

    public static eb.a0_2 invokeNoOp() {
        return noOp();
    }

    static {
        LoginsUiContentLambda loginsUiContentLambda = new LoginsUiContentLambda(11);
        // Wraps the lambda as a composable lambda keyed by its group key.
        content = (o_2<Composer, Integer, eb.a0_2>) (o_2) new d1.h_2(loginsUiContentLambda, false, 648245203);
    }

    private static final eb.a0_2 contentBody(Composer composer, int i) {
        // The arguments are bit 0 of i and whether the low two bits differ from 2. For i = 2 they
        // are 0 and false; for i = 3 they are 1 and true. A false result sends control to N in the
        // else branch.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reuses the remembered callback, creating it on first composition.
            Object callback = composer.F();
            if (callback == Composer.a_2.a) {
                callback = new LoginsUiActionLambda(1);
                composer.x(callback);
            }
            // After the first pass, SaveToPDFItem is handed the same stored LoginsUiActionLambda
            // each time, with the fixed argument 6.
            SaveToPdfMenuComposables.SaveToPDFItem((qb.a_2) callback, composer, 6);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOp() {
        return eb.a0_2.a;
    }

    /**
     * Returns the single object assigned in the static initializer.
     */
    public final o_2<Composer, Integer, eb.a0_2> getContent() {
        return content;
    }
}
