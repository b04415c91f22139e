/*
 * Keeps composable preview bodies as singletons. Two wrapped lambdas are built once during class
 * initialization and handed out by their getters, so every caller shares the same instances. Each
 * of the two preview methods stores a click callback in the composer and renders an add-on list
 * item, one with a null name and one with a fixed title, or skips its content when the composer
 * call declines. Both return the same constant that the no-op click helpers return.
 */
package org.mozilla.fenix.addons;

import org.mozilla.fenix.GleanMetrics.MetricAccessorFour;
import org.mozilla.fenix.GleanMetrics.MetricAccessorSix;

public final class AddonsComposableSingletons {
    public static final AddonsComposableSingletons INSTANCE = new AddonsComposableSingletons();
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> lambda1 = (qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(new mozilla.components.feature.summarize.ui.b_2(7), false, -1493004809);
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> lambda2 = (qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(new mozilla.components.feature.summarize.ui.a_2(9), false, 498033083);

    public static eb.a0_2 noOpClickFirst() {
        return unitFirstImpl();
    }

    public static eb.a0_2 noOpClickSecond() {
        return unitSecondImpl();
    }

    private static final eb.a0_2 unitSecondImpl() {
        return eb.a0_2.a;
    }

    private static final eb.a0_2 unitFirstImpl() {
        return eb.a0_2.a;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getLambda2() {
        return lambda2;
    }

    public static eb.a0_2 previewItemWithoutName(androidx.compose.runtime.o_2 composer, int i) {
        // The second argument is false only when the low two bits of i are exactly 2; for example,
        // i = 2 gives false, while i = 0 or i = 3 gives true.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reuse the remembered click callback, creating it on first composition.
            Object onClick = composer.F();
            if (onClick == androidx.compose.runtime.o_2.a_2.a) {
                onClick = new MetricAccessorSix(4);
                composer.x(onClick);
            }
            // A null name and an empty second string show the item with no name text.
            AddonItemComposables.AddonListItem((String) null, "", (qb.a_2) onClick, composer, 438);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, eb.a0_2> getLambda1() {
        return lambda1;
    }

    public static eb.a0_2 previewReadAloudItem(androidx.compose.runtime.o_2 composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            Object onClick = composer.F();
            if (onClick == androidx.compose.runtime.o_2.a_2.a) {
                onClick = new MetricAccessorFour(25);
                composer.x(onClick);
            }
            AddonItemComposables.AddonListItem("Read Aloud: A Text to Speech Voice Reader", "", (qb.a_2) onClick, composer, 438);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }
}
