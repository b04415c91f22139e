// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.FeatureHolder
// (builds one feature's configuration object from the variables its source holds for the
// feature id, once, and hands out that object from then on).
package org.mozilla.experiments.nimbus.internal

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

class FeatureHolder<T : FMLFeatureInterface>(
    private val getSdk: () -> FeaturesInterface?,
    private val featureId: String,
    private val create: (Variables, SharedPreferences?) -> T,
) {
    /**
     * Kept for good once built; Nimbus's FeatureHolder can also reset it and record exposure.
     */
    private var cachedValue: T? = null

    @Synchronized
    fun value(): T = cachedValue ?: run {
        val sdk = getSdk()
        create(sdk?.getVariables(featureId) ?: NullVariables.instance, sdk?.prefs).also { cachedValue = it }
    }
}
