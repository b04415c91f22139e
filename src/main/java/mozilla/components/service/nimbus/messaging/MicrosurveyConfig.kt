/*
 * Holds microsurvey configuration as three lazily merged fields: a list of answers, an optional
 * icon and an optional utm-content string. Each field is read from the supplied Variables on first
 * access and cached, falling back to the Defaults record only when the lookup yields null. Merging
 * and JSON export follow the answer type's pattern, with toJSONObject nesting each answer's own
 * JSON.
 */
package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.DrawableRes
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

// An object that describes configuration for Nimbus microsurvey messages
class MicrosurveyConfig : FMLObjectInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        answers: List<MicrosurveyAnswer> = emptyList(),
        icon: Int? = null,
        utmContent: String? = null): this(_variables, preferences, Defaults(answers, icon, utmContent))

    data class Defaults(val answers: List<MicrosurveyAnswer>, val icon: Int?, val utmContent: String?)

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

    // Fully merged 'answers' field
    val answers: List<MicrosurveyAnswer> by lazy {
        // Each nested Variables entry becomes its own answer through create. An empty list from
        // Variables is kept as is, because the defaults apply only when the list is null.
        _variables.getVariablesList("answers")?.mapNotNull {
            MicrosurveyAnswer.create(it)
        } ?: _defaults.answers
    }

    // Fully merged 'icon' field
    val icon: Res<Drawable>? by lazy {
        _variables
            .getDrawable("icon")
            ?: _defaults.icon?.let {
                DrawableRes(_variables.context, it)
            }
    }

    // Fully merged 'utmContent' field
    val utmContent: String? by lazy { _variables.getString("utm-content") ?: _defaults.utmContent }

    internal fun _mergeWith(overrides: MicrosurveyConfig?) =  overrides?.let {
        MicrosurveyConfig(_variables, null, it._defaults)
    } ?: this

    companion object {
        internal fun create(variables: Variables) =
            MicrosurveyConfig(variables)

        /**
         * The result reads values through the overrides' Variables and falls back to the defaults
         * argument's Defaults.
         */
        internal fun mergeWith(
            overrides: MicrosurveyConfig,
            defaults: MicrosurveyConfig
        ) = overrides._mergeWith(defaults)
    }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "answers" to answers.map({it.toJSONObject()}),
            "icon" to icon?.resourceName,
            "utm-content" to utmContent,
        ))

}
