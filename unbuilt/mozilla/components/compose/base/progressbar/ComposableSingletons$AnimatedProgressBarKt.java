/*
 * Holds four composable lambdas as static fields, each a KeyedLambda with a fixed integer key,
 * plus the bodies that render them. The two surface lambdas wrap content in a Material3 Surface:
 * surfacePreview uses barsColumnPreviewLambda, and surfaceBarsPreview uses barsColumnLayoutLambda.
 * The two column lambdas build the same 60-high, full-width Column holding four
 * AnimatedProgressBars at 25, 50, 75 and 99, separated by dividers. The public static methods call
 * the private bodies directly, and the getters let other code read the lambda fields.
 */
package mozilla.components.compose.base.progressbar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;

import functions.DispatchFunction;

import holders.KeyedLambda;

import lambdas.ComposeFunction2;

import providers.MetricProvider;

import app.unsigned.VoidResult;

import app.compose4.ComposeSingletonFunction;

import sizing.SizeModifiers;

public final class ComposableSingletons$AnimatedProgressBarKt {
    /**
     * Shared instance through which the non-static getters are reached; the lambda fields
     * themselves are static and are created once when the class loads.
     */
    public static final ComposableSingletons$AnimatedProgressBarKt INSTANCE = new ComposableSingletons$AnimatedProgressBarKt();
    /**
     * The last KeyedLambda argument is the key that the matching getter name carries; for example,
     * -1839555085 is returned by getLambda$_1839555085$compose_base_release.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> barsColumnLayoutLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedLambda(new MetricProvider(29), false, -1839555085);
    private static ComposeFunction2<Composer, Integer, VoidResult> barsColumnPreviewLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedLambda(new ComposeSingletonFunction(23), false, -525989369);
    private static ComposeFunction2<Composer, Integer, VoidResult> surfaceBarsPreviewLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedLambda(new DispatchFunction(29), false, -1508808466);
    /**
     * SingletonLambdaSwitch(0) dispatches its case 0 to surfacePreview, which runs
     * surfacePreviewLambda$lambda$7. Invoking this lambda therefore renders a Surface around
     * barsColumnPreviewLambda.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> surfacePreviewLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedLambda(new SingletonLambdaSwitch(0), false, 91560236);

    /**
     * Entry points with the (Composer, int) shape used by the switch classes; each one simply
     * returns the result of its private body.
     */
    public static VoidResult barsColumnPreview(Composer $composer, int $changed) {
        return barsColumnPreviewLambda$lambda$6($composer, $changed);
    }

    public static VoidResult surfaceBarsPreview(Composer $composer, int $changed) {
        return surfaceBarsPreviewLambda$lambda$1($composer, $changed);
    }

    public static VoidResult surfacePreview(Composer $composer, int $changed) {
        return surfacePreviewLambda$lambda$7($composer, $changed);
    }

    public static VoidResult barsColumnLayout(Composer $composer, int $changed) {
        return barsColumnLayoutLambda$lambda$3($composer, $changed);
    }

    /**
     * Exposes the static lambda to other classes; the name encodes the lambda's key with the minus
     * sign written as an underscore.
     */
    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$_1508808466$compose_base_release() {
        return surfaceBarsPreviewLambda;
    }

