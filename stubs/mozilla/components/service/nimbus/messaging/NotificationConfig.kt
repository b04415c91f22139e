// Stand-in for the maker's library class mozilla.components.service.nimbus.messaging.NotificationConfig
// (how often messages shown as notifications are looked up, read from the feature's variables).
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class NotificationConfig private constructor(
    private val variables: Variables,
    private val defaultRefreshInterval: Int,
) : FMLObjectInterface {
    constructor(refreshInterval: Int) : this(NullVariables.instance, refreshInterval)

    val refreshInterval: Int by lazy { variables.getInt("refresh-interval") ?: defaultRefreshInterval }

    fun _mergeWith(defaults: NotificationConfig?): NotificationConfig =
        defaults?.let { NotificationConfig(variables, it.defaultRefreshInterval) } ?: this

    override fun toJSONObject(): JSONObject = JSONObject(mapOf("refresh-interval" to refreshInterval))

    companion object {
        fun create(variables: Variables): NotificationConfig = NotificationConfig(variables, 0)
    }
}
