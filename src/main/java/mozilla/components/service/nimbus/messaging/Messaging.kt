/*
 * Exposes a messaging feature's configuration, reading each value from a Variables source and
 * falling back to a Defaults record. The public constructor packs its default arguments into
 * Defaults and hands them to the private constructor. Each property is resolved lazily on first
 * access and then cached. Plain string and list values replace the default whole, while maps and
 * nested objects are combined with their defaults through mergeWith.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

class Messaging private constructor(private val _variables: Variables, private val _prefs: SharedPreferences? = null, private val _defaults: Defaults) : FMLFeatureInterface {

    /**
     * Fallback for every property, used whenever the variables source has no value for that
     * property's key.
     */
    data class Defaults(
        val experiment: String,
        val surfaces: List<String>,
        val actions: Map<String, String>,
        val messageUnderExperiment: String?,
        val messages: Map<String, MessageData>,
        val notificationConfig: NotificationConfig,
        val onControl: ControlMessageBehavior,
        val styles: Map<String, StyleData>,
        val triggers: Map<String, String>
    )

    /**
     * Every parameter has a default, so a no-argument call pairs NullVariables.instance with the
     * values listed here.
     */
    constructor(_variables: Variables = NullVariables.instance, _prefs: SharedPreferences? = null,
                experiment: String = "{experiment}",
                surfaces: List<String> = emptyList(),
                actions: Map<String, String> = mapOf("OPEN_URL" to "://open"),
                messageUnderExperiment: String? = null,
                messages: Map<String, MessageData> = emptyMap(),
                notificationConfig: NotificationConfig = NotificationConfig(refreshInterval = 240),
                onControl: ControlMessageBehavior = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
                styles: Map<String, StyleData> = emptyMap(),
                triggers: Map<String, String> = emptyMap()
    ) : this(_variables, _prefs, Defaults(experiment = experiment,
            surfaces = surfaces,
            actions = actions,
            messageUnderExperiment = messageUnderExperiment,
            messages = messages,
            notificationConfig = notificationConfig,
            onControl = onControl,
            styles = styles,
            triggers = triggers
    ))

    // The key is "$" followed by the property's own name.
    val experiment: String by lazy {
    _variables.getString("\$experiment") ?: _defaults.experiment
    }

    val surfaces: List<String> by lazy {
    _variables.getStringList("\$surfaces") ?: _defaults.surfaces
    }

    val actions: Map<String, String> by lazy {
    // A present "actions" map is combined with the default map, so default entries such as
    // OPEN_URL can still apply alongside entries from variables.
    _variables.getStringMap("actions")?.mergeWith(_defaults.actions) ?: _defaults.actions
    }

    val messageUnderExperiment: String? by lazy {
    _variables.getString("message-under-experiment") ?: _defaults.messageUnderExperiment
    }

    val messages: Map<String, MessageData> by lazy {
    // Each entry is built by MessageData.create, and entries for which it returns null are
    // dropped. MessageData.mergeWith then handles keys present in both this map and the defaults.
    _variables.getVariablesMap("messages")?.mapValuesNotNull(MessageData.Companion::create)?.mergeWith(_defaults.messages, MessageData.Companion::mergeWith) ?: _defaults.messages
    }

    val notificationConfig: NotificationConfig by lazy {
    // The nested object is built by create and then merged field-wise with the default config,
    // such as its refreshInterval of 240.
    _variables.getVariables("notification-config")?.let(NotificationConfig.Companion::create)?._mergeWith(_defaults.notificationConfig) ?: _defaults.notificationConfig
    }

    val onControl: ControlMessageBehavior by lazy {
    // A string that enumValue maps to null, for example an unrecognised behaviour name, falls back
    // to the default behaviour.
    _variables.getString("on-control")?.let(ControlMessageBehavior.Companion::enumValue) ?: _defaults.onControl
    }

    val styles: Map<String, StyleData> by lazy {
    _variables.getVariablesMap("styles")?.mapValuesNotNull(StyleData.Companion::create)?.mergeWith(_defaults.styles, StyleData.Companion::mergeWith) ?: _defaults.styles
    }

    val triggers: Map<String, String> by lazy {
    _variables.getStringMap("triggers")?.mergeWith(_defaults.triggers) ?: _defaults.triggers
    }

    override fun toJSONObject(): JSONObject {
        // Uses the same keys the properties read from, and reading each property here forces any
        // unresolved lazy value to be computed.
        val map = mapOf(
        "\$experiment" to experiment,
        "\$surfaces" to surfaces,
        "actions" to actions,
        "message-under-experiment" to messageUnderExperiment,
        "messages" to messages.mapValuesNotNull { it.toJSONObject() },
        "notification-config" to notificationConfig.toJSONObject(),
        "on-control" to onControl.toJSONString(),
        "styles" to styles.mapValuesNotNull { it.toJSONObject() },
        "triggers" to triggers
        )
        return JSONObject(map)
    }
}
