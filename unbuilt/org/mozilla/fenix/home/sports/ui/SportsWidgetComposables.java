/*
 * Holds shared composable lambdas for the sports card and the functions they run. Two static
 * lambdas wrap a ComposableForwarder and a ComposableRouter. renderSurface draws the countdown
 * lambda inside a Surface, and renderCountdownPromo draws a CountdownPromoCard with a fixed start
 * time, the country-selector title and a stored callback. Each render function first tests bits of
 * its changed value with composer.w and otherwise calls composer.N without drawing.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.material3.ee_2;
import androidx.compose.runtime.Composer;
import eb.a0_2;
import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.downloads.listscreen.ui.ComposableRouter;
import org.mozilla.fenix.home.collections.ComposableForwarder;

/**
 * Sports card composable lambdas.
 */
public final class SportsWidgetComposables {

    /**
     * Single shared instance; its getters read the static fields, so every caller gets the same
     * lambda objects.
     */
    public static final SportsWidgetComposables INSTANCE = new SportsWidgetComposables();

    /**
     * Created once at class load, wrapping ComposableForwarder(14) with false and a fixed integer;
     * renderSurfaceContent hands it to the Surface as its content.
     */
    private static qb.o_2<Composer, Integer, a0_2> countdownContent = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.h_2(
            new ComposableForwarder(14),
            false,
            -892722902);

    /**
     * Wraps ComposableRouter(19) the same way; it is only exposed through getPreviewContent and
     * not drawn anywhere in this class.
     */
    private static qb.o_2<Composer, Integer, a0_2> previewContent = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.h_2(
            new ComposableRouter(19),
            false,
            -298848411);

    public final qb.o_2<Composer, Integer, a0_2> getPreviewContent() {
        return previewContent;
    }

    public final qb.o_2<Composer, Integer, a0_2> getCountdownContent() {
        return countdownContent;
    }

    /**
     * Static entry that forwards to the private body with the same arguments.
     */
    public static a0_2 renderSurface(Composer composer, int i) {
        return renderSurfaceContent(composer, i);
    }

    // Wraps the countdown content in a Surface.
    private static final a0_2 renderSurfaceContent(Composer composer, int i) {
        // i & 1 takes the lowest bit and (i & 3) != 2 tests the low two bits. For i = 2 the pair
        // is (0, false), for i = 3 it is (1, true), and for i = 0 it is (0, true).
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Every argument except the content slot and the two trailing integers is left at null
            // or zero, and countdownContent is the content.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, countdownContent, composer, 12582912, 127);
        } else {
            composer.N();
        }

        return a0_2.a;
    }

    public static a0_2 renderCountdownPromo(Composer composer, int i) {
        return renderCountdownPromoContent(composer, i);
    }

    private static final a0_2 renderCountdownPromoContent(Composer composer, int i) {
        // Uses the same changed-bit test as renderSurfaceContent.
        if (composer.w(i & 1, (i & 3) != 2)) {
            int titleRes = ResourceIds.string.sports_widget_country_selector_title;

            // When composer.F() returns Composer.Companion.a, a new SportsActionInvoker(4) is
            // created and passed to composer.x; otherwise the returned object is used as it is.
            Object remembered = composer.F();
            if (remembered == Composer.Companion.a) {
                remembered = new SportsActionInvoker(4);
                composer.x(remembered);
            }

            // The cast assumes the object from composer.F() is a qb.a_2; any other stored type
            // fails here.
            qb.a_2 composeCallback = (qb.a_2) remembered;
            // Spacing is the Static200 value of the layout space tokens read through this
            // composer.
            float spacing = fk.d_2.a.getLayout(composer, 6).getSpace().getStatic200_D9Ej5fM();

            // The start time is a fixed UTC timestamp string. The modifier argument is built from
            // androidx.compose.ui.h_2.a_2.a and the spacing, and the two trailing integers pass
            // through unchanged.
            CountdownPromoCardKt.CountdownPromoCard(
                    "2026-06-11T19:00:00Z",
                    titleRes,
                    composeCallback,
                    null,
                    i0.z0_2.i(androidx.compose.ui.h_2.a_2.a, spacing),
                    null,
                    null,
                    composer,
                    0xd86,
                    0x60);
        } else {
            composer.N();
        }

        return a0_2.a;
    }

    /**
     * Returns the shared a0_2.a value and does no composer work.
     */
    public static a0_2 emptyContent() {
        return unitValue();
    }

    private static final a0_2 unitValue() {
        return a0_2.a;
    }
}
