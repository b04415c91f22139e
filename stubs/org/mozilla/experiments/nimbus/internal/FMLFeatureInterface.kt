// Stand-in for the maker's library interfaces org.mozilla.experiments.nimbus.internal.FMLFeatureInterface and org.mozilla.experiments.nimbus.internal.FMLObjectInterface
// (what every generated feature and feature object class implements).
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}

interface FMLFeatureInterface : FMLObjectInterface {
    /**
     * Whether the feature's values were changed on this device, outside of experiments.
     */
    fun isModified(): Boolean = false
}
