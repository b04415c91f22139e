/*
 * Builds long-press icon button previews. Each of two surface bodies wraps a body that calls
 * LongPressIconButton with a remembered click callback, a remembered long-click callback and a
 * content field. The first body draws a bookmark icon; the second draws a "button" text with
 * colors taken from the theme. Six ComposableLambdaImpl fields are set in a static initializer and
 * refer to each other when drawn. Public methods forward to the private bodies, or to empty click
 * bodies that return Unit.
 */
package mozilla.components.compose.base.button;

import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import actions.ActionSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdaImpl;

import kotlin.Unit;

import metrics.SyncFailureMetricSupplier;
import metrics.SyncMetricSupplier;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.translations.PreviewComposableLambda;
import org.mozilla.fenix.translations.preferences.downloadlanguages.AddLoginBackClicked;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.ComposableFunctionDispatcher;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Holds INSTANCE for the six instance getters; the static fields they return are assigned in the
 * static initializer.
 */
public final class ComposableSingletons$LongPressIconButtonKt {
    public static final ComposableSingletons$LongPressIconButtonKt INSTANCE = new ComposableSingletons$LongPressIconButtonKt();
    /**
     * Icon content passed by the first button body to LongPressIconButton.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1454832781;
    /**
     * First button body, wrapped in a Surface by lambda_2062007894$lambda$0.
     */
    private static Function2<Composer, Integer, Unit> lambda$918075953;
    private static Function2<Composer, Integer, Unit> lambda$2062007894;
    /**
     * Text content passed by the second button body.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_12831961;
    /**
     * Second button body, wrapped in a Surface by lambda__790958582$lambda$0.
     */
    private static Function2<Composer, Integer, Unit> _lambda$_1934890523;
    private static Function2<Composer, Integer, Unit> _lambda$_790958582;

    // Composable lambdas reused by the long press icon button previews.
    static {
        // Each field gets a fresh block object, false and the signed integer in its name:
        // -12831961 for _lambda$_12831961, 918075953 for lambda$918075953.
        AddLoginBackClicked firstIconBlock = new AddLoginBackClicked(14);
        _lambda$_1454832781 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstIconBlock, false, -1454832781);
        ComposableFunctionDispatcher firstButtonBlock = new ComposableFunctionDispatcher(15);
        lambda$918075953 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstButtonBlock, false, 918075953);
        PreviewComposableLambda firstSurfaceBlock = new PreviewComposableLambda(18);
        lambda$2062007894 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(firstSurfaceBlock, false, 2062007894);
        AddLoginBackClicked secondTextBlock = new AddLoginBackClicked(15);
        _lambda$_12831961 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondTextBlock, false, -12831961);
        ComposableFunctionDispatcher secondButtonBlock = new ComposableFunctionDispatcher(16);
        _lambda$_1934890523 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondButtonBlock, false, -1934890523);
        PreviewComposableLambda secondSurfaceBlock = new PreviewComposableLambda(19);
        _lambda$_790958582 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(secondSurfaceBlock, false, -790958582);
    }

    public static Unit secondPreviewSurface(Composer composer, int changed) {
        return lambda__790958582$lambda$0(composer, changed);
    }

    /**
     * Forwards to the first button body without the Surface that firstPreviewSurface adds.
     */
    public static Unit firstPreviewButton(Composer composer, int changed) {
        return lambda_918075953$lambda$0(composer, changed);
    }

    /**
     * Click and long-click methods return Unit through empty private bodies that take no
     * arguments.
     */
    public static Unit onFirstPreviewLongClick() {
        return lambda_918075953$lambda$0$1$0();
    }

    public static Unit onSecondPreviewClick() {
        return lambda__1934890523$lambda$0$0$0();
    }

    public static Unit secondPreviewText(Composer composer, int changed) {
        return lambda__12831961$lambda$0(composer, changed);
    }

    public static Unit onFirstPreviewClick() {
        return lambda_918075953$lambda$0$0$0();
    }

    public static Unit secondPreviewButton(Composer composer, int changed) {
        return lambda__1934890523$lambda$0(composer, changed);
    }

    public static Unit firstPreviewSurface(Composer composer, int changed) {
        return lambda_2062007894$lambda$0(composer, changed);
    }

    public static Unit onSecondPreviewLongClick() {
        return lambda__1934890523$lambda$0$1$0();
    }

    public static Unit firstPreviewIcon(Composer composer, int changed) {
        return lambda__1454832781$lambda$0(composer, changed);
    }

    /**
     * Puts the first button body inside a Surface with every other argument null or zero.
     */
    private static final Unit lambda_2062007894$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, lambda$918075953, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches two callbacks in consecutive slots, the click first and the long click second, each
     * built only when its slot still holds Empty. Both are then passed to LongPressIconButton in
     * that order, along with "test" and the icon content.
     */
    private static final Unit lambda_918075953$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Object click = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (click == empty) {
                click = new SyncMetricSupplier(11);
                composer.updateRememberedValue(click);
            }
            // The click is cast to Function0 before the second slot is read; the long click is
            // cast inline in the call.
            Function0 onClick = (Function0) click;
            Object longClick = composer.rememberedValue();
            if (longClick == empty) {
                longClick = new SyncFailureMetricSupplier(11);
                composer.updateRememberedValue(longClick);
            }
            // No colors are given here, unlike the second button body, which passes
            // iconButtonColors_ro_MJ88.
            LongPressIconButtonKt.LongPressIconButton(onClick, (Function0) longClick, "test", null, null, null, null, false, null,
                    _lambda$_1454832781, composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE and nothing else; reached through onFirstPreviewClick.
     */
    private static final Unit lambda_918075953$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_918075953$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Draws "button" as the second button's content with every other Text argument null, zero or
     * false.
     */
    private static final Unit lambda__12831961$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk("button", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bookmark painter as an Icon with a null description and the remaining arguments
     * null or zero.
     */
    private static final Unit lambda__1454832781$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(R.drawable.mozac_ic_bookmark_fill_24, composer, 0), null, null, 0L, composer,
                    56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the first button body with ActionSupplier(12) and SyncMetricSupplier(12) as the
     * cached callbacks, but adds colors. iconButtonColors_ro_MJ88 receives the color scheme's q
     * value in its second position and 0L elsewhere.
     */
    private static final Unit lambda__1934890523$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Object click = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (click == empty) {
                click = new ActionSupplier(12);
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            Object longClick = composer.rememberedValue();
            if (longClick == empty) {
                longClick = new SyncMetricSupplier(12);
                composer.updateRememberedValue(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            long textColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).q;
            // Colors go in the fifth position, which the first button body leaves null; the
            // trailing integers also differ from that call.
            LongPressIconButtonKt.LongPressIconButton(onClick, onLongClick, "test", null,
                    IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, textColor, 0L, 0L, composer, 0, 13), null, null, false, null,
                    _lambda$_12831961, composer, 805306806, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1934890523$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1934890523$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the second button body in a Surface whose other arguments are null or zero.
     */
    private static final Unit lambda__790958582$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, _lambda$_1934890523, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters expose the fields set in the static initializer.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_12831961$compose_base_release() {
        return _lambda$_12831961;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1454832781$compose_base_release() {
        return _lambda$_1454832781;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1934890523$compose_base_release() {
        return _lambda$_1934890523;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_790958582$compose_base_release() {
        return _lambda$_790958582;
    }

    public final Function2<Composer, Integer, Unit> getLambda$2062007894$compose_base_release() {
        return lambda$2062007894;
    }

    public final Function2<Composer, Integer, Unit> getLambda$918075953$compose_base_release() {
        return lambda$918075953;
    }
}
