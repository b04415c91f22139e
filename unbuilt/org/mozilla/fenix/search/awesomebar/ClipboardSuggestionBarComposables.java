/*
 * Provides a no-op action, a composable body that renders ClipboardSuggestionBarUi's bar, and a
 * lambda object built once in the static initialiser and returned by getLambda. The body only
 * builds its OnboardingNoArgDispatcher when the composer's F returns the Composer.a_2.a marker. It
 * then hands that new object to x and passes it to the bar as the qb.a_2 callback.
 */
package org.mozilla.fenix.search.awesomebar;

import androidx.compose.runtime.Composer;

import eb.a0_2;

import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingNoArgDispatcher;

public final class ClipboardSuggestionBarComposables {

    public static final ClipboardSuggestionBarComposables instance = new ClipboardSuggestionBarComposables();

    /**
     * Does nothing and returns a0_2.a; it is a public route to noOpAction.
     */
    public static a0_2 emptyAction() {
        return noOpAction();
    }

    public static a0_2 ClipboardSuggestionBarContent(Composer composer, int changed) {
        return lambda0(composer, changed);
    }

    private static final a0_2 noOpAction() {
        return a0_2.a;
    }

    // Shows the clipboard suggestion bar with a remembered click callback.
    private static final a0_2 lambda0(Composer $composer, int changed) {
        // Worked values: changed = 1 passes 1 and true to w, changed = 2 passes 0 and false, and
        // in the false case the else branch's N call runs instead.
        if( $composer.w(changed & 1,(changed & 3) != 2)) {
            Object observed = $composer.F();
            // Any object F returns other than the marker is reused as is and cast to qb.a_2 below
            // without being rebuilt.
            if (observed == Composer.a_2.a) {
                observed = new OnboardingNoArgDispatcher(24);

                $composer.x(observed);
            }

            // The bar is given false and 0L as its first two arguments, together with the callback
            // object from the composer.
            ClipboardSuggestionBarUi.ClipboardSuggestionBar_3IgeMak(
                    false,
                    0L,
                    (qb.a_2) observed,
                    $composer,
                    390,
                    2
            );
        } else {
            $composer.N();
        }

        return a0_2.a;
    }

    private static qb.o_2<Composer, Integer, a0_2> lambdaCache;

    static {
        // Runs once at class load, so getLambda gives every caller this same object.
        NimbusTwoArgDispatcherC dispatcher = new NimbusTwoArgDispatcherC(10);
        lambdaCache = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.h_2(dispatcher, false, -151249219);
    }

    public final qb.o_2<Composer, Integer, a0_2> getLambda() {
        return lambdaCache;
    }
}
