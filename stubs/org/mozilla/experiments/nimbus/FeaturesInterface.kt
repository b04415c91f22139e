// Stand-in for the maker's library class org.mozilla.experiments.nimbus.FeaturesInterface
// (what a FeatureHolder asks for the variables of its feature).
package org.mozilla.experiments.nimbus

import android.content.Context
import android.content.SharedPreferences

interface FeaturesInterface {
    val context: Context

    /**
     * The preferences handed to every feature built from this source, or null.
     */
    val prefs: SharedPreferences?

    fun getVariables(featureId: String): Variables
}
