package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.DrawableRes
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

/**
 * Each property is read from the variables once, on first access, and then cached. Later changes
 * to the variables are not seen by an existing instance.
 */
class OnboardingCardData private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {

    /**
     * The defaults listed here apply wherever the variables hold no value for a key. The string
     * defaults are held unresolved and only turned into text against the variables' context when
     * first read.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        body: StringHolder = StringHolder(null, ""),
        cardType: OnboardingCardType = OnboardingCardType.DEFAULT_BROWSER,
        disqualifiers: List<String> = listOf("NEVER"),
        enabled: Boolean = true,
        extraData: NimbusOnboarding? = null,
        imageRes: Int = R.drawable.ic_onboarding_welcome,
        ordering: Int = 0,
        prerequisites: List<String> = listOf("ALWAYS"),
        primaryButtonLabel: StringHolder = StringHolder(null, ""),
        secondaryButtonLabel: StringHolder = StringHolder(null, ""),
        title: StringHolder = StringHolder(null, ""),
    ) : this(
        _variables,
        preferences,
        Defaults(
            body,
            cardType,
            disqualifiers,
            enabled,
            extraData,
            imageRes,
            ordering,
            prerequisites,
            primaryButtonLabel,
            secondaryButtonLabel,
            title,
        ),
    )

    /**
    * The body to show on the onboarding card, derived from the FML.
    */
    val body: String by lazy {
        loadBody()
    }

    /**
    * The card type to show on the onboarding card, derived from the FML.
    */
    val cardType: OnboardingCardType by lazy {
        loadCardType()
    }

    /**
    * The disqualifiers for a card, derived from the FML.
    */
    val disqualifiers: List<String> by lazy {
        loadDisqualifiers()
    }

    /**
    * Whether or not this card is enabled, derived from the FML.
    */
    val enabled: Boolean by lazy {
        loadEnabled()
    }

    /**
    * The extra data for a card, derived from the FML.
    */
    val extraData: NimbusOnboarding? by lazy {
        loadExtraData()
    }

    /**
    * The image resource for a card, derived from the FML.
    */
    val imageRes: Res<Drawable> by lazy {
        loadImageRes()
    }

    /**
    * The ordering for a card, derived from the FML.
    */
    val ordering: Int by lazy {
        loadOrdering()
    }

    /**
    * The prerequisites for a card, derived from the FML.
    */
    val prerequisites: List<String> by lazy {
        loadPrerequisites()
    }

    /**
    * The label on the primary button to show on the onboarding card, derived from the FML.
    */
    val primaryButtonLabel: String by lazy {
        loadPrimaryButtonLabel()
    }

    /**
    * The label on the secondary button to show on the onboarding card, derived from the FML.
    */
    val secondaryButtonLabel: String by lazy {
        loadSecondaryButtonLabel()
    }

    /**
    * The title to show on the onboarding card, derived from the FML.
    */
    val title: String by lazy {
        loadTitle()
    }

    /**
    * This is the collection of defaults used as fallback values if not present in
    * variables
    */
    @ConsistentCopyVisibility
    data class Defaults internal constructor(
        val body: StringHolder,
        val cardType: OnboardingCardType,
        val disqualifiers: List<String>,
        val enabled: Boolean,
        val extraData: NimbusOnboarding?,
        val imageRes: Int,
        val ordering: Int,
        val prerequisites: List<String>,
        val primaryButtonLabel: StringHolder,
        val secondaryButtonLabel: StringHolder,
        val title: StringHolder,
    )

    companion object Factory {
        /**
         * Every fallback comes from the constructor defaults.
         */
        fun create(
            variables: Variables,
        ): OnboardingCardData {
            return OnboardingCardData(
                _variables = variables,
            )
        }

        /**
         * The result reads from the variables of overrides and falls back to the constructor
         * defaults of defaults.
         */
        fun merge(
            overrides: OnboardingCardData,
            defaults: OnboardingCardData,
        ): OnboardingCardData {
            return overrides
                .withFallback(defaults)
        }
    }

    private fun loadImageRes(): Res<android.graphics.drawable.Drawable> {
        return variables.getDrawable("image-res")
            ?: DrawableRes(variables.context, defaults.imageRes)
    }

    private fun loadOrdering(): kotlin.Int {
        return (variables.getInt("ordering") ?: defaults.ordering)
    }

    private fun loadPrerequisites(): List<String> {
        return variables.getStringList("prerequisites")
            ?: defaults.prerequisites
    }

    private fun loadPrimaryButtonLabel(): kotlin.String {
        // The default label is resolved only when the variables have no value.
        return (variables.getText("primary-button-label") ?: defaults.primaryButtonLabel.toString(variables.context))
    }

    private fun loadSecondaryButtonLabel(): kotlin.String {
        return variables.getText("secondary-button-label")
            ?: defaults.secondaryButtonLabel.toString(variables.context)
    }

    private fun loadTitle(): kotlin.String {
        return (variables.getText("title") ?: defaults.title.toString(variables.context))
    }

    private fun loadBody(): kotlin.String {
        return (variables.getText("body") ?: defaults.body.toString(variables.context))
    }

    private fun loadCardType(): OnboardingCardType {
        // A missing card-type key falls back to the default card type.
        return variables.getString("card-type")
            ?.let { OnboardingCardType.enumValue(it) }
            ?: defaults.cardType
    }

    private fun loadDisqualifiers(): List<String> {
        return variables.getStringList("disqualifiers")
            ?: defaults.disqualifiers
    }

    private fun loadEnabled(): kotlin.Boolean {
        return (variables.getBool("enabled") ?: defaults.enabled)
    }

    private fun loadExtraData(): NimbusOnboarding? {
        // A nested object in the variables is itself given the default extra data as its fallback.
        // Without the key, the default is returned as is, which may be null.
        return variables.getVariables("extra-data")
            ?.let { NimbusOnboarding.create(it) }
            ?.mergeWith(defaults.extraData)
                ?: defaults.extraData
    }

    /**
    * Returns a copy over the same variables that takes its defaults from [fallback],
    * or this object when [fallback] is null.
    */
    fun withFallback(fallback: OnboardingCardData?): OnboardingCardData {
        // Only the defaults are taken from the fallback; its variables are ignored, so values from
        // this object's variables still win and the fallback supplies only what they lack.
        return fallback?.let {
            // The new object starts with fresh lazy values, so nothing already loaded on this
            // object carries over, and the preferences are not kept.
            OnboardingCardData(
            variables = variables,
            preferences = null,
            defaults = it.defaults,
        )
        } ?: this
    }

    /**
     * Building the JSON reads every lazy property, so it triggers all remaining loads and caches
     * their results.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
            "body" to body,
            "card-type" to cardType.toJSONString(),
            "disqualifiers" to disqualifiers,
            "enabled" to enabled,
            "extra-data" to extraData?.toJSONObject(),
            "image-res" to imageRes.resourceName,
            "ordering" to ordering,
            "prerequisites" to prerequisites,
            "primary-button-label" to primaryButtonLabel,
            "secondary-button-label" to secondaryButtonLabel,
            "title" to title,
        ),
        )
    }
}
