/*
 * Supplies the Compose content for button previews. A static initializer wraps four block objects
 * in ComposableLambdaImpl instances kept in static fields. Public static methods forward to
 * private bodies that draw the content. The largest body builds a padded Column node and fills it,
 * in a fixed order, with four FilledButton_5zatLvw calls, one FilledButton_jB83MbM that shows the
 * stored _lambda$_2004158549 content, three OutlinedButton_TtFQ49E calls and three
 * DestructiveButton_X_z6DiA calls. Each of those eleven callbacks is cached in the composer's
 * slots on first composition and reused afterwards, while the public click methods return Unit
 * through empty bodies.
 */
package mozilla.components.compose.base.button;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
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
 * Keeps a single INSTANCE whose instance getters return the four static lambda fields; those
 * fields are assigned in the static initializer, which finishes before code outside the class can
 * read them.
 */
public final class ComposableSingletons$ButtonKt {
    public static final ComposableSingletons$ButtonKt INSTANCE = new ComposableSingletons$ButtonKt();
    /**
     * Passed by the column body as the content of FilledButton_jB83MbM, so the fifth button in the
     * column draws whatever this lambda draws.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_2004158549;
    private static Function2<Composer, Integer, Unit> _lambda$_382771019;
    private static Function2<Composer, Integer, Unit> lambda$1721236726;
    private static Function2<Composer, Integer, Unit> _lambda$_1341533963;

    // Composable lambdas reused by the button previews.
    static {
        // Each field pairs a block object with false and the signed integer carried in its own
        // name, a leading underscore standing for a minus sign: _lambda$_2004158549 gets
        // -2004158549, while lambda$1721236726 gets 1721236726.
        AddLoginBackClicked loadingIndicatorBlock = new AddLoginBackClicked(10);
        _lambda$_2004158549 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(loadingIndicatorBlock, false, -2004158549);
        AddLoginBackClicked buttonsColumnBlock = new AddLoginBackClicked(11);
        _lambda$_382771019 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(buttonsColumnBlock, false, -382771019);
        ComposableFunctionDispatcher firstPreviewBlock = new ComposableFunctionDispatcher(11);
        lambda$1721236726 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstPreviewBlock, false, 1721236726);
        PreviewComposableLambda secondPreviewBlock = new PreviewComposableLambda(14);
        _lambda$_1341533963 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondPreviewBlock, false, -1341533963);
    }

    /**
     * Like every on...Click method here, returns Unit.INSTANCE through a private body that does
     * nothing else, so calling it any number of times changes no state.
     */
    public static Unit onLoadingButtonClick() {
        return lambda__382771019$lambda$0$0$4$0();
    }

    public static Unit onSecondDestructiveButtonClick() {
        return lambda__382771019$lambda$0$0$9$0();
    }

    public static Unit onThirdOutlinedButtonClick() {
        return lambda__382771019$lambda$0$0$7$0();
    }

    public static Unit onFirstOutlinedButtonClick() {
        return lambda__382771019$lambda$0$0$5$0();
    }

    /**
     * Forwards composer and changed untouched to the column body, so the same guard and skip rules
     * apply to callers of this method.
     */
    public static Unit buttonsColumnContent(Composer composer, int changed) {
        return lambda__382771019$lambda$0(composer, changed);
    }

    public static Unit onThirdDestructiveButtonClick() {
        return lambda__382771019$lambda$0$0$10$0();
    }

    /**
     * Forwards to the progress indicator body; on the skip path that body draws nothing new.
     */
    public static Unit loadingIndicatorContent(Composer composer, int changed) {
        return lambda__2004158549$lambda$0(composer, changed);
    }

    public static Unit onSecondOutlinedButtonClick() {
        return lambda__382771019$lambda$0$0$6$0();
    }

    public static Unit onThirdFilledButtonClick() {
        return lambda__382771019$lambda$0$0$2$0();
    }

    public static Unit onFirstDestructiveButtonClick() {
        return lambda__382771019$lambda$0$0$8$0();
    }

    public static Unit onSecondFilledButtonClick() {
        return lambda__382771019$lambda$0$0$1$0();
    }

    /**
     * Reaches ButtonPreviewContent through lambda__1341533963$lambda$0, the same call
     * firstButtonPreview ends in, so both previews draw identical content.
     */
    public static Unit secondButtonPreview(Composer composer, int changed) {
        return lambda__1341533963$lambda$0(composer, changed);
    }

