/*
 * Builds icon button previews from eight static ComposableLambdaImpl fields that nest into each
 * other. Each surface body wraps a column body in Surface, and each column lays out a padded node
 * holding two IconButton calls. Those buttons draw either a bookmark icon or a "button" text body,
 * both held in other fields. The two column bodies differ only in which callback objects they
 * cache and which icon and text fields they use, so the file yields two parallel preview trees.
 * Click callbacks are remembered in composer slots, and the public click methods return Unit
 * through empty private bodies.
 */
package mozilla.components.compose.base.button;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import actions.ActionSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdaImpl;

import kotlin.Unit;

import layout.PaddingKt;

import metrics.SyncFailureMetricSupplier;
import metrics.SyncMetricSupplier;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.translations.PreviewComposableLambda;
import org.mozilla.fenix.translations.preferences.downloadlanguages.AddLoginBackClicked;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.ComposableFunctionDispatcher;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Exposes the eight lambda fields through instance getters on INSTANCE; the fields refer to each
 * other only when drawn, not while being assigned.
 */
public final class ComposableSingletons$IconButtonKt {
    public static final ComposableSingletons$IconButtonKt INSTANCE = new ComposableSingletons$IconButtonKt();
    /**
     * Content of the first column's icon button, passed by lambda_163989663$lambda$0.
     */
    private static Function2<Composer, Integer, Unit> lambda$850049258;
    /**
     * Content of the first column's second button, which shows text rather than an icon.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1103922733;
    /**
     * Passed by lambda__847021052$lambda$0 as the content of its Surface.
     */
    private static Function2<Composer, Integer, Unit> lambda$163989663;
    private static Function2<Composer, Integer, Unit> _lambda$_847021052;
    /**
     * Content of the second column's icon button, passed by lambda__1963759206$lambda$0.
     */
    private static Function2<Composer, Integer, Unit> lambda$1277763311;
    /**
     * Content of the second column's text button.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1522911770;
    /**
     * Passed by lambda_1616743061$lambda$0 as the content of its Surface.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1963759206;
    private static Function2<Composer, Integer, Unit> lambda$1616743061;

    // Composable lambdas reused by the icon button previews.
    static {
        // Each field pairs a fresh block object with false and the signed integer in its name,
        // e.g. 163989663 for lambda$163989663 and -847021052 for _lambda$_847021052. Bodies read
        // the fields only while drawing, so their assignment order does not matter.
        AddLoginBackClicked firstIconBlock = new AddLoginBackClicked(12);
        lambda$850049258 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstIconBlock, false, 850049258);
        ComposableFunctionDispatcher firstTextBlock = new ComposableFunctionDispatcher(13);
        _lambda$_1103922733 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstTextBlock, false, -1103922733);
        PreviewComposableLambda firstColumnBlock = new PreviewComposableLambda(16);
        lambda$163989663 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstColumnBlock, false, 163989663);
        AddLoginBackClicked firstSurfaceBlock = new AddLoginBackClicked(13);
        _lambda$_847021052 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstSurfaceBlock, false, -847021052);
        ComposableFunctionDispatcher secondIconBlock = new ComposableFunctionDispatcher(14);
        lambda$1277763311 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondIconBlock, false, 1277763311);
        PreviewComposableLambda secondTextBlock = new PreviewComposableLambda(17);
        _lambda$_1522911770 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondTextBlock, false, -1522911770);
        ComposableFunctionDispatcher secondColumnBlock = new ComposableFunctionDispatcher(12);
        _lambda$_1963759206 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondColumnBlock, false, -1963759206);
        PreviewComposableLambda secondSurfaceBlock = new PreviewComposableLambda(15);
        lambda$1616743061 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondSurfaceBlock, false, 1616743061);
    }

    /**
     * Forwards to the first surface body, the outermost level of the first preview tree.
     */
    public static Unit firstPreviewSurface(Composer composer, int changed) {
        return lambda__847021052$lambda$0(composer, changed);
    }

    public static Unit secondPreviewSurface(Composer composer, int changed) {
        return lambda_1616743061$lambda$0(composer, changed);
    }

    /**
     * Forwards to the second column body directly, without the Surface that
     * lambda_1616743061$lambda$0 adds.
     */
    public static Unit secondPreviewColumn(Composer composer, int changed) {
        return lambda__1963759206$lambda$0(composer, changed);
    }

    public static Unit secondPreviewIcon(Composer composer, int changed) {
        return lambda_1277763311$lambda$0(composer, changed);
    }

    public static Unit secondPreviewText(Composer composer, int changed) {
        return lambda__1522911770$lambda$0(composer, changed);
    }

    public static Unit firstPreviewText(Composer composer, int changed) {
        return lambda__1103922733$lambda$0(composer, changed);
    }

    public static Unit firstPreviewIcon(Composer composer, int changed) {
        return lambda_850049258$lambda$0(composer, changed);
    }

    /**
     * Returns Unit through an empty body, like the other three click methods in this class.
     */
    public static Unit onSecondPreviewIconClick() {
        return lambda__1963759206$lambda$0$0$0$0();
    }

    public static Unit firstPreviewColumn(Composer composer, int changed) {
        return lambda_163989663$lambda$0(composer, changed);
    }

    public static Unit onSecondPreviewTextClick() {
        return lambda__1963759206$lambda$0$0$1$0();
    }

