/*
 * Builds a recent-tabs menu from two composable lambdas that are created once, when the object is
 * first used. surfaceLambda wraps ComposableDispatcher index 0, whose branch calls surfaceContent,
 * which emits a Surface with recentTabsLambda as its content. recentTabsContent emits a column
 * layout node, keeps one handler of each kind in composer slots, and passes preview tabs and one
 * menu item to RecentTabsUi.RecentTabs_cf5BqRc.
 */
package app.compose.lambda

import androidx.compose.material3.ee_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.u_2
import app.callbacks.CallbackDispatcher
import app.compose.grouped.ComposableGroupDispatcher
import app.handlers.HandlerDispatcher
import app.ui.preview.PreviewData
import app.ui.theme.AppTheme
import i0.z0_2
import org.mozilla.fenix.home.recenttabs.RecentTab

/**
 * Lambda expressions for use with [Surface] composables
 */

object RecentTabsMenu {
    /**
     * Index 0 routes back to surfaceContent in this object, and the generic cast to
     * Function2<Composer, Int, Unit> is unchecked.
     */
    private val surfaceLambda = d1.g_2(
        ComposableDispatcher(0),
        false,
        -1585160051,
    ) as Function2<Composer, Int, Unit>

    private val recentTabsLambda = d1.g_2(
        ComposableGroupDispatcher(1),
        false,
        -666471832,
    ) as Function2<Composer, Int, Unit>

    fun getSurfaceLambda() = surfaceLambda

    fun getRecentTabsLambda() = recentTabsLambda

    /**
     * Both functions ignore their argument and return Unit.
     */
    fun ignoreItem(item: RecentTab.Item): Unit = Unit

    fun ignoreString(url: String): Unit = Unit

    fun surfaceContent(composer: Composer, changed: Int): Unit {
        // The second argument is false only when the low two bits of changed equal 2: changed 6
        // gives 2 and so false, while changed 7 gives 3 and so true.
        if (composer.w(changed and 1, changed and 3 != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0f, 0f, null, recentTabsLambda, composer, 12582912, 127)
        } else {
            composer.N()
        }
        return Unit
    }

    fun recentTabsContent(composer: Composer, changed: Int): Unit {
        if (composer.w(changed and 1, changed and 3 != 2)) {
            val spacing = AppTheme.getLayout(composer, 6).space.getStatic200_D9Ej5fM()
            val modifier = z0_2.i(androidx.compose.ui.h_2.a_2.a, spacing)
            val measurePolicy = androidx.compose.foundation.layout.b_2.columnMeasurePolicy(
                androidx.compose.foundation.layout.a_2.c,
                androidx.compose.ui.b_2.a_2.m,
                composer,
                0,
            )
            val compositeKeyHash = androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.t()
            val materializedModifier = androidx.compose.ui.g_2.c(composer, modifier)
            val nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a()
            }
            // Emits the column layout node and applies its policy, locals, key hash and modifier
            composer.L()
            if (composer.g()) {
                composer.n(nodeFactory)
            } else {
                composer.v()
            }
            u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4)
            u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4)
            u_2.e(composer, compositeKeyHash, androidx.compose.ui.node.g_2.a_2.g)
            u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h)
            u_2.e(composer, materializedModifier, androidx.compose.ui.node.g_2.a_2.d_4)
            // The tabs always come from PreviewData, never from the arguments.
            val tabs = PreviewData.recentTabs()
            var itemHandler = composer.F()
            val empty = Composer.a_2.a
            // A new HandlerDispatcher(3) is created and passed to composer.x only when the value
            // read equals Composer.a_2.a; any other value read is reused as it is.
            if (itemHandler == empty) {
                itemHandler = HandlerDispatcher(3)
                composer.x(itemHandler)
            }
            val menuItems = listOf(
                MenuItem2("Menu item", itemHandler as Function1<RecentTab.Item, Unit>),
            )
            var tabHandler = composer.F()
            // This follows the itemHandler pattern, with a CallbackDispatcher(4) that is then cast
            // to a String callback.
            if (tabHandler == empty) {
                tabHandler = CallbackDispatcher(4)
                composer.x(tabHandler)
            }
            RecentTabsUi.RecentTabs_cf5BqRc(
                tabs,
                menuItems,
                0L,
                tabHandler as Function1<String, Unit>,
                composer,
                3072,
                4,
            )
            composer.z()
        } else {
            composer.N()
        }
        return Unit
    }
}
