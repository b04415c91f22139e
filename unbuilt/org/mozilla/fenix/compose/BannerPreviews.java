/*
 * Provides static preview helpers for the banner composable. The stored callback is built in the
 * static block from LambdaDispatcher2(8), wrapped in d1.h_2 with a fixed integer key. Two helpers
 * do nothing but return a0_2.a, and bannerPreview builds a sample banner. Each public static
 * method only forwards to a private body.
 */
package org.mozilla.fenix.compose;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.o_2$a_2$a;

import eb.a0_2;

import org.mozilla.fenix.components.menu.compose.LambdaDispatcher2;
import org.mozilla.fenix.components.menu.compose.MenuDispatchFunction0;
import org.mozilla.fenix.components.menu.compose.SupplierDispatcher;

public final class BannerPreviews {

    public static final BannerPreviews instance = new BannerPreviews();
    private static qb.o_2<o_2, Integer, a0_2> bannerLambda;

    static {
        LambdaDispatcher2 dispatcher = new LambdaDispatcher2(8);
        bannerLambda = (qb.o_2<o_2, Integer, a0_2>) (qb.o_2) new d1.h_2(dispatcher, false, 237756430);
    }

    public static a0_2 firstNoOp() {
        return firstNoOpBody();
    }

    public static a0_2 secondNoOp() {
        return secondNoOpBody();
    }

    public static a0_2 bannerPreview(o_2 composer, int i) {
        return bannerPreviewLambda(composer, i);
    }

    private static final a0_2 firstNoOpBody() {
        return a0_2.a;
    }

    private static final a0_2 secondNoOpBody() {
        return a0_2.a;
    }

    public final qb.o_2<o_2, Integer, a0_2> getBannerLambda() {
        return bannerLambda;
    }

    // Shows a sample banner with two buttons whose click handlers are remembered across recompositions.
    private static final a0_2 bannerPreviewLambda(o_2 composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            Object firstRemembered = composer.F();
            o_2$a_2$a empty = o_2.a_2.a;
            // Each callback object is created only when F() returns the o_2.a_2.a value, and is
            // then passed to x(). Otherwise the object F() returned is cast and used as is.
            if (firstRemembered == empty) {
                firstRemembered = new MenuDispatchFunction0(13);
                composer.x(firstRemembered);
            }
            qb.a_2 firstCallback = (qb.a_2) firstRemembered;
            Object secondRemembered = composer.F();
            if (secondRemembered == empty) {
                secondRemembered = new SupplierDispatcher(25);
                composer.x(secondRemembered);
            }
            // The text literals come first, then firstCallback and the second object in the order
            // they were read from F(). The composer and the fixed integer 28086 come last.
            BannerComposables.Banner("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Integer sodales laoreet commodo.", "Button 1", "Button 2", firstCallback, (qb.a_2) secondRemembered, composer, 28086);
        } else {
            composer.N();
        }
        return a0_2.a;
    }
}
