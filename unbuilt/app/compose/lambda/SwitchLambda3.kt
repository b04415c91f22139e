/*
 * Dispatches a three-argument function call to one of fourteen branches, chosen by an integer
 * fixed at construction. Each branch casts the two captured values and the three call arguments to
 * the types it needs. Most branches forward them to a composable whose last two arguments are a
 * Composer and an Int. Branch 1 instead adds a rounded rectangle to a Path, and branch 2 sets a
 * typeface span on a Spannable; both return Unit.
 */
package app.compose.lambda

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.lazy.s_2
import androidx.compose.material3.nb_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.n1_2
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.f0_2
import androidx.compose.ui.text.k0_2
import i0.p1_2
import i0.t_2
import i0.w_2
import i0.z1_2
import mozilla.components.browser.icons.compose.IconLoaderState
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder
import org.mozilla.fenix.bookmarks.ui.BookmarkComposables
import org.mozilla.fenix.home.HomeFragment
import org.mozilla.fenix.home.pocket.ui.PocketComposables
import org.mozilla.fenix.home.ixnora.ui.TopSiteComposables
import org.mozilla.fenix.longfox.LongfoxUi
import org.mozilla.fenix.settings.logins.ui.LoginsListState
import org.mozilla.fenix.settings.logins.ui.SavedLoginsComposables
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelSiteState
import org.mozilla.fenix.tabstray.data.TabData
import org.mozilla.fenix.tabstray.ui.TabManagementFragment
import org.mozilla.fenix.tabstray.ui.tabitems.TabGridItems
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemConfig
import org.mozilla.fenix.trackingprotection.TrackingCategoryInfo
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategory
import org.mozilla.fenix.translations.settings.TranslationSettingsComposables
import org.mozilla.fenix.translations.settings.TranslationSettingsOption
import pocketconfig.PocketSectionConfig
import pocketmodel.PocketEntry
import topsitemodel.TopSiteEntry
import ixnora.listener.TopSiteCallbacks
import trayui.TrayPages
import trustpanelui.TrackerCategoryRows
import trustpanelui.TrustPanelSiteInfo
import z1.u_2

/**
 * Any selector not matched from 0 to 12, negative ones included, runs the tracker category row in
 * the else branch. A wrong type, or null where Int is expected, throws at its cast.
 */
