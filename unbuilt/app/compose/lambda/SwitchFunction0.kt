/*
 * Maps an integer case index to a zero-argument function, so one class can stand in for many
 * different no-argument callbacks. The index is fixed at construction, and each invoke runs only
 * the branch it selects, returning a value from another class, a constant, or null. Several
 * branches read a static field and discard it before returning, so calling them has the side
 * effect of loading that field's class. Indices outside 0..28 return null rather than failing.
 */
package app.compose.lambda

import androidx.collection.h_2
import androidx.compose.foundation.text.selection.y1_2
import androidx.compose.foundation.text.selection.z1_2
import androidx.compose.material3.f_2
import androidx.compose.material3.i0_2
import androidx.compose.material3.k3_2
import androidx.compose.material3.n7_2
import androidx.compose.material3.nh_2
import androidx.compose.material3.s0_2
import androidx.compose.material3.t3_2
import androidx.compose.material3.ua_2
import androidx.compose.material3.wb_2
import androidx.compose.ui.text.a0_2
import androidx.compose.ui.text.g0_2

import defaults.DefaultsProvider

import fallbacks.FallbackProvider

import holders.SingletonHolder

import kotlinx.coroutines.Dispatchers

import models.ScreenModel

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider
import mozilla.components.concept.engine.content.blocking.TrackingProtectionExceptionStorage

import providers.ValueProvider

import state.EmptyState

import unit.PackedOffset

import viewmodel.FactoryBuilder

/**
 * Each call re-runs its branch, so branches that call a constructor, such as 7, 15 and 23, produce
 * a fresh value every time.
 */
class SwitchFunction0(caseIndex: Int) : Function0<Any?> {

    /**
     * Selects the branch in invoke and never changes after construction, so the choice is made
     * once per instance.
     */
    @JvmField
    val caseIndex = caseIndex

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return FlightSuggestionKt.e()
            }
            1 -> {
                return SportSuggestionKt.g()
            }
            2 -> {
                return DefaultsProvider.provide()
            }
            3 -> {
                return Unit
            }
            4 -> {
                // Reading the field forces its class to be initialized
                androidx.activity.compose.m_2.a
                return null
            }
            5 -> {
                return PackedOffset(0L)
            }
            6 -> {
                return Dispatchers.IO
            }
            7 -> {
                return y1_2()
            }
            8 -> {
                z1_2.a
                return null
            }
            // The first field is read only for its effect, so it is touched before the second
            // field's value is returned.
            9 -> {
                f_2.a
                return k3_2.a
            }
            10 -> {
                i0_2.a
                return t3_2.a_5
            }
            11 -> {
                s0_2.a
                return true
            }
            12 -> {
                return 1.0f
            }
            13 -> {
                return n7_2.b_2.a
            }
            14 -> {
                ua_2.a
                return true
            }
            15 -> {
                return wb_2(0)
            }
            16 -> {
                return Unit
            }
            17 -> {
                return EmptyState.instance
            }
            18 -> {
                nh_2.a
                return true
            }
            19 -> {
                return Unit
            }
            20 -> {
                // Branch 20 never returns; invoking it always throws the exception built from this
                // message, so a caller reaching it gets a failure instead of a value.
                throw h_2.d("Unexpected call to default provider")
            }
            21 -> {
                return g0_2.d
            }
            22 -> {
                return true
            }
            23 -> {
                // A new builder is made on each call, so the built factory holds exactly one
                // initializer, registered under ScreenModel.Holder, and registrations never
                // accumulate across calls.
                val builder: FactoryBuilder = FactoryBuilder()
                val initializer: a0_2 = a0_2(10)
                builder.addInitializer(ScreenModel.Holder::class, initializer)
                return builder.build()
            }
            24 -> {
                return StockSuggestionDataProvider.b()
            }
            25 -> {
                return TrackingProtectionExceptionStorage.a()
            }
            26 -> {
                return FallbackProvider.provide()
            }
            27 -> {
                SingletonHolder.instance
                return null
            }
            28 -> {
                return ValueProvider.get()
            }
            else -> {
                return null
            }
        }
    }
}
