// Stand-in for the maker's library class mozilla.components.service.nimbus.Nimbus
// (the experiments client and its native engine, neither served: holds the feature
// configurations it is given, a JSON object from feature id to that feature's values, with no
// experiments server behind it).
package mozilla.components.service.nimbus

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.JSONVariables
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

class Nimbus(
    context: Context,
    private val featureConfigs: JSONObject = JSONObject(),
    override val prefs: SharedPreferences? = null,
) : FeaturesInterface {
    override val context: Context = context.applicationContext

    init {
        NullVariables.instance.setContext(this.context)
    }

    override fun getVariables(featureId: String): Variables =
        featureConfigs.optJSONObject(featureId)?.let { JSONVariables(context, it) } ?: NullVariables.instance
}
