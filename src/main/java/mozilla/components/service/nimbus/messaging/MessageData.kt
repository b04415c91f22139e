package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Onto the message type, we build some lazy properties.
 *
 * We get some properties as we are a FMLObject:
 *  - a convenience `create(Variables)` method,
 *  - a convenience `mergeWith(MessageData, MessageData)` method.
 *  - access to `Variables` as a means for hand coded properties to have access to the cascading feature variables.
 *  - access to `SharedPreferences`.
 */
@Suppress("ConstructorParameterNaming")
class MessageData private constructor(
    private val _variables: Variables,
    @Suppress("UnusedPrivateProperty") private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {

    /**
     * Call the private constructor with some sane defaults.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        @Suppress("UnusedPrivateProperty") _prefs: SharedPreferences? = null,
        action: String = "OPEN_URL",
        actionParams: Map<String, String> = mapOf(),
        buttonLabel: StringHolder? = null,
        excludeIfAny: List<String> = listOf(),
        experiment: String? = null,
        isControl: Boolean = false,
        microsurveyConfig: MicrosurveyConfig? = null,
        style: String = "DEFAULT",
        surface: String = "homescreen",
        text: StringHolder = StringHolder(null, ""),
        title: StringHolder? = null,
        triggerIfAll: List<String> = listOf(),
    ) : this(
        _variables,
        _prefs,
        Defaults(
            action,
            actionParams,
            buttonLabel,
            excludeIfAny,
            experiment,
            isControl,
            microsurveyConfig,
            style,
            surface,
            text,
            title,
            triggerIfAll,
        ),
    )

    /**
     * For each feature variable, we define a lazy property on the FMLObject.
     *
     * The value is read from the `_variables` object,
     * falling back to the value held in `_defaults`.
     */
    val action: String by lazy {
        // Each lazy value is read once on first access and cached, so later changes to the
        // variables are not seen.
        _variables.getString("action") ?: _defaults.action
    }

    val actionParams: Map<String, String> by lazy {
        // When the variables hold a map, it is combined with the default map through mergeWith.
        // When they don't, the default map is used as a whole.
        _variables.getStringMap("action-params")
            ?.mergeWith(_defaults.actionParams)
            ?: _defaults.actionParams
    }

    val buttonLabel: String? by lazy {
        // The default label is resolved against the variables' context only when the variables
        // give no value.
        _variables.getText("button-label")
            ?: _defaults.buttonLabel?.toString(_variables.context)
    }

    val excludeIfAny: List<String> by lazy {
        _variables.getStringList("exclude-if-any")
            ?: _defaults.excludeIfAny
    }

    val experiment: String? by lazy {
        _variables.getString("experiment") ?: _defaults.experiment
    }

    val microsurveyConfig: MicrosurveyConfig? by lazy {
        // The nested config is built from the variables and then merged with the default config.
        // The result is null only when neither source supplies a value.
        _variables.getVariables("microsurvey-config")
            ?.let { MicrosurveyConfig.create(it) }
            ?._mergeWith(_defaults.microsurveyConfig)
            ?: _defaults.microsurveyConfig
    }
    val style: String by lazy {
        _variables.getString("style") ?: _defaults.style
    }

    val surface: String by lazy {
        _variables.getString("surface") ?: _defaults.surface
    }

    val text: String by lazy {
        // This is never null, because the default text is required in Defaults.
        _variables.getText("text")
            ?: _defaults.text.toString(_variables.context)
    }

    val title: String? by lazy {
        _variables.getText("title")
            ?: _defaults.title?.toString(_variables.context)
    }

    val triggerIfAll: List<String> by lazy {
        _variables.getStringList("trigger-if-all")
            ?: _defaults.triggerIfAll
    }

    val isControl: Boolean by lazy {
        _variables.getBool("is-control") ?: _defaults.isControl
    }

    data class Defaults(
        val action: String,
        val actionParams: Map<String, String>,
        val buttonLabel: StringHolder?,
        val excludeIfAny: List<String>,
        val experiment: String?,
        val isControl: Boolean,
        val microsurveyConfig: MicrosurveyConfig?,
        val style: String,
        val surface: String,
        val text: StringHolder,
        val title: StringHolder?,
        val triggerIfAll: List<String>,
    )

    /**
     * Provides the `create` and `mergeWith` methods.
     */
    companion object {
        /**
         * Creates an object with the constructor's hard-coded defaults, so every absent variable
         * falls back to those literals.
         */
        internal fun create(variables: Variables) = MessageData(variables)
        /**
         * The overrides supply the variables and the defaults argument supplies only its Defaults.
         */
        internal fun mergeWith(overrides: MessageData, defaults: MessageData) = overrides._mergeWith(defaults)
    }

    /**
     * a `mergeWith(_ defaults)` function lives here. It needs to be protected
     * by internal.
     */
    internal fun _mergeWith(defaults: MessageData?): MessageData {
        // The result keeps this object's variables but takes its fallback values from the other
        // object's Defaults. A null argument returns this same instance. The new instance gets no
        // SharedPreferences, because the constructor default for prefs is null.
        return when (defaults) {
            null -> this
            else -> MessageData(_variables, _defaults = defaults._defaults)
        }
    }

    /**
     * Turn this object into a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        // Building this map forces every lazy property.
        val map = mutableMapOf<String, Any?>()
        map["action"] = this.action
        map["action-params"] = this.actionParams
        map["button-label"] = this.buttonLabel
        map["exclude-if-any"] = this.excludeIfAny
        map["experiment"] = this.experiment
        map["is-control"] = this.isControl
        map["microsurvey-config"] = this.microsurveyConfig?.toJSONObject()
        map["style"] = this.style
        map["surface"] = this.surface
        map["text"] = this.text
        map["title"] = this.title
        map["trigger-if-all"] = this.triggerIfAll
        return JSONObject(map)
    }
}
