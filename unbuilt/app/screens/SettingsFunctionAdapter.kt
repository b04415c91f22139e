/*
 * Builds one two-argument callback object whose `kind`, fixed at construction, selects the single
 * branch that `invoke` runs. Several branches read `first` and `second` as a `Composer` and an
 * `Int` and forward them to a content function, returning that function's result. Others take a
 * `SaveScope` and a style or unit value and return its parts, mostly as ordered lists built
 * through `b0_2.a`. One branch completes `scope.b` exceptionally and one parses a `FilePath`. Each
 * branch casts its arguments, so a wrong argument type throws `ClassCastException`.
 */
package app.screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.me
import androidx.compose.material3.rb_2
import androidx.compose.material3.u0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.ui.layout.v_2
import androidx.compose.ui.text.b0_2
import androidx.compose.ui.text.e0_2
import androidx.compose.ui.text.h_2
import androidx.compose.ui.text.n0_2
import androidx.compose.ui.text.s_2
import androidx.datastore.core.f1_2

import app.compose.ComposableSingletons
import app.compose.lambda.RecentTabsMenu

import components.ComposableComponents

import content.ComposableContent

import app.unsigned.VoidResult

import drawer.DrawerLambdas

import files.FilePath
import files.FileStore

import functions.ComposeFunction2

import java.util.concurrent.CancellationException

import saving.SaveScope

import style.AlignmentValue
import style.DirectionValue
import style.HyphensValue
import style.IndentValue
import style.LineBreakValue
import style.LineHeightValue
import style.OptionStyle

import theme.ItemKeys

import units.UnitType
import units.UnitValue

/**
 * A `kind` outside 0..28 hits the `else` branch and returns `second` unchanged, with `first`
 * ignored.
 */
