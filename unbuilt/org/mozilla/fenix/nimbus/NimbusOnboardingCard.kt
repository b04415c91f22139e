/*
 * Builds onboarding card settings from Nimbus variables, reading each value by a string key and
 * falling back to a bundled Defaults record when the key is absent. Each public property is filled
 * on first read by a matching private resolver and then cached by lazy, so later reads never query
 * the variables again. The internal constructor packs its built-in parameter values into Defaults.
 * withDefaults and merge give a new card that keeps its own variables but takes another card's
 * defaults, and toJSONObject writes out the resolved values under the same keys the resolvers
 * read.
 */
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
import org.mozilla.fenix.ResourceIds

/**
 * A class that helps get and interact with the onboarding cards
 */

class NimbusOnboardingCard private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {

    /**
     * Each lazy property resolves once, on first access, and keeps that value for the life of this
     * instance.
     */
    val body: String by lazy { resolveBody() }

    val cardType: OnboardingCardType by lazy { resolveCardType() }

    val disqualifiers: List<String> by lazy { resolveDisqualifiers() }

    val enabled: Boolean by lazy { resolveEnabled() }

    val extraData: NimbusOnboarding? by lazy { resolveExtraData() }

    val imageRes: Res<Drawable> by lazy { resolveImageRes() }

    val ordering: Int by lazy { resolveOrdering() }

    val prerequisites: List<String> by lazy { resolvePrerequisites() }

    val primaryButtonLabel: String by lazy { resolvePrimaryButtonLabel() }

    val secondaryButtonLabelValue: String by lazy { resolveSecondaryButtonLabel() }

    val titleValue: String by lazy { resolveTitle() }

    /**
     * A missing "image-res" drawable falls back to the default drawable id, wrapped with the
     * variables' context.
     */
    private fun resolveImageRes(): Res<Drawable> {
                return variables.getDrawable("image-res") ?: DrawableRes(variables.context, defaults.imageRes)
    }

    /**
     * If the variables hold "ordering" = 3 the result is 3, and if they lack it the result is
     * defaults.ordering, which is 0 under the internal constructor's defaults.
     */
    private fun resolveOrdering(): Int {
                return variables.getInt("ordering") ?: defaults.ordering
    }

    private fun resolvePrerequisites(): List<String> {
                return variables.getStringList("prerequisites") ?: defaults.prerequisites
    }

    /**
     * The text labels resolve the same way: the variables' text for the key, else the default
     * StringHolder turned into a String with the variables' context.
     */
    private fun resolvePrimaryButtonLabel(): String {
                return variables.getText("primary-button-label") ?: defaults.primaryButtonLabel.toString(variables.context)
    }

    private fun resolveSecondaryButtonLabel(): String {
                return variables.getText("secondary-button-label") ?: defaults.secondaryButtonLabel.toString(variables.context)
    }

    private fun resolveTitle(): String {
                return variables.getText("title") ?: defaults.title.toString(variables.context)
    }

    private fun resolveBody(): String {
                return variables.getText("body") ?: defaults.body.toString(variables.context)
    }

    /**
     * The string under "card-type" is mapped through enumValue, and a null from either step leads
     * to defaults.cardType.
     */
    private fun resolveCardType(): OnboardingCardType {
                val type: OnboardingCardType? = variables.getString("card-type")
                ?.let { string ->
                    OnboardingCardType.enumValue(string)
                }
                return type ?: defaults.cardType
    }

    private fun resolveDisqualifiers(): List<String> {
                return variables.getStringList("disqualifiers") ?: defaults.disqualifiers
    }

    private fun resolveEnabled(): Boolean {
                return variables.getBool("enabled") ?: defaults.enabled
    }

    /**
     * The elvis covers the whole chain. If "extra-data" is missing, or parsing or merging yields
     * null, defaults.extraData is returned.
     */
    private fun resolveExtraData(): NimbusOnboarding? {
                val data: NimbusOnboarding? = (variables.getVariables("extra-data"))
                ?.let { extraVariables ->
                    val parsed = NimbusOnboarding.toolbarDataOf(extraVariables)
                    parsed?.mergeWith(defaults.extraData)
                }
                ?: defaults.extraData
                return data
    }

    /**
     * If the given card is non-null, the new card reads this card's variables but falls back to
     * the given card's defaults. If it is null, this same instance is returned unchanged.
     */
    @SuppressWarnings("LongMethod")
    fun withDefaults(defaults: NimbusOnboardingCard?): NimbusOnboardingCard {
        return defaults?.let {
            NimbusOnboardingCard(
                variables = variables,
                defaults = it.defaults
            )
        } ?: this
    }

    /**
     * Holds the fallback for every key the resolvers read, one field per property.
     */
    data class Defaults(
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

    /**
     * createDefault builds a card through this constructor with only the variables set, so its
     * fallbacks include enabled = true, ordering 0, empty strings and the lists "NEVER" and
     * "ALWAYS".
     */
    internal constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        body: StringHolder = StringHolder(
                null, "",
            ),
        cardType: OnboardingCardType = OnboardingCardType.DEFAULT_BROWSER,
        disqualifiers: List<String> = listOf(
                "NEVER",
            ),
        enabled: Boolean = true,
        extraData: NimbusOnboarding? = null,
        imageRes: Int = ResourceIds.drawable.ic_onboarding_welcome,
        ordering: Int = 0,
        prerequisites: List<String> = listOf(
                "ALWAYS",
            ),
        primaryButtonLabel: StringHolder = StringHolder(
                null, "",
            ),
        secondaryButtonLabel: StringHolder = StringHolder(
                null, "",
            ),
        title: StringHolder = StringHolder(
                null, "",
            )
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(body = body, cardType = cardType, disqualifiers = disqualifiers, enabled = enabled, extraData = extraData, imageRes = imageRes, ordering = ordering, prerequisites = prerequisites, primaryButtonLabel = primaryButtonLabel, secondaryButtonLabel = secondaryButtonLabel, title = title)
    )

    companion object Factory {
        /**
         * Utility function that creates a new default instance of this object.
         */
        fun createDefault(variables: Variables): NimbusOnboardingCard {
            return NimbusOnboardingCard(_variables = variables)
        }

        // Values set in the overrides card's variables win, and any key it lacks comes from the
        // defaults card's Defaults.
        fun merge(overrides: NimbusOnboardingCard, defaults: NimbusOnboardingCard): NimbusOnboardingCard {
            return overrides.withDefaults(defaults = defaults)
        }
    }

    /**
     * Reading every property here triggers all of the lazy resolvers, so the JSON reflects the
     * merged values rather than just the raw variables.
     */
    override fun toJSONObject(): JSONObject = mapOf(
        "body" to body,
        "card-type" to cardType.toJSONString(),
        "disqualifiers" to disqualifiers,
        "enabled" to enabled,
        "extra-data" to extraData?.toJSONObject(),
        "image-res" to imageRes.b(),
        "ordering" to ordering,
        "prerequisites" to prerequisites,
        "primary-button-label" to primaryButtonLabel,
        "secondary-button-label" to secondaryButtonLabelValue,
        "title" to titleValue,
    ).let { JSONObject(it) }
}