    public static Unit onFirstPreviewIconClick() {
        return lambda_163989663$lambda$0$0$0$0();
    }

    public static Unit onFirstPreviewTextClick() {
        return lambda_163989663$lambda$0$0$1$0();
    }

    /**
     * Draws the bookmark icon with every other argument null or zero; lambda_850049258$lambda$0
     * makes the same call, so a change to the icon must be made in both.
     */
    private static final Unit lambda_1277763311$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.mozac_ic_bookmark_fill_24, composer, 0), null, null, 0L, composer,
                    56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the second column body in a Surface; every other Surface argument is null or zero.
     */
    private static final Unit lambda_1616743061$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, _lambda$_1963759206, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the Column node by hand, giving PaddingKt.i the value 16 and Arrangement.g the value
     * 4, then emits two IconButton children between startReusableNode and endNode.
     */
    private static final Unit lambda_163989663$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingKt.i(Modifier.Companion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(4),
                    Alignment.Companion.m, composer, 6);
            // Long.hashCode folds the long key to an int by XORing its two halves; a key of
            // 0xFFFFFFFF00000000L gives -1.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A missing applier ends the method before any node work, since either invalidApplier
            // throws or throw null does.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass the node is created from the factory; on later passes useNode
            // keeps the existing one, and the properties below are applied to it.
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
            // The icon button's callback is built only while its slot still holds Composer's Empty
            // marker, then stored so recompositions reuse it.
            Object iconClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (iconClick == empty) {
                iconClick = new SyncFailureMetricSupplier(10);
                composer.updateRememberedValue(iconClick);
            }
            // The first button passes "test" after the callback and the icon body lambda$850049258
            // as content, leaving the colors position null.
            IconButtonKt.IconButton((Function0) iconClick, "test", null, null, null, false, null, lambda$850049258, composer, 12582966,
                    124);
            // A second remember step in the next slot caches a separate object for the text
            // button.
            Object textClick = composer.rememberedValue();
            if (textClick == empty) {
                textClick = new ActionSupplier(11);
                composer.updateRememberedValue(textClick);
            }
            Function0 onTextClick = (Function0) textClick;
            // The text button takes its colors from iconButtonColors_ro_MJ88. That call gets the
            // color scheme's q value as its second argument and 0L for the other color arguments.
            // The button draws the text body _lambda$_1103922733.
            long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).q;
            IconButtonKt.IconButton(onTextClick, "test", null, IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, textColor, 0L, 0L, composer, 0, 13), null,
                    false, null, _lambda$_1103922733, composer, 12582966, 116);
            // Ends the node opened by startReusableNode after both buttons have been emitted as
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click bodies: each returns Unit.INSTANCE and nothing else.
     */
    private static final Unit lambda_163989663$lambda$0$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_163989663$lambda$0$0$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_850049258$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.mozac_ic_bookmark_fill_24, composer, 0), null, null, 0L, composer,
                    56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the string "button" with all other Text arguments null, zero or false.
     */
    private static final Unit lambda__1103922733$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("button", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same Text call as lambda__1103922733$lambda$0, so edits to one text body do not reach the
     * other.
     */
    private static final Unit lambda__1522911770$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("button", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same node setup as lambda_163989663$lambda$0 with the same 16 and 4. Only the cached
     * callback objects and the icon and text fields differ, so layout edits must be made in both
     * bodies.
     */
    private static final Unit lambda__1963759206$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingKt.i(Modifier.Companion, 16);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(4),
                    Alignment.Companion.m, composer, 6);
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
            Object iconClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (iconClick == empty) {
                // The two SyncMetricSupplier objects, 9 for the icon button and 10 for the text
                // button, sit in separate consecutive slots of this group.
                iconClick = new SyncMetricSupplier(9);
                composer.updateRememberedValue(iconClick);
            }
            IconButtonKt.IconButton((Function0) iconClick, "test", null, null, null, false, null, lambda$1277763311, composer, 12582966,
                    124);
            Object textClick = composer.rememberedValue();
            if (textClick == empty) {
                textClick = new SyncMetricSupplier(10);
                composer.updateRememberedValue(textClick);
            }
            Function0 onTextClick = (Function0) textClick;
            long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).q;
            IconButtonKt.IconButton(onTextClick, "test", null, IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, textColor, 0L, 0L, composer, 0, 13), null,
                    false, null, _lambda$_1522911770, composer, 12582966, 116);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1963759206$lambda$0$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1963759206$lambda$0$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the first column body in a Surface whose other arguments are all null or zero.
     */
    private static final Unit lambda__847021052$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda$163989663, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the static fields; call them through INSTANCE, as they are instance methods.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1103922733$compose_base_release() {
        return _lambda$_1103922733;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1522911770$compose_base_release() {
        return _lambda$_1522911770;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1963759206$compose_base_release() {
        return _lambda$_1963759206;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_847021052$compose_base_release() {
        return _lambda$_847021052;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1277763311$compose_base_release() {
        return lambda$1277763311;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1616743061$compose_base_release() {
        return lambda$1616743061;
    }

    public final Function2<Composer, Integer, Unit> getLambda$163989663$compose_base_release() {
        return lambda$163989663;
    }

    public final Function2<Composer, Integer, Unit> getLambda$850049258$compose_base_release() {
        return lambda$850049258;
    }
}
