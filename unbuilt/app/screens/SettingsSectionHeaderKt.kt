/*
 * Draws a section-header `Text` and follows the Compose restart-group protocol. It builds dirty
 * bits from the `changed` and `changedDefault` masks, fills in the defaults for `modifier` and
 * `color`, and keeps one semantics block per call site. It then renders with the `headline8`
 * style. `endRestartGroup` receives a lambda that can rerun the call, and the `restart…` functions
 * rerun it with bit 1 of `changed` set through `u_2.f`. A preview wraps preset content in a theme
 * chosen by ordinal.
 */
package app.screens

import androidx.compose.material3.i6_2
import androidx.compose.material3.qg_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.f2_2
import androidx.compose.runtime.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.w_2
import app.unsigned.VoidResult
import app.compose.lambdas.GeometryMapper
import org.mozilla.fenix.theme.Theme
import theme.FirefoxThemeKt
import theme.ThemeTypography

fun SettingsSectionHeader_FNF3uiM(
    text: String,
    modifier: Modifier?,
    color: Long,
    composer: Composer,
    changed: Int,
    changedDefault: Int,
) {
    var currentModifier = modifier
    var currentColor = color
    val restartComposer = composer.startRestartGroup(-1428483546)
    // Bit flags recording which parameters changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of `changedDefault` means the caller omitted `modifier`, so 0x30 marks it as static.
    val modifierDefaulted = changedDefault and 2
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changed(currentModifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // A defaulted color (bit 4 of `changedDefault`) is recorded as unchanged, 128, without
        // asking the composer.
        dirty = dirty or if ((changedDefault and 4) == 0 && restartComposer.changed(currentColor)) 256 else 128
    }
    // The body is skipped only when all three parameters are unchanged and bit 1 is clear: 2 + 16
    // + 128 = 146.
    if (restartComposer.w(dirty and 1, (dirty and 0x93) != 146)) {
        restartComposer.startDefaults()
        // A forced restart with still-valid defaults keeps the earlier resolved values, so only
        // the color bits are cleared.
        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            if ((changedDefault and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.a_2.a
            }
            if ((changedDefault and 4) != 0) {
                // The default color is read from the current color scheme, and its dirty bits are
                // cleared because it did not come from the caller.
                currentColor = i6_2.a.getColorScheme(restartComposer, 0).s
                dirty = dirty and 0x380.inv()
            }
        }
        restartComposer.endDefaults()
        val headline8 = ThemeTypography.INSTANCE.typography().getHeadline8()
        var semanticsBlock = restartComposer.rememberedValue()
        // The first composition finds `Composer.a_2.a` and stores a new `GeometryMapper(3)`; later
        // compositions reuse the stored instance.
        if (semanticsBlock === Composer.a_2.a) {
            semanticsBlock = GeometryMapper(3)
            restartComposer.updateRememberedValue(semanticsBlock)
        }
        // Masking with 0x38e forwards the `text` and `color` bits but drops the modifier bits,
        // because `Text` receives a new modifier built by `w_2.b`.
        @Suppress("UNCHECKED_CAST")
        qg_2.Text_Nvy7gAk(
            text,
            w_2.b(currentModifier, false, semanticsBlock as Function1<SemanticsPropertyReceiver, VoidResult>),
            currentColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            headline8,
            restartComposer,
            dirty and 0x38e,
            0,
            131064,
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: f2_2? = restartComposer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved modifier and color with the caller's original
        // masks, so a rerun does not resolve defaults again.
        scope.d = ComposableLambda(text, currentModifier, currentColor, changed, changedDefault)
    }
}

private fun SettingsSectionHeaderPreview(currentTheme: Theme, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1988828628)
    // The theme is compared by its ordinal; 0x30 then marks the lambda argument as static for the
    // theme call.
    val dirty = if ((changed and 6) == 0) {
        (if (restartComposer.changed(currentTheme.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if (restartComposer.w(dirty and 1, (dirty and 3) != 2)) {
        FirefoxThemeKt.FirefoxTheme(
            currentTheme,
            PreviewContents.INSTANCE.getSelectionDisabledLambda(),
            restartComposer,
            (dirty and 0xe) or 0x30,
            0,
        )
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope: f2_2? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.d = ThemedFunction(currentTheme, changed, 0)
    }
}

/**
 * `force` is not used; the call reruns the header with bit 1 of `changed` set through `u_2.f`.
 */
fun restartSettingsSectionHeader(
    text: String,
    modifier: Modifier?,
    color: Long,
    changed: Int,
    changedDefault: Int,
    composer: Composer,
    force: Int,
): VoidResult {
    return recomposeSettingsSectionHeader(text, modifier, color, changed, changedDefault, composer, force)
}

/**
 * Forwards the receiver to `invisibleToUser`.
 */
fun semanticsInvisibleToUser(semanticsPropertyReceiver: SemanticsPropertyReceiver): VoidResult {
    return invisibleToUser(semanticsPropertyReceiver)
}

/**
 * Entry point for rerunning the preview; like the header entry point, it ignores `force`.
 */
fun restartSettingsSectionHeaderPreview(currentTheme: Theme, changed: Int, composer: Composer, force: Int): VoidResult {
    return previewSettingsSectionHeader(currentTheme, changed, composer, force)
}

private fun previewSettingsSectionHeader(currentTheme: Theme, changed: Int, composer: Composer, force: Int): VoidResult {
    // Setting bit 1 takes the forced-recomposition path rather than reusing the caller's flags.
    SettingsSectionHeaderPreview(currentTheme, composer, u_2.f(changed or 1))
    return VoidResult.INSTANCE
}

private fun invisibleToUser(semanticsPropertyReceiver: SemanticsPropertyReceiver): VoidResult {
    // Applies `i0_2.c` to the receiver and returns the shared unit value.
    i0_2.c(semanticsPropertyReceiver)
    return VoidResult.INSTANCE
}

private fun recomposeSettingsSectionHeader(
    text: String,
    modifier: Modifier?,
    color: Long,
    changed: Int,
    changedDefault: Int,
    composer: Composer,
    force: Int,
): VoidResult {
    // `changedDefault` passes through unchanged, so defaulted parameters are filled in again on
    // the rerun.
    SettingsSectionHeader_FNF3uiM(text, modifier, color, composer, u_2.f(changed or 1), changedDefault)
    return VoidResult.INSTANCE
}
