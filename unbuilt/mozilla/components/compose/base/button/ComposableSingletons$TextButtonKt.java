/*
 * Builds two text button previews, each a Column node with a theme-colored background holding a
 * "label" TextButton and a "disabled" TextButton. Two ComposableLambdaImpl fields are set in the
 * static initializer. The public column methods forward to private bodies that set up the node by
 * hand, and the click methods return Unit through empty bodies. The two bodies differ only in
 * which callback objects they cache.
 */
package mozilla.components.compose.base.button;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.w0_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import actions.ActionSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdaImpl;

import kotlin.Unit;

import metrics.SyncFailureMetricSupplier;
import metrics.SyncMetricSupplier;

import org.mozilla.fenix.translations.preferences.downloadlanguages.AddLoginBackClicked;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.ComposableFunctionDispatcher;

/**
 * A single INSTANCE gives access to the two lambda fields through instance getters.
 */
public final class ComposableSingletons$TextButtonKt {
    public static final ComposableSingletons$TextButtonKt INSTANCE = new ComposableSingletons$TextButtonKt();
    private static Function2<Composer, Integer, Unit> _lambda$_2064280676;
    private static Function2<Composer, Integer, Unit> lambda$1423043447;

    // Composable lambdas reused by the text button previews.
    static {
        // Both fields wrap a fresh block object with false and the signed integer in the field's
        // name, e.g. -2064280676 for _lambda$_2064280676.
        AddLoginBackClicked firstColumnBlock = new AddLoginBackClicked(16);
        _lambda$_2064280676 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstColumnBlock, false, -2064280676);
        ComposableFunctionDispatcher secondColumnBlock = new ComposableFunctionDispatcher(17);
        lambda$1423043447 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondColumnBlock, false, 1423043447);
    }

    /**
     * The four click methods each return Unit through an empty private body.
     */
    public static Unit onFirstPreviewLabelClick() {
        return lambda__2064280676$lambda$0$0$0$0();
    }

    public static Unit onSecondPreviewLabelClick() {
        return lambda_1423043447$lambda$0$0$0$0();
    }

    public static Unit onSecondPreviewDisabledClick() {
        return lambda_1423043447$lambda$0$0$1$0();
    }

    /**
     * Forwards composer and changed to the second column body unchanged.
     */
    public static Unit secondPreviewColumn(Composer composer, int changed) {
        return lambda_1423043447$lambda$0(composer, changed);
    }

    public static Unit firstPreviewColumn(Composer composer, int changed) {
        return lambda__2064280676$lambda$0(composer, changed);
    }

    public static Unit onFirstPreviewDisabledClick() {
        return lambda__2064280676$lambda$0$0$1$0();
    }

    /**
     * Builds the Column node by hand: a background modifier, measure policy, key hash and locals
     * are set on a reusable node, then two TextButton children are emitted before endNode closes
     * it.
     */
    private static final Unit lambda_1423043447$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The modifier combines the color scheme's p value with the shape w0_2.a; unlike the
            // button and icon button columns there is no PaddingKt step here.
            long background = MaterialTheme.INSTANCE.getColorScheme(composer, 0).p;
            w0_2$a shape = w0_2.a;
            Modifier modifier = BackgroundKt.c(Modifier.Companion, background, shape);
            // Arrangement.c is read as a field rather than called with a spacing, and the policy
            // gets 0 as its last argument where the padded columns elsewhere pass 6.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c,
                    Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the long key hash into an int, e.g. 5L stays 5 because its upper
            // half is zero.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Node work proceeds only with an applier present; otherwise the method ends in
            // invalidApplier or throw null.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node from the ComposeUiNode constructor; later ones
            // keep the existing node via useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.e(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.e(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.d(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.e(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each TextButton callback is built once, while its slot still reads as Empty, and
            // stored for reuse across recompositions.
            Object labelClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (labelClick == empty) {
                labelClick = new SyncFailureMetricSupplier(12);
                composer.updateRememberedValue(labelClick);
            }
            // Both TextButton calls pass false in the fourth position; they differ only in the
            // label string, the cached callback and the two trailing integers.
            TextButtonKt.TextButton("label", (Function0) labelClick, null, false, null, null, composer, 54, 60);
            Object disabledClick = composer.rememberedValue();
            if (disabledClick == empty) {
                disabledClick = new ActionSupplier(13);
                composer.updateRememberedValue(disabledClick);
            }
            TextButtonKt.TextButton("disabled", (Function0) disabledClick, null, false, null, null, composer, 3126, 52);
            // Closes the node opened by startReusableNode; the pair must stay balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click body returning Unit.INSTANCE; the other three in this class match it.
     */
    private static final Unit lambda_1423043447$lambda$0$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1423043447$lambda$0$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Same layout and calls as lambda_1423043447$lambda$0. Only the cached objects differ:
     * ActionSupplier(14) and SyncMetricSupplier(13) here, against SyncFailureMetricSupplier(12)
     * and ActionSupplier(13) there.
     */
    private static final Unit lambda__2064280676$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            long background = MaterialTheme.INSTANCE.getColorScheme(composer, 0).p;
            w0_2$a shape = w0_2.a;
            Modifier modifier = BackgroundKt.c(Modifier.Companion, background, shape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c,
                    Alignment.Companion.m, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.e(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.e(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.d(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.e(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Object labelClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // If the slot already holds a value from a previous composition, that value is reused
            // and no new ActionSupplier is built.
            if (labelClick == empty) {
                labelClick = new ActionSupplier(14);
                composer.updateRememberedValue(labelClick);
            }
            TextButtonKt.TextButton("label", (Function0) labelClick, null, false, null, null, composer, 54, 60);
            Object disabledClick = composer.rememberedValue();
            if (disabledClick == empty) {
                disabledClick = new SyncMetricSupplier(13);
                composer.updateRememberedValue(disabledClick);
            }
            TextButtonKt.TextButton("disabled", (Function0) disabledClick, null, false, null, null, composer, 3126, 52);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2064280676$lambda$0$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2064280676$lambda$0$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Getters return the two fields; call them through INSTANCE.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_2064280676$compose_base_release() {
        return _lambda$_2064280676;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1423043447$compose_base_release() {
        return lambda$1423043447;
    }
}
