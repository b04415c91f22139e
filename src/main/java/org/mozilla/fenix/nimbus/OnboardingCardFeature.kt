/*
 * Resolves eleven onboarding card text values, each read from a Variables source under a
 * hyphenated key and falling back to a Defaults bundle of StringHolders rendered with the
 * variables' context. Every value is computed lazily on first access and then cached for the
 * instance's lifetime. The public constructor and create build the Defaults bundle, while merge
 * and withDefaults pair one instance's variables with another instance's defaults. toJSONObject
 * writes the resolved values back out under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

@Suppress(
    "LongParameterList",
    "LargeClass",
    "UnusedPrivateClass",
    "UnusedImports",
)
/**
 * The private constructor receives a ready-made Defaults bundle, so withDefaults can reuse another
 * instance's fallbacks without rebuilding them field by field.
 */
class OnboardingCardFeature private constructor(
    variables: Variables,
    preferences: SharedPreferences? = null,
    defaults: Defaults,
) : FMLObjectInterface {
    /**
     * Fallback values used when a key is absent from the variables; the eight line fields always
     * have a holder, while the three subheaders may be null, meaning no fallback at all.
     */
    data class Defaults(
        internal val lineOneLinkText: StringHolder,
        internal val lineOneLinkUrl: StringHolder,
        internal val lineOneText: StringHolder,
        internal val lineThreeLinkText: StringHolder,
        internal val lineThreeText: StringHolder,
        internal val lineTwoLinkText: StringHolder,
        internal val lineTwoLinkUrl: StringHolder,
        internal val lineTwoText: StringHolder,
        internal val subheaderOneText: StringHolder?,
        internal val subheaderThreeText: StringHolder?,
        internal val subheaderTwoText: StringHolder?,
    )

    private val variables: Variables

    private val preferences: SharedPreferences?

    private val defaults: Defaults

    /**
     * Being lazy, the first read fixes the value, so later changes inside the same Variables
     * object are not reflected by this instance.
     */
    val lineOneLinkText: String by lazy {
        // For example, if the variables hold no "line-one-link-text", getText yields null and the
        // default holder is converted using variables.context; with the public constructor's
        // defaults that holder is StringHolder(null, "").
        variables.getText("line-one-link-text") ?: defaults.lineOneLinkText.toString(variables.context)
    }
    val lineOneLinkUrl: String by lazy {
        variables.getText("line-one-link-url") ?: defaults.lineOneLinkUrl.toString(variables.context)
    }
    val lineOneText: String by lazy {
        variables.getText("line-one-text") ?: defaults.lineOneText.toString(variables.context)
    }
    val lineThreeLinkText: String by lazy {
        variables.getText("line-three-link-text") ?: defaults.lineThreeLinkText.toString(variables.context)
    }
    val lineThreeText: String by lazy {
        variables.getText("line-three-text") ?: defaults.lineThreeText.toString(variables.context)
    }
    val lineTwoLinkText: String by lazy {
        variables.getText("line-two-link-text") ?: defaults.lineTwoLinkText.toString(variables.context)
    }
    val lineTwoLinkUrl: String by lazy {
        variables.getText("line-two-link-url") ?: defaults.lineTwoLinkUrl.toString(variables.context)
    }
    val lineTwoText: String by lazy {
        variables.getText("line-two-text") ?: defaults.lineTwoText.toString(variables.context)
    }
    /**
     * Nullable because both sources may be absent: with no "subheader-one-text" variable and a
     * null default, the safe call makes the whole expression null.
     */
    val subheaderOneText: String? by lazy {
        variables.getText("subheader-one-text") ?: defaults.subheaderOneText?.toString(variables.context)
    }
    val subheaderThreeText: String? by lazy {
        variables.getText("subheader-three-text") ?: defaults.subheaderThreeText?.toString(variables.context)
    }
    val subheaderTwoText: String? by lazy {
        variables.getText("subheader-two-text") ?: defaults.subheaderTwoText?.toString(variables.context)
    }

    init {
        this.variables = variables
        this.preferences = preferences
        this.defaults = defaults
    }

    // Public interface members
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        lineOneLinkText: StringHolder = StringHolder(null, ""),
        lineOneLinkUrl: StringHolder = StringHolder(null, ""),
        lineOneText: StringHolder = StringHolder(null, ""),
        lineThreeLinkText: StringHolder = StringHolder(null, ""),
        lineThreeText: StringHolder = StringHolder(null, ""),
        lineTwoLinkText: StringHolder = StringHolder(null, ""),
        lineTwoLinkUrl: StringHolder = StringHolder(null, ""),
        lineTwoText: StringHolder = StringHolder(null, ""),
        subheaderOneText: StringHolder? = null,
        subheaderThreeText: StringHolder? = null,
        subheaderTwoText: StringHolder? = null,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            lineOneLinkText = lineOneLinkText,
            lineOneLinkUrl = lineOneLinkUrl,
            lineOneText = lineOneText,
            lineThreeLinkText = lineThreeLinkText,
            lineThreeText = lineThreeText,
            lineTwoLinkText = lineTwoLinkText,
            lineTwoLinkUrl = lineTwoLinkUrl,
            lineTwoText = lineTwoText,
            subheaderOneText = subheaderOneText,
            subheaderThreeText = subheaderThreeText,
            subheaderTwoText = subheaderTwoText,
        ),
    )

    /**
     * Returns a new instance that keeps this instance's variables but takes the fallbacks from the
     * argument, discarding this instance's own defaults. Preferences are not carried over and
     * become null. A null argument returns this unchanged.
     */
    fun withDefaults(defaults: OnboardingCardFeature?): OnboardingCardFeature {
        if (defaults == null) {
            return this
        } else {
            return OnboardingCardFeature(
                variables = this.variables,
                preferences = null,
                defaults = defaults.defaults,
            )
        }
    }

    /**
     * Building the map reads every lazy property, so calling this forces all eleven values to be
     * resolved and cached.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "line-one-link-text" to lineOneLinkText,
            "line-one-link-url" to lineOneLinkUrl,
            "line-one-text" to lineOneText,
            "line-three-link-text" to lineThreeLinkText,
            "line-three-text" to lineThreeText,
            "line-two-link-text" to lineTwoLinkText,
            "line-two-link-url" to lineTwoLinkUrl,
            "line-two-text" to lineTwoText,
            "subheader-one-text" to subheaderOneText,
            "subheader-three-text" to subheaderThreeText,
            "subheader-two-text" to subheaderTwoText,
        ),
    )

    // Companion object members
    companion object {
        // Uses the public constructor's defaults: empty StringHolders for the eight line fields
        // and null for the three subheaders.
        fun create(variables: Variables): OnboardingCardFeature = OnboardingCardFeature(_variables = variables)
        // Lookups go to the overrides' variables first, then fall back to the defaults instance's
        // Defaults bundle; the overrides' own fallbacks and the defaults' variables are not used.
        fun merge(overrides: OnboardingCardFeature, defaults: OnboardingCardFeature): OnboardingCardFeature = overrides.withDefaults(defaults)
    }
}