class SettingsFunctionAdapter(val kind: Int) : ComposeFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Branches 0–3, 10 and 23–27 all take the (`Composer`, change-flags `Int`) pair and
            // return whatever the called content function returns.
            0 -> PreviewContents.surfaceContent(first as Composer, second as Int)
            1 -> RecentTabsMenu.recentTabsContent(first as Composer, second as Int)
            2 -> ComposableSingletons.renderThemeWrapper(first as Composer, second as Int)
            3 -> ComposableSingletons.renderLayoutContainer(first as Composer, second as Int)
            // `first` is ignored here: a grid whose first visible item is index 3, scrolled by 40
            // px, gives `[3, 40]`.
            4 -> listOf(
                (second as LazyGridState).firstVisibleItemIndex,
                second.firstVisibleItemScrollOffset,
            )
            // After the first cast, `second` is smart-cast to `u0_2`, so the later calls need no
            // cast; the list order is `d`, `b`, `c`.
            5 -> listOf(
                (second as u0_2).d(),
                second.b(),
                second.c(),
            )
            6 -> listOf((second as rb_2).c())
            7 -> (second as me).a()
            8 -> (first as v_2).M(second as Int)
            9 -> (first as v_2).E(second as Int)
            10 -> i_2.a(first as Composer, second as Int)
            // Both indent parts are wrapped in `UnitValue` and passed with the same `b0_2.v` and
            // scope, so the list always holds `firstLine` first, then `restLine`.
            11 -> {
                val scope = first as SaveScope
                val constraints = second as IndentValue
                arrayListOf(
                    b0_2.a(UnitValue(constraints.firstLine), b0_2.v, scope),
                    b0_2.a(UnitValue(constraints.restLine), b0_2.v, scope),
                )
            }
            12 -> {
                val scope = first as SaveScope
                val minMax = second as AlignmentValue
                minMax.value
            }
            13 -> {
                val scope = first as SaveScope
                val textUnit = second as UnitValue
                // An unspecified unit yields `false` instead of a list. Any other yields the
                // unpacked value, followed by its unpacked type passed through `b0_2.a` with
                // `b0_2.w`.
                if (UnitValue.equalsPacked(textUnit.packed, UnitValue.UNSPECIFIED)) {
                    false
                } else {
                    arrayListOf(
                        UnitValue.unpackValue(textUnit.packed),
                        b0_2.a(UnitType(UnitValue.unpackType(textUnit.packed)), b0_2.w, scope),
                    )
                }
            }
            14 -> {
                val scope = first as SaveScope
                val style = second as UnitType
                // Only these two packed values map to 0 and 1; every other type yields `false`.
                when {
                    UnitType.equalsPacked(style.packed, 8589934592L) -> 0
                    UnitType.equalsPacked(style.packed, 4294967296L) -> 1
                    else -> false
                }
            }
            15 -> {
                val scope = first as SaveScope
                val shadow = second as LineHeightValue
                // The three parts go in the fixed order alignment, trim, mode, each wrapped in its
                // own nested type before `b0_2.a`.
                arrayListOf(
                    b0_2.a(LineHeightValue.Alignment(shadow.alignment), b0_2.B, scope),
                    b0_2.a(LineHeightValue.Trim(shadow.trim), b0_2.C, scope),
                    b0_2.a(LineHeightValue.Mode(shadow.mode), b0_2.D, scope),
                )
            }
            16 -> {
                val scope = first as SaveScope
                val color = second as LineHeightValue.Alignment
                color.value
            }
            17 -> {
                val scope = first as SaveScope
                val spanStyle = second as s_2
                // List positions follow fields `a` through `i`, and each field has its own second
                // argument to `b0_2.a`.
                arrayListOf(
                    b0_2.a(AlignmentValue(spanStyle.a), b0_2.q, scope),
                    b0_2.a(DirectionValue(spanStyle.b), b0_2.r, scope),
                    b0_2.a(UnitValue(spanStyle.c), b0_2.v, scope),
                    b0_2.a(spanStyle.d, b0_2.l, scope),
                    b0_2.a(spanStyle.e, e0_2.a, scope),
                    b0_2.a(spanStyle.f, b0_2.A, scope),
                    b0_2.a(LineBreakValue(spanStyle.g), e0_2.c, scope),
                    b0_2.a(HyphensValue(spanStyle.h), b0_2.s, scope),
                    b0_2.a(spanStyle.i, e0_2.d, scope),
                )
            }
            18 -> {
                val scope = first as SaveScope
                val paragraphStyle = second as n0_2
                // All four fields are passed with the same `b0_2.h`, so only their position in the
                // list tells them apart.
                arrayListOf(
                    b0_2.a(paragraphStyle.a, b0_2.h, scope),
                    b0_2.a(paragraphStyle.b, b0_2.h, scope),
                    b0_2.a(paragraphStyle.c, b0_2.h, scope),
                    b0_2.a(paragraphStyle.d, b0_2.h, scope),
                )
            }
            19 -> (second as h_2).a
            20 -> (second as OptionStyle.Option).value
            // A null `failure` is replaced by a `CancellationException`, so
            // `completeExceptionally` is called in either case; the branch then returns
            // `VoidResult.INSTANCE`.
            21 -> {
                val scope = first as androidx.datastore.core.u0_2.a_2
                val failure = second as Throwable?
                scope.b.completeExceptionally(
                    failure
                        ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                )
                VoidResult.INSTANCE
            }
            22 -> {
                val scope = first as FilePath
                // `second` is never used, but the cast still throws if it is null or not a
                // `FileStore`.
                val unused = second as FileStore
                // The path bytes are decoded as UTF-8, parsed with `true`, and the parsed path's
                // bytes are decoded again; that text is passed to `f1_2`.
                val preferences = FilePath.Factory.parse(scope.bytes.utf8(), true).bytes.utf8()
                f1_2(preferences)
            }
            23 -> ComposableContent.primaryContent(first as Composer, second as Int)
            24 -> ComposableContent.secondaryContent(first as Composer, second as Int)
            25 -> ComposableComponents.mainComponent(first as Composer, second as Int)
            26 -> ComposableComponents.innerComponent(first as Composer, second as Int)
            27 -> DrawerLambdas.drawerContent(first as Composer, second as Int)
            28 -> ItemKeys.keyFor(first as Int, second)
            else -> second
        }
    }
}