class SwitchLambda3(
    val selector: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (selector) {

            0 -> ComposeScreenBuilders.iconImage(
                first as androidx.compose.ui.h_2,
                second as androidx.compose.ui.layout.l_2,
                p1 as IconLoaderState.Icon,
                p2 as Composer,
                p3 as Int
            )

            // Adds a rounded rectangle whose corner radius grows as the animated value drops.
            1 -> {
                val density = first as h2.c_2
                val animatable = second as androidx.compose.animation.core.c_2
                val path = p1 as Path
                val size = p2 as i1.e_2
                val maxRadius = nb_2.b
                // The animated value is subtracted from 1 before scaling by nb_2.b and converting
                // through density.B1. A value of 0.25 gives 0.75 times nb_2.b, a value of 1 gives
                // 0, and a value of 0 gives the full nb_2.b.
                val radius = density.B1((1 - (animatable.d() as Number).toFloat()) * maxRadius)
                val rect = com.google.android.material.textfield.j_2.k(0L, size.a)
                // The radius bits fill both halves of a Long, and the low half is masked with
                // 0xffffffffL so the Int's sign extension cannot spill into the high half.
                // Unpacking then gives x and y both equal to radius; for example, radius 8f yields
                // x 8f and y 8f.
                val packed = (radius.toRawBits().toLong() shl 32) or
                        (radius.toRawBits().toLong() and 0xffffffffL)
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                // corner is repacked from x and y the same way, and that single value is passed
                // for all four corners, so every corner gets the same radius.
                val corner = (x.toRawBits().toLong() shl 32) or
                        (y.toRawBits().toLong() and 0xffffffffL)
                Path.q(path, i1.d_2(rect.a, rect.b, rect.c, rect.d, corner, corner, corner, corner))
                Unit
            }

            // Resolves the typeface for the style and applies it as a span over the range.
            2 -> {
                val spannable = first as Spannable
                val resolverHolder = second as s_2
                val style = p1 as f0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                val styleWeight = style.c
                // A missing weight falls back to z1.l_2.f, a missing font style to 0 and a missing
                // synthesis to 65535, so the resolver always receives non-null values.
                val weight = styleWeight ?: z1.l_2.f
                val fontStyle = style.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis: z1.k? = style.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val paragraph = resolverHolder.b as c2.b_2
                // A u_2.a_2 result carries the typeface directly in its a field. Any other result
                // is wrapped in a k0_2 together with the holder previously stored in paragraph.j.
                val result = paragraph.e.a(family, weight, fontStyleValue, synthesisValue)
                val typeface: Typeface
                if (result !is u_2.a_2) {
                    val previous = paragraph.j
                    val holder = k0_2(result, previous)
                    // paragraph.j is replaced with the new holder before the typeface is read from
                    // it, so each new holder is built on the one stored before it.
                    paragraph.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                // start and end come unchecked from the call arguments, so an invalid range fails
                // inside setSpan rather than here.
                spannable.setSpan(y1.b_2(typeface, 1), start, end, 33)
                Unit
            }

            // Branches 3 to 12 and the else branch all pass the two captured values first, then
            // p1, then the Composer and Int from p2 and p3.
            3 -> BookmarkComposables.folderRow(
                first as BookmarkFolderHolder,
                second as qb.a_2,
                p1 as z1_2,
                p2 as Composer,
                p3 as Int
            )

            4 -> HomeFragment.sectionContent(
                first as HomeFragment,
                second as eb.g_2,
                p1 as androidx.compose.ui.h_2,
                p2 as Composer,
                p3 as Int
            )

            5 -> PocketComposables.storyCard(
                first as PocketEntry,
                second as PocketSectionConfig,
                p1 as p1_2,
                p2 as Composer,
                p3 as Int
            )

            6 -> TopSiteComposables.topSiteItem(
                first as TopSiteEntry,
                second as TopSiteCallbacks,
                p1 as p1_2,
                p2 as Composer,
                p3 as Int
            )

            // first and second are cast to runtime types here while p1 is a t_2, so a mismatch
            // throws before LongfoxUi.stateContent runs.
            7 -> LongfoxUi.stateContent(
                first as androidx.compose.runtime.p1_2,
                second as n1_2,
                p1 as t_2,
                p2 as Composer,
                p3 as Int
            )

            8 -> SavedLoginsComposables.loginsList(
                first as LoginsListState,
                second as h3_2,
                p1 as p1_2,
                p2 as Composer,
                p3 as Int
            )

            // The captured one-argument function is passed through unchanged. The page comes from
            // p1 at call time, so one instance can render different pages.
            9 -> TabManagementFragment.pageContent(
                first as TabManagementFragment,
                second as (Any?) -> Any?,
                p1 as TrayPages.Page,
                p2 as Composer,
                p3 as Int
            )

            10 -> TabGridItems.gridItem(
                first as TabItemConfig,
                second as TabData,
                p1 as androidx.compose.ui.h_2,
                p2 as Composer,
                p3 as Int
            )

            11 -> TranslationSettingsComposables.optionItem(
                first as TranslationSettingsOption,
                second as qb.a_2,
                p1 as androidx.compose.foundation.lazy.i_2,
                p2 as Composer,
                p3 as Int
            )

            // This branch and the else branch both take a w_2 as p1 but differ in their captured
            // values; every selector from 13 upward lands in else.
            12 -> TrustPanelSiteInfo.siteHeader(
                first as TrustPanelSiteState,
                second as Bitmap,
                p1 as w_2,
                p2 as Composer,
                p3 as Int
            )

            else -> TrackerCategoryRows.categoryRow(
                first as TrackingProtectionCategory,
                second as TrackingCategoryInfo,
                p1 as w_2,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
