/*
 * Holds one answer choice as two lazily merged fields, ordering and text. Each field is read from
 * the supplied Variables on first access and cached, falling back to a Defaults record when the
 * lookup yields null. The public constructor packs its default arguments into Defaults and hands
 * them to the private one, which only stores state. Merging pairs one object's Variables with
 * another's Defaults, and toJSONObject reads both fields.
 */
package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

// An object that describes an answer choice for Nimbus microsurvey messages
class MicrosurveyAnswer : FMLObjectInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        ordering: Int = 0,
        text: StringHolder = StringHolder(null, "")): this(_variables, preferences, Defaults(ordering, text))

    /**
     * Fallback values, used only when the matching variable lookup returns null.
     */
    data class Defaults(val ordering: Int, val text: StringHolder)

    private val _variables: Variables
    private val _prefs: SharedPreferences?
    private val _defaults: Defaults

    private constructor(
        vars: Variables,
        prefs: SharedPreferences? = null,
        defs: Defaults) {
            _variables = vars
            _prefs = prefs
            _defaults = defs
    }

    // Fully merged 'ordering' field
    val ordering: Int by lazy { _variables.getInt("ordering") ?: _defaults.ordering }

    // Fully merged 'text' field
    val text: String by lazy { _variables.getText("text") ?: _defaults.text.toString(_variables.context) }

    /**
     * Keeps this object's Variables but takes the argument's Defaults and passes no preferences; a
     * null argument returns this unchanged.
     */
    internal fun _mergeWith(overrides: MicrosurveyAnswer?) =  overrides?.let {
        MicrosurveyAnswer(_variables, null, it._defaults)
    } ?: this

    companion object {
        internal fun create(variables: Variables) =
            MicrosurveyAnswer(variables)

        internal fun mergeWith(
            overrides: MicrosurveyAnswer,
            defaults: MicrosurveyAnswer
        ) = overrides._mergeWith(defaults)
    }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "ordering" to ordering,
            "text" to text,
        ))

}