    /**
     * The second argument to composer.w is false only when the low two bits of changed equal 2:
     * changed = 2 gives 2 & 3 = 2, hence false, while changed = 0 or 3 gives true.
     * ButtonPreviewContent is reached only when composer.w returns true.
     */
    private static final Unit lambda_1721236726$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            ButtonKt.ButtonPreviewContent(composer, 0);
        } else {
            // skipToGroupEnd keeps what this group emitted last time rather than running
            // ButtonPreviewContent again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same guard and call as lambda_1721236726$lambda$0; a change to one preview body does not
     * reach the other.
     */
    private static final Unit lambda__1341533963$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            ButtonKt.ButtonPreviewContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2004158549$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Every indicator argument except the color is null or zero; the color is read from
            // the current MaterialTheme color scheme, so it follows whatever theme encloses the
            // composer.
            ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).b, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the Column node by hand rather than through a Column call. It gathers the measure
     * policy, key hash, composition locals and materialized modifier, then opens a reusable node
     * and sets those values plus the deactivation assertion. It then emits eleven buttons as
     * children and closes the node.
     */
    private static final Unit lambda__382771019$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The same 16 feeds both PaddingKt.i and Arrangement.g, so editing it changes both at
            // once.
            float spacing = 16;
            Modifier modifier = PaddingKt.i(Modifier.Companion, spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(spacing),
                    Alignment.Companion.m, composer, 6);
            // The long key hash is folded to an int by Long.hashCode, which XORs the upper and
            // lower 32 bits: 0x0000000100000002L becomes 3.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the method stops here: invalidApplier is called and, should it
            // return, throw null raises a NullPointerException, so no node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node that endNode at the end of this branch closes; every button emitted
            // in between becomes its child.
            composer.startReusableNode();
            // getInserting is true when this group is composed for the first time, so a fresh node
            // comes from the ComposeUiNode constructor; later passes reuse the node already in
            // place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node properties are applied after the node is created or reused and before any
            // child is emitted.
            Updater.e(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.e(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.e(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.d(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.e(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // rememberedValue returns the value in the current slot, or the Empty marker when the
            // slot is new. Only then is a callback built and stored, so each button receives the
            // same callback object on every recomposition.
            Object firstFilledClick = composer.rememberedValue();
            // empty is fetched once and reused for all eleven identity checks below.
            Object empty = Composer.Companion.getEmpty();
            if (firstFilledClick == empty) {
                firstFilledClick = new SyncMetricSupplier(7);
                composer.updateRememberedValue(firstFilledClick);
            }
            // The first filled button has only the label and callback; the icon position is null.
            ButtonKt.FilledButton_5zatLvw("Label", null, false, 0L, 0L, null, null, 0L, (Function0) firstFilledClick, composer, 100663302, 254);
            Painter secondFilledIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            // Each remember step reads its own slot, so this callback is a separate object from
            // the first button's even though both are checked against the same empty.
            Object secondFilledClick = composer.rememberedValue();
            if (secondFilledClick == empty) {
                secondFilledClick = new ActionSupplier(9);
                composer.updateRememberedValue(secondFilledClick);
            }
            // Same label as the first call, now with the collection icon painter in the sixth
            // position.
            ButtonKt.FilledButton_5zatLvw("Label", null, false, 0L, 0L, secondFilledIcon, null, 0L, (Function0) secondFilledClick, composer, 100925446, 222);
            Painter thirdFilledIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            Object thirdFilledClick = composer.rememberedValue();
            if (thirdFilledClick == empty) {
                thirdFilledClick = new SyncMetricSupplier(8);
                composer.updateRememberedValue(thirdFilledClick);
            }
            ButtonKt.FilledButton_5zatLvw("Label", null, false, 0L, 0L, thirdFilledIcon, null, 0L, (Function0) thirdFilledClick, composer, 100925830, 218);
            Painter fourthFilledIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            // Only the fourth filled button passes a color, from Color.g, in the eighth position
            // where the other filled calls pass 0L.
            long color = Color.g;
            Object fourthFilledClick = composer.rememberedValue();
            if (fourthFilledClick == empty) {
                fourthFilledClick = new SyncFailureMetricSupplier(9);
                composer.updateRememberedValue(fourthFilledClick);
            }
            ButtonKt.FilledButton_5zatLvw("Label", null, false, 0L, 0L, fourthFilledIcon, null, color, (Function0) fourthFilledClick, composer, 113508358, 94);
            Object loadingClick = composer.rememberedValue();
            if (loadingClick == empty) {
                loadingClick = new ActionSupplier(10);
                composer.updateRememberedValue(loadingClick);
            }
            // Here the callback comes first and the stored _lambda$_2004158549 is the content, so
            // this button draws that lambda instead of a text label.
            ButtonKt.FilledButton_jB83MbM((Function0) loadingClick, null, false, 0L, 0L, _lambda$_2004158549, composer, 196614, 30);
            Object firstOutlinedClick = composer.rememberedValue();
            if (firstOutlinedClick == empty) {
                firstOutlinedClick = new SyncFailureMetricSupplier(6);
                composer.updateRememberedValue(firstOutlinedClick);
            }
            // The outlined buttons follow the filled pattern: one text-only, then two with the
            // collection icon, all with 0L in the three long positions.
            ButtonKt.OutlinedButton_TtFQ49E("Label", null, false, 0L, 0L, 0L, null, null, (Function0) firstOutlinedClick, composer, 100663302,
                    254);
            Painter secondOutlinedIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            Object secondOutlinedClick = composer.rememberedValue();
            if (secondOutlinedClick == empty) {
                secondOutlinedClick = new ActionSupplier(7);
                composer.updateRememberedValue(secondOutlinedClick);
            }
            ButtonKt.OutlinedButton_TtFQ49E("Label", null, false, 0L, 0L, 0L, secondOutlinedIcon, null, (Function0) secondOutlinedClick, composer, 102760454,
                    190);
            Painter thirdOutlinedIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            Object thirdOutlinedClick = composer.rememberedValue();
            if (thirdOutlinedClick == empty) {
                thirdOutlinedClick = new SyncMetricSupplier(6);
                composer.updateRememberedValue(thirdOutlinedClick);
            }
            ButtonKt.OutlinedButton_TtFQ49E("Label", null, false, 0L, 0L, 0L, thirdOutlinedIcon, null, (Function0) thirdOutlinedClick, composer, 102760838,
                    186);
            Object firstDestructiveClick = composer.rememberedValue();
            if (firstDestructiveClick == empty) {
                firstDestructiveClick = new SyncFailureMetricSupplier(7);
                composer.updateRememberedValue(firstDestructiveClick);
            }
            // The destructive buttons repeat that pattern, one text-only and two with the icon,
            // each with its own remembered callback.
            ButtonKt.DestructiveButton_X_z6DiA("Label", null, false, 0L, 0L, null, null, (Function0) firstDestructiveClick, composer, 12582918, 126);
            Painter secondDestructiveIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            Object secondDestructiveClick = composer.rememberedValue();
            if (secondDestructiveClick == empty) {
                secondDestructiveClick = new ActionSupplier(8);
                composer.updateRememberedValue(secondDestructiveClick);
            }
            ButtonKt.DestructiveButton_X_z6DiA("Label", null, false, 0L, 0L, secondDestructiveIcon, null, (Function0) secondDestructiveClick, composer, 12845062, 94);
            Painter thirdDestructiveIcon = PainterResources_androidKt.painterResource(R.drawable.mozac_ic_collection_24, composer, 0);
            Object thirdDestructiveClick = composer.rememberedValue();
            if (thirdDestructiveClick == empty) {
                thirdDestructiveClick = new SyncFailureMetricSupplier(8);
                composer.updateRememberedValue(thirdDestructiveClick);
            }
            ButtonKt.DestructiveButton_X_z6DiA("Label", null, false, 0L, 0L, thirdDestructiveIcon, null, (Function0) thirdDestructiveClick, composer, 12845446, 90);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // composer's node nesting goes out of balance.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each of the eleven lambda__382771019$lambda$0$0$N$0 bodies, N from 0 to 10, returns
     * Unit.INSTANCE and does nothing else.
     */
    private static final Unit lambda__382771019$lambda$0$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$10$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$2$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$3$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$4$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$5$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$6$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$7$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$8$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__382771019$lambda$0$0$9$0() {
        return Unit.INSTANCE;
    }

    public static Unit onFirstFilledButtonClick() {
        return lambda__382771019$lambda$0$0$0$0();
    }

    public static Unit onFourthFilledButtonClick() {
        return lambda__382771019$lambda$0$0$3$0();
    }

    /**
     * Forwards to lambda_1721236726$lambda$0, which draws ButtonPreviewContent when the guard lets
     * it.
     */
    public static Unit firstButtonPreview(Composer composer, int changed) {
        return lambda_1721236726$lambda$0(composer, changed);
    }

    /**
     * The four getters hand out the static fields set in the static initializer; being instance
     * methods, they are reached through INSTANCE.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1341533963$compose_base_release() {
        return _lambda$_1341533963;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_2004158549$compose_base_release() {
        return _lambda$_2004158549;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_382771019$compose_base_release() {
        return _lambda$_382771019;
    }

    public final Function2<Composer, Integer, Unit> getLambda$1721236726$compose_base_release() {
        return lambda$1721236726;
    }
}
