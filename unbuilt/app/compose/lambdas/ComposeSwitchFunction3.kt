/*
 * Works like the two-argument dispatcher but takes three call arguments. kind picks a branch, the
 * captured first and second are cast alongside p1 to p3, and the branch result is returned. Most
 * branches forward to a function whose last two arguments are a runtime o_2 and an Int. Kind 1
 * writes into a Path using a radius that shrinks as an animated value grows, and kind 2 sets a
 * typeface span on a Spannable; both return a0_2.a. Any kind outside 0 to 9 goes to the else
 * branch.
 */
package app.compose.lambdas

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.lazy.q_2
import androidx.compose.material3.nb_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.f0_2
import androidx.compose.ui.text.k0_2
import androidx.compose.ui.unit.LayoutDirection
import eb.a0_2
import i0.p1_2
import i0.t_2
import i0.z1_2
import mozilla.components.browser.icons.compose.IconLoaderState
import mozilla.components.compose.base.textfield.TrailingIconScope
import org.mozilla.fenix.bookmarks.BookmarksScreenState
import org.mozilla.fenix.bookmarks.ui.BookmarksUi
import org.mozilla.fenix.onboarding.view.OnboardingPageState
import org.mozilla.fenix.onboarding.view.OnboardingPagesUi
import org.mozilla.fenix.settings.address.store.AddressState
import org.mozilla.fenix.settings.address.ui.edit.EditAddressUi
import org.mozilla.fenix.settings.logins.ui.EditLoginUi
import org.mozilla.fenix.settings.logins.ui.LoginDetailsUi
import org.mozilla.fenix.settings.logins.ui.LoginItem
import org.mozilla.fenix.settings.logins.ui.LoginsStore
import org.mozilla.fenix.translations.settings.TranslationSetting
import org.mozilla.fenix.translations.settings.TranslationSettingsUi
import qb.p_2
import z1.v_2

/**
 * Three-argument function that dispatches to one of several lambda bodies, selected by [kind],
 * using the captured values [first] and [second].
 */
class ComposeSwitchFunction3(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : p_2<Any?, Any?, Any?, Any?> {
    /**
     * The branch is fixed by kind at construction, and only p1 to p3 change from call to call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> ComposeScreens.iconImage(
            first as androidx.compose.ui.h_2,
            second as androidx.compose.ui.layout.l_2,
            p1 as IconLoaderState.Icon,
            p2 as o_2,
            p3 as Int,
        )
        1 -> {
            val density = first as h2.c_2
            val animatable = second as androidx.compose.animation.core.c_2
            val path = p1 as Path
            val size = p2 as i1.e_2
            val layoutDirection = p3 as LayoutDirection
            val maxRadius = nb_2.b
            // The radius is (1 − animated value) × nb_2.b, converted by density.B1. A value of
            // 0.25 gives 0.75 × nb_2.b, and a value of 1 gives 0.
            val cornerRadius = density.B1((1 - (animatable.d() as Number).toFloat()) * maxRadius)
            // The rectangle starts from offset 0L and uses the packed size value size.a.
            val rect = com.google.android.material.internal.g_2.k(0L, size.a)
            // Both radius components are packed into one long: x in the upper 32 bits, y in the lower 32 bits.
            val packed = (cornerRadius.toRawBits().toLong() shl 32) or
                (cornerRadius.toRawBits().toLong() and 0xffffffffL)
            // Unpacking puts the same float in both halves, so radiusX and radiusY both equal
            // cornerRadius, and cornerRadiusPx repacks to the same long as packed.
            val radiusX = Float.fromBits((packed shr 32).toInt())
            val radiusY = Float.fromBits((packed and 0xffffffffL).toInt())
            val cornerRadiusPx = (radiusX.toRawBits().toLong() shl 32) or
                (radiusY.toRawBits().toLong() and 0xffffffffL)
            // The same long goes to all four corners, so every corner gets equal x and y radii.
            Path.q(
                path,
                i1.d_2(rect.a, rect.b, rect.c, rect.d, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx, cornerRadiusPx),
            )
            a0_2.a
        }
        2 -> {
            val context = first as Spannable
            val textStyle = second as q_2
            val range = p1 as f0_2
            val start = p2 as Int
            val end = p3 as Int
            val color = range.f
            // A missing family, weight or style falls back to z1.l_2.f, 0 or 65535 before the
            // lookup.
            val fontFamily = range.c ?: z1.l_2.f
            val fontWeight = range.d?.a ?: 0
            val fontStyle = range.e?.a ?: 65535
            val resolver = textStyle.b as c2.b_2
            // When the lookup returns a v_2.a_2, its a field is used directly as the typeface.
            val result = resolver.e.a(color, fontFamily, fontWeight, fontStyle)
            val typeface: Typeface
            if (result !is v_2.a_2) {
                val previous = resolver.j
                // resolver.j is replaced before c is read, so the typeface comes from the new
                // holder, which wraps both result and the previous value.
                resolver.j = k0_2(result, previous)
                typeface = resolver.j.c as Typeface
            } else {
                typeface = result.a as Typeface
            }
            // Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
            // start..end does not take the span.
            context.setSpan(y1.b_2(typeface, 1), start, end, 33)
            a0_2.a
        }
        // Kinds 3 and 4 pass a screen state and a qb.a_2 callback, in that order and in reverse,
        // before the scope and the o_2/Int pair.
        3 -> BookmarksUi.bookmarkRow(
            first as BookmarksScreenState,
            second as qb.a_2<*>,
            p1 as z1_2,
            p2 as o_2,
            p3 as Int,
        )
        4 -> OnboardingPagesUi.page(
            first as qb.a_2<*>,
            second as OnboardingPageState,
            p1 as t_2,
            p2 as o_2,
            p3 as Int,
        )
        // Kinds 5 to 8 forward form or login state with a second dependency, a layout or trailing
        // icon scope, then o_2 and Int.
        5 -> EditAddressUi.addressFields(
            first as AddressState,
            second as i3_2<*>,
            p1 as androidx.compose.foundation.lazy.h_2,
            p2 as o_2,
            p3 as Int,
        )
        6 -> EditLoginUi.passwordTrailingIcon(
            first as LoginsStore,
            second as i3_2<*>,
            p1 as TrailingIconScope,
            p2 as o_2,
            p3 as Int,
        )
        7 -> EditLoginUi.loginRow(
            first as LoginItem,
            second as LoginsStore,
            p1 as p1_2,
            p2 as o_2,
            p3 as Int,
        )
        8 -> LoginDetailsUi.copyTrailingIcon(
            first as String,
            second as LoginsStore,
            p1 as TrailingIconScope,
            p2 as o_2,
            p3 as Int,
        )
        // Kind 9 is the last numbered case. Every other kind, including negative ones, goes to the
        // else branch below with two strings.
        9 -> TranslationSettingsUi.settingItem(
            first as TranslationSetting,
            second as qb.a_2<*>,
            p1 as androidx.compose.foundation.lazy.h_2,
            p2 as o_2,
            p3 as Int,
        )
        else -> zg.c_2.b(
            first as String,
            second as String,
            p1 as z1_2,
            p2 as o_2,
            p3 as Int,
        )
    }
}
