/*
 * Draws a Material radio button: a selectable area sized by RadioButtonSizes that wraps a canvas
 * whose inner dot radius animates with the selected flag. RadioButton first folds each argument
 * into a dirty mask, two bits per parameter. It then either skips or resolves defaults, builds the
 * animated radius and color states, chains the modifiers and draws through a cached block. At the
 * end it registers a q9_2 restart lambda holding the current arguments, so that call can be
 * replayed.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.Role;

import app.unsigned.VoidResult;
import designtokens.RadioButtonSizes;
import functions.Callback2;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import selection.Selectable;
import units.DpValue;

import kotlin.jvm.functions.Function1;

public final class r9 {
    /**
     * Sizes in dp: 2 of padding around the canvas and a 12 dot, so a selected dot animates to
     * radius 6; StrokeWidth copies RadioPadding.
     */
    public static final float RadioPadding;
    public static final float DotSize;
    public static final float StrokeWidth;

    static {
        RadioPadding = 2;
        DotSize = 12;
        StrokeWidth = RadioPadding;
    }

    public static final void RadioButton(boolean selected, Callback2<VoidResult> onClick, Modifier modifier,
            boolean enabled, RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.i(408580840);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: selected 0x6, onClick 0x30, modifier 0x180,
        // enabled 0xc00, colors 0x6000, interactionSource 0x30000. A set defaults bit fills the
        // slot with both bits, and a slot the caller already filled is kept. Otherwise the slot
        // takes the higher bit when the composer check returns true and the lower bit when it does
        // not, e.g. selected adds 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.Y(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        RadioButtonColors currentColors;
        // Colors is handled differently: a defaulted colors argument gets only the lower bit,
        // 8192, rather than both bits, since its real value is computed further down.
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (restartComposer.Y(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int interactionSourceDefault = defaults & 0x20;
        MutableInteractionSource currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000;
            currentInteractionSource = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= restartComposer.Y(interactionSource) ? 131072 : 65536;
        } else {
            currentInteractionSource = interactionSource;
        }
        // The mask 0x12493 keeps bit 0 plus the lower bit of every slot, and 74898 is 0x12492. The
        // comparison is therefore false only when bit 0 is clear and every slot holds its lower
        // bit, meaning each argument was marked unchanged or defaulted. That boolean and bit 0 go
        // to w, and the body runs only when w returns true.
        if (restartComposer.w(dirty & 1, (0x12493 & dirty) != 74898)) {
            restartComposer.J();
            Modifier baseModifier = Modifier.Companion.a;
            // Defaults are applied only when bit 0 of changed is clear or R() returns true.
            // Otherwise the passed values are kept, though a defaulted colors slot is still
            // emptied.
            if ((changed & 1) != 0 && !restartComposer.R()) {
                restartComposer.N();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaulted arguments resolve to the base Modifier, enabled true, the
                // RadioButtonDefaults colors and a null interaction source; clearing 0xe000
                // empties the colors slot once colors are computed here.
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = RadioButtonDefaults.INSTANCE.colors(restartComposer, 6);
                    dirty &= ~0xe000;
                }
                if (interactionSourceDefault != 0) {
                    currentInteractionSource = null;
                }
            }
            restartComposer.A();
            // Radius of the inner dot, animated between zero and half the dot size.
            State<DpValue> dotRadius = AnimateAsStateKt.animateDpAsState_AjpBEmI(selected
                    ? DotSize / 2 : 0, o7_2.value(MotionSchemeKeyTokens.FastSpatial, restartComposer, 6), null, null,
                    restartComposer, 0, 12);
            // The flag argument repacks three slots for this call. Enabled (bits 10 to 11) shifts
            // right 9 into 0xe, selected (bits 1 to 2) shifts left 3 into 0x70, and colors (bits
            // 13 to 15) shifts right 6 into 0x380.
            State<Color> radioColor = currentColors.radioColor$material3(enabled, selected, restartComposer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty >> 6 & 0x380);
            Modifier selectableModifier;
            // With a null onClick no selectable modifier is added and the base modifier is used,
            // so the button only draws.
            if (onClick != null) {
                selectableModifier = Selectable.selectable(baseModifier, selected, currentInteractionSource,
                        y9_2.b(RadioButtonSizes.stateLayerSize / 2, 4, 0L, false), enabled, new Role(3), onClick);
            } else {
                selectableModifier = baseModifier;
            }
            if (onClick != null) {
                androidx.compose.ui.layout.p_2 layoutHint = f6_2.a_5;
                baseModifier = s6_2.a;
            }
            // Chain order is the caller's modifier, then the modifier chosen above, then the
            // selectable one; the result is wrap-content sized with Alignment.Companion.e, padded
            // by RadioPadding and sized to iconSize.
            Modifier canvasModifier = SizeModifiers.size(PaddingModifiers.padding(SizeModifiers.wrapContentSize(
                    currentModifier.then(baseModifier).then(selectableModifier), Alignment.Companion.e, 2),
                    RadioPadding), RadioButtonSizes.iconSize);
            boolean stateChanged = restartComposer.Y(radioColor) | restartComposer.Y(dotRadius);
            Object drawBlock = restartComposer.F();
            // The draw block is rebuilt only when either state object is reported changed or the
            // slot read back is the Composer.Companion.a marker; otherwise the stored p9_2 block
            // is reused.
            if (stateChanged || drawBlock == Composer.Companion.a) {
                drawBlock = new p9_2(radioColor, dotRadius, 0);
                restartComposer.x(drawBlock);
            }
            CanvasKt.Canvas(canvasModifier, (Function1) drawBlock, restartComposer, 0);
        } else {
            restartComposer.N();
        }
        androidx.compose.runtime.f2_2 updateScope = restartComposer.l();
        if (updateScope != null) {
            // The restart lambda captures the current modifier, enabled, colors and interaction
            // source together with the original changed and defaults masks.
            updateScope.d = new q9_2(selected, onClick, currentModifier, enabled, currentColors,
                    currentInteractionSource, changed, defaults);
        }
    }
}
