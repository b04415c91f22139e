/*
 * Implements a one-argument function that routes each call by the selector a. The argument is cast
 * to the type that branch expects and is passed, together with the wrapped function b, either to a
 * helper or to b itself. One class can thus stand in for many different callbacks, chosen when it
 * is built. An argument of the wrong type throws ClassCastException at the cast.
 */
package androidx.compose.animation.core

import android.net.Uri

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.g4_2

import inputactions.InputActions

import kotlin.jvm.functions.Function1

import mozilla.appservices.fxaclient.FxaException
import mozilla.components.browser.engine.gecko.GeckoTrackingProtectionExceptionStorage
import mozilla.components.browser.engine.gecko.ai.DefaultGeckoAIFeaturesAccessor
import mozilla.components.compose.browser.toolbar.ActionContainerKt
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction
import mozilla.components.concept.engine.translate.Language
import mozilla.components.feature.importer.FilePickerKt
import mozilla.components.feature.push.AutoPushFeature
import mozilla.components.service.fxa.UtilsKt

import nav.RouteNode
import nav.StackEntry

import org.mozilla.fenix.push.PushCallbacks
import org.mozilla.fenix.tabgroups.TabGroupCallbacks
import org.mozilla.fenix.translations.TranslationCallbacks

import textactions.TextActions

class u1_2(
    @JvmField val a: Int,
    @JvmField val b: Function1<Any?, Any?>?
) : Function1<Any?, Any?> {

    /**
     * Selectors 0 and 1 call b through !!, so they throw NullPointerException when b is null; the
     * other branches pass b on as it is. Any selector outside 0 to 15, including a negative one,
     * reaches the else branch.
     */
    override fun invoke(o: Any?): Any? =
        when (a) {
            0 -> {
                val value = o as Long
                b!!.invoke(value)
            }

            1 -> {
                // Only a node of type v0_2 is accepted. Its field a is passed to b, and the result
                // must be a Boolean.
                val node = o as androidx.compose.ui.node.x1_2?
                if (node !is androidx.compose.foundation.v0_2) {
                    throw IllegalStateException("Node is not a GestureNode instance")
                }
                b!!.invoke(node.a) as Boolean
            }

            2 -> g4_2(o as DrawerValue, b)

            3 -> {
                val segment: a2_2.b_2 = o as androidx.compose.animation.n_2
                val destination = (segment.c() as StackEntry).node as androidx.navigation.compose.e_2.a_2
                RouteNode.UNSPECIFIED
                for (node in RouteNode.Companion.lineage(destination)) {
                    node as RouteNode
                }
                // When b is null, this branch returns null instead of invoking it.
                if (b != null) b.invoke(segment) as androidx.compose.animation.u2_2? else null
            }

            4 -> DefaultGeckoAIFeaturesAccessor.d(o as Map<*, *>, b)

            5 -> TextActions.handle(o as String, b)

            6 -> InputActions.process(o as String, b)

            7 -> GeckoTrackingProtectionExceptionStorage.g(o as List<*>, b)

            8 -> ActionContainerKt.d(b, o as BrowserToolbarInteraction.BrowserToolbarEvent)

            9 -> ActionContainerKt.a(b, o as BrowserToolbarInteraction.BrowserToolbarEvent)

            10 -> FilePickerKt.a(b, o as Uri)

            11 -> AutoPushFeature.f(b, o as Exception)

            12 -> UtilsKt.c(b, o as FxaException.Authentication)

            13 -> PushCallbacks.invokeWithFlag(b, o as Boolean)

            14 -> TabGroupCallbacks.invokeWithInput(b, o as androidx.compose.ui.text.input.d0_2)

            15 -> TranslationCallbacks.invokeWithLanguage(b, o as Language)

            else -> TranslationCallbacks.forwardLanguage(b, o as Language)
        }
}
