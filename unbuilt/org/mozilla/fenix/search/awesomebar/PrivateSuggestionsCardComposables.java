/*
 * Supplies a composable body that draws PrivateSuggestionsCard with its first three arguments
 * null, plus a lambda object created once at class load and returned by getLambda.
 */
package org.mozilla.fenix.search.awesomebar;

import androidx.compose.runtime.Composer;

import eb.a0_2;

import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherA;

public final class PrivateSuggestionsCardComposables {

    public static final PrivateSuggestionsCardComposables instance
            = new PrivateSuggestionsCardComposables();

    public static a0_2 PrivateSuggestionsCardContent(Composer composer, int changed) {
        return lambda0(composer, changed);
    }

    /**
     * Draws the card only when the composer's w returns true for the changed bits, for example
     * changed = 3 passes 1 and true; otherwise it calls N. Both paths return a0_2.a.
     */
    private static final a0_2 lambda0(Composer $composer, int changed) {
        if( $composer.w(changed & 1,(changed & 3) != 2)) {
			PrivateSuggestionsCardUi.PrivateSuggestionsCard(null, null, null,
                $composer,
                0,
                7
			);
        } else {
            $composer.N();
        }
        return a0_2.a;
    }

    private static qb.o_2<Composer, Integer, a0_2> lambdaCache;

    static {
        // Uses NimbusTwoArgDispatcherA with 15, whereas the two other composable holders build a
        // NimbusTwoArgDispatcherC; each holder also passes its own key to d1.h_2.
        NimbusTwoArgDispatcherA dispatcher = new NimbusTwoArgDispatcherA(15);
        lambdaCache = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.h_2(dispatcher, false, -314564726);
    }

    public final qb.o_2<Composer, Integer, a0_2> getLambda() {
        return lambdaCache;
    }
}
