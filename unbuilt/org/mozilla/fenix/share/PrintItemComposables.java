/*
 * Builds the content function object once, in the static initializer, from a
 * LoginsUiComposableLambda; getContent returns that object. The private body draws the print item
 * through ShareMenuComposables.PrintItem, using a callback that the composer keeps across passes.
 * The static invoke methods give outside code access to that body and to a no-op, and both return
 * eb.a0_2.a.
 */
package org.mozilla.fenix.share;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.reviewprompt.ui.ReviewPromptNavigationSupplier;
import org.mozilla.fenix.settings.logins.ui.LoginsUiComposableLambda;

import qb.o_2;

public final class PrintItemComposables {
    public static final PrintItemComposables INSTANCE = new PrintItemComposables();
    private static o_2<Composer, Integer, eb.a0_2> content;

    public static eb.a0_2 invokeContent(Composer composer, int i) {
        return contentBody(composer, i);
    }

    public static eb.a0_2 invokeNoOp() {
        return noOp();
    }

    static {
        LoginsUiComposableLambda loginsUiComposableLambda = new LoginsUiComposableLambda(9);
        // Wraps the lambda as a composable lambda keyed by its group key.
        content = (o_2<Composer, Integer, eb.a0_2>) (o_2) new d1.h_2(loginsUiComposableLambda, false, 774811437);
    }

    private static final eb.a0_2 contentBody(Composer composer, int i) {
        // The first argument is bit 0 of i, and the second is true unless the low two bits equal
        // 2. For i = 6 these are 0 and false; for i = 7 they are 1 and true. When the call returns
        // false, the else branch calls N instead of drawing the item.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reuses the remembered callback, creating it on first composition.
            Object callback = composer.F();
            if (callback == Composer.a_2.a) {
                callback = new ReviewPromptNavigationSupplier(22);
                composer.x(callback);
            }
            // After the first pass, PrintItem receives the same stored callback object each time,
            // together with the fixed argument 6.
            ShareMenuComposables.PrintItem((qb.a_2) callback, composer, 6);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    private static final eb.a0_2 noOp() {
        return eb.a0_2.a;
    }

    /**
     * Returns the object assigned in the static initializer, so every call yields the same
     * instance.
     */
    public final o_2<Composer, Integer, eb.a0_2> getContent() {
        return content;
    }
}