    private static final VoidResult surfaceBarsPreviewLambda$lambda$1(Composer $composer, int $changed) {
        // The body runs only when w, given bit 0 of $changed and whether its low two bits differ
        // from 2, returns true; otherwise N() skips the group and nothing is emitted.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
        } else {
            // All Surface parameters except content are null or zero, so the Surface call's own
            // defaults apply; the content is the bars column built by
            // barsColumnLayoutLambda$lambda$3.
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, barsColumnLayoutLambda, $composer, 12582912, 127);
        }
        return VoidResult.INSTANCE;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$_1839555085$compose_base_release() {
        return barsColumnLayoutLambda;
    }

    /**
     * The body is identical to barsColumnPreviewLambda$lambda$6, so any change meant to show in
     * both previews must be made in both methods.
     */
    private static final VoidResult barsColumnLayoutLambda$lambda$3(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
        } else {
            // Height 60 is applied first, then a width fill fraction of 1.0f, which gives the
            // Column a fixed height across the full available width.
            Modifier columnModifier$iv = SizeModifiers.fillWidth(SizeModifiers.withHeight(Modifier.Companion.a, 60), 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, $composer, 0);
            // The composite key hash is a long; it is folded into an int here because the node
            // setter at the hash step receives this int value.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.t();
            Modifier materializedModifier = ComposedModifierKt.c($composer, columnModifier$iv);
            LayoutNode$a nodeConstructor = ComposeUiNode.Companion.b_5;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            if ($composer.k() == null) {
                ComposablesKt.a();
                throw null;
            }
            // L() opens the node that z() closes after the children, and the bars and dividers
            // emitted in between become children of this Column.
            $composer.L();
            if ($composer.g()) {
                $composer.n(nodeConstructor);
            } else {
                $composer.v();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written onto the node through these setters, whether the node was just created or
            // reused.
            Updater.e($composer, measurePolicy, ComposeUiNode.Companion.f_4);
            Updater.e($composer, localMap, ComposeUiNode.Companion.e_4);
            Updater.e($composer, hashCode, ComposeUiNode.Companion.g);
            Updater.d($composer, ComposeUiNode.Companion.h);
            Updater.e($composer, materializedModifier, ComposeUiNode.Companion.d_4);
            // Each bar passes only its progress value and the composer, leaving every other
            // parameter null or zero so that AnimatedProgressBar_9piC7Rg supplies them.
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(25, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            // The same thickness of 20 is used for each of the three dividers, which sit only
            // between bars, so there is none after the 99 bar.
            float dividerThickness = 20;
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(50, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(75, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(99, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            // Closes the Column node opened by L(). Skipping this would leave the following
            // emissions nested inside it.
            $composer.z();
        }
        return VoidResult.INSTANCE;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$_525989369$compose_base_release() {
        return barsColumnPreviewLambda;
    }

    /**
     * Renders the same four-bar Column as barsColumnLayoutLambda$lambda$3. This copy is the
     * content used by surfacePreviewLambda$lambda$7.
     */
    private static final VoidResult barsColumnPreviewLambda$lambda$6(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
        } else {
            Modifier columnModifier$iv = SizeModifiers.fillWidth(SizeModifiers.withHeight(Modifier.Companion.a, 60), 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, $composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.t();
            Modifier materializedModifier = ComposedModifierKt.c($composer, columnModifier$iv);
            LayoutNode$a nodeConstructor = ComposeUiNode.Companion.b_5;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            if ($composer.k() == null) {
                ComposablesKt.a();
                throw null;
            }
            $composer.L();
            if ($composer.g()) {
                $composer.n(nodeConstructor);
            } else {
                $composer.v();
            }
            Updater.e($composer, measurePolicy, ComposeUiNode.Companion.f_4);
            Updater.e($composer, localMap, ComposeUiNode.Companion.e_4);
            Updater.e($composer, hashCode, ComposeUiNode.Companion.g);
            Updater.d($composer, ComposeUiNode.Companion.h);
            Updater.e($composer, materializedModifier, ComposeUiNode.Companion.d_4);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(25, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            float dividerThickness = 20;
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(50, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(75, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            DividerKt.HorizontalDivider_9IZ8Weo(null, dividerThickness, 0L, $composer, 48, 5);
            AnimatedProgressBarKt.AnimatedProgressBar_9piC7Rg(99, null, null, null, 0.0F, null, 0, 0L, null, $composer, 6, 510);
            $composer.z();
        }
        return VoidResult.INSTANCE;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$91560236$compose_base_release() {
        return surfacePreviewLambda;
    }

    /**
     * The same skip check as the other bodies applies, so the Surface is emitted only when w
     * returns true.
     */
    private static final VoidResult surfacePreviewLambda$lambda$7(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
        } else {
            // Wraps barsColumnPreviewLambda, unlike surfaceBarsPreviewLambda$lambda$1, which wraps
            // barsColumnLayoutLambda; both produce the same visible column.
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, barsColumnPreviewLambda, $composer, 12582912, 127);
        }
        return VoidResult.INSTANCE;
    }
}
