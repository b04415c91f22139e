/*
 * Maps a fixed caseIndex to one of 29 zero-argument branches (0 through 28), with any other index
 * giving null. The branches return shared singletons, boxed constants, freshly built values or
 * provider results, and index 20 throws instead. The index is chosen once in the constructor, and
 * invoke re-runs only that branch. Branches that call a constructor therefore yield a new object
 * on each call, while the INSTANCE and Dispatchers.IO branches hand back the same object every
 * time.
 */
package app.adapter

import androidx.activity.compose.n_2
import androidx.collection.h_2
import androidx.compose.foundation.text.selection.a2_2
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

import app.config.ConfigHolder
import app.defaults.DefaultFactory
import app.draw.DrawDefaults
import app.factory.FactoryBuilder
import app.functions.Callback2
import app.models.ModelStore
import app.providers.DefaultProviders
import app.stats.MetricProvider
import app.unit.PackedPoint
import app.unsigned.VoidResult

import kotlinx.coroutines.Dispatchers

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.e
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.g
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider
import mozilla.components.concept.engine.content.blocking.TrackingProtectionExceptionStorage

/**
 * caseIndex is never checked at construction; values outside 0..28, including negatives, reach the
 * else branch and invoke returns null.
 */
class SwitchFunction0(val caseIndex: Int) : Callback2 {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> return e()
            1 -> return g()
            2 -> return DefaultProviders.create()
            // Indices 3, 16 and 19 all return the same VoidResult.INSTANCE object.
            3 -> return VoidResult.INSTANCE
            4 -> {
                // Only the field read remains; this provider yields null
                n_2.a
                return null
            }
            5 -> return PackedPoint(0L)
            6 -> return Dispatchers.IO
            7 -> return z1_2()
            8 -> {
                a2_2.a
                return null
            }
            9 -> {
                // Here and in case 10, the value read from the first field is discarded, and the
                // returned value comes from a different holder.
                f_2.a
                return k3_2.a
            }
            10 -> {
                i0_2.a
                return t3_2.a_5
            }
            11 -> {
                s0_2.a
                // Cases 11, 14, 18 and 22 all return true, boxed as Boolean because invoke returns
                // Any?.
                return true
            }
            12 -> return 1.0f
            13 -> return n7_2.b_2.a
            14 -> {
                ua_2.a
                return true
            }
            15 -> return wb_2(0)
            16 -> return VoidResult.INSTANCE
            17 -> return DrawDefaults.INSTANCE
            18 -> {
                nh_2.a
                return true
            }
            19 -> return VoidResult.INSTANCE
            // Index 20 never returns: invoke throws the Throwable returned by h_2.e with this
            // message.
            20 -> throw h_2.e("Unexpected call to default provider")
            21 -> return g0_2.d
            22 -> return true
            23 -> {
                // A new FactoryBuilder is made on each call, and a0_2(10) is registered as the
                // factory for ModelStore.Entry before build() runs; this class caches nothing
                // across invokes.
                val builder = FactoryBuilder()
                val factory = a0_2(10)
                builder.add(ModelStore.Entry::class, factory)
                return builder.build()
            }

            24 -> return StockSuggestionDataProvider.b()
            25 -> return TrackingProtectionExceptionStorage.a()
            26 -> return DefaultFactory.create()
            27 -> {
                ConfigHolder.INSTANCE
                return null
            }
            28 -> return MetricProvider.create()
            else -> return null
        }
    }
}
