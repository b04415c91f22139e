/*
 * Acts as a two-argument function whose behaviour is fixed by the integer code given at
 * construction. invoke switches on that code, casts both arguments to the types the chosen target
 * expects, and forwards them to one static call. Code 1 is the only branch computed inline. Codes
 * 0 to 28 each pick their own branch, and every other value, negative ones included, falls to the
 * final branch. Callers must pair each code with arguments of matching types, because the casts
 * are checked only at call time.
 */
package functions

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import composables.ComposableLambdas
import dohsettings.DohSettingsComposables
import dohsettings.DohSettingsReducers
import h2.Anchor
import veldario.VeldaRioPromptReducer
import app.veldario.VeldaRioPromptState
import app.veldario.Scope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap
import kotlinx.coroutines.internal.ThreadContextKt
import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.compose.base.`ComposableSingletons$BannerKt`
import mozilla.components.compose.base.`ComposableSingletons$BottomSheetHandleKt`
import mozilla.components.compose.base.`ComposableSingletons$DropdownKt`
import mozilla.components.compose.base.`ComposableSingletons$InfoCardContainerKt`
import mozilla.components.compose.base.`ComposableSingletons$PromoCardKt`
import mozilla.components.compose.base.`ComposableSingletons$SelectableChipKt`
import mozilla.components.compose.base.badge.`ComposableSingletons$CheckmarkBadgeKt`
import mozilla.components.compose.base.menu.CustomPopupPlacementPositionProvider
import mozilla.components.compose.base.progressbar.`ComposableSingletons$AnimatedProgressBarKt`
import mozilla.components.concept.engine.webextension.WebExtensionRuntime
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.fenix.settings.doh.DohSettingsEvent
import org.mozilla.fenix.settings.doh.DohSettingsState

/**
 * dispatchFunction is read on every invoke, so one instance always takes the same branch.
 */
class DispatchFunction(val dispatchFunction: Int) : (Any?, Any?) -> Any? {
    /**
     * An argument of the wrong type makes its cast throw ClassCastException, and a null cast to a
     * non-nullable type also throws, before any target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(dispatchFunction) {
            0 -> WebExtensionRuntime.t(p1 as String, p2 as Throwable)
            // Code 1 joins a string accumulator with one context element: acc "" and element E
            // give "E", while acc "A" gives "A, E", so folding over a context yields a
            // comma-separated list.
            1 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            // Codes 2, 4, 5 and 11 to 27, plus the fallback branch, all take a Composer and an
            // Int.
            2 -> ComposableLambdas.content(p1 as Composer, p2 as Int)
            3 -> VeldaRioPromptReducer.reduce(p1 as VeldaRioPromptState, p2 as Scope)
            4 -> DohSettingsComposables.primaryContent(p1 as Composer, p2 as Int)
            5 -> DohSettingsComposables.secondaryContent(p1 as Composer, p2 as Int)
            // Codes 6 and 7 both take a state and an event but route them to two different reducer
            // functions.
            6 -> DohSettingsReducers.reduceState(p1 as DohSettingsState, p2 as DohSettingsEvent)
            7 -> DohSettingsReducers.updateState(p1 as DohSettingsState, p2 as DohSettingsEvent)
            // Code 8 is the only branch that applies no cast before forwarding its arguments.
            8 -> ConcurrentWeakMap.b(p1, p2)
            // Code 9 alone allows a null first argument, since its cast is to a nullable type.
            9 -> ThreadContextKt.c(p1 as ThreadContextElement<*>?, p2 as CoroutineContext.Element)
            10 -> GeckoNimbus.Features.b(p1 as Variables, p2 as SharedPreferences)
            11 -> `ComposableSingletons$BannerKt`.b(p1 as Composer, p2 as Int)
            12 -> `ComposableSingletons$BannerKt`.n(p1 as Composer, p2 as Int)
            13 -> `ComposableSingletons$BannerKt`.j(p1 as Composer, p2 as Int)
            14 -> `ComposableSingletons$BannerKt`.h(p1 as Composer, p2 as Int)
            15 -> `ComposableSingletons$BottomSheetHandleKt`.b(p1 as Composer, p2 as Int)
            16 -> `ComposableSingletons$DropdownKt`.a(p1 as Composer, p2 as Int)
            17 -> `ComposableSingletons$InfoCardContainerKt`.a(p1 as Composer, p2 as Int)
            18 -> `ComposableSingletons$PromoCardKt`.b(p1 as Composer, p2 as Int)
            19 -> `ComposableSingletons$PromoCardKt`.v(p1 as Composer, p2 as Int)
            20 -> `ComposableSingletons$PromoCardKt`.f(p1 as Composer, p2 as Int)
            21 -> `ComposableSingletons$PromoCardKt`.j(p1 as Composer, p2 as Int)
            22 -> `ComposableSingletons$PromoCardKt`.a(p1 as Composer, p2 as Int)
            23 -> `ComposableSingletons$PromoCardKt`.n(p1 as Composer, p2 as Int)
            24 -> `ComposableSingletons$PromoCardKt`.d(p1 as Composer, p2 as Int)
            25 -> `ComposableSingletons$SelectableChipKt`.h(p1 as Composer, p2 as Int)
            26 -> `ComposableSingletons$SelectableChipKt`.a(p1 as Composer, p2 as Int)
            27 -> `ComposableSingletons$CheckmarkBadgeKt`.a(p1 as Composer, p2 as Int)
            28 -> CustomPopupPlacementPositionProvider.a(p1 as Anchor, p2 as Anchor)
            else -> `ComposableSingletons$AnimatedProgressBarKt`.b(p1 as Composer, p2 as Int)
        }
    }
}
