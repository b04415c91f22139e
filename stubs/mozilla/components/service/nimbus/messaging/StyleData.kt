// Stand-in for the maker's library class mozilla.components.service.nimbus.messaging.StyleData
// (a message style named in the messaging feature; nothing of the app reads a style's values,
// so it keeps none and only takes part in the feature's reading and merging).
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class StyleData private constructor(private val variables: Variables) : FMLObjectInterface {
    override fun toJSONObject(): JSONObject = JSONObject()

    companion object {
        fun create(variables: Variables): StyleData = StyleData(variables)

        // Ignores defaults entirely; the library's generated merge fills unset fields from them.
        fun mergeWith(overrides: StyleData, defaults: StyleData): StyleData = overrides
    }
}
