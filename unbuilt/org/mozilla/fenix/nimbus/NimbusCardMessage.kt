package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.c0_2
import org.mozilla.experiments.nimbus.d0_2
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.z_2

@Suppress("CHECKSTYLE")
class NimbusCardMessage private constructor(
    private val variables: d0_2,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {
    companion object {
        /**
         * This goes through the public constructor, so every line field gets its c0_2(null, "")
         * default and every subheader default is null.
         */
        fun create(variables: d0_2): NimbusCardMessage = NimbusCardMessage(variables)

        /**
         * The overrides' variables are layered over the defaults' defaults. The variables of the
         * defaults argument are never read.
         */
        fun merge(overrides: NimbusCardMessage, defaults: NimbusCardMessage): NimbusCardMessage =
            overrides.withFallback(defaults)
    }
    /**
     * This holds the fallback values used by the lookups when a key is missing from variables. It
     * is shared by reference when withFallback builds a new instance.
     */
    data class Defaults(
        val lineOneLinkText: c0_2,
        val lineOneLinkUrl: c0_2,
        val lineOneText: c0_2,
        val lineThreeLinkText: c0_2,
        val lineThreeText: c0_2,
        val lineTwoLinkText: c0_2,
        val lineTwoLinkUrl: c0_2,
        val lineTwoText: c0_2,
        val subheaderOneText: c0_2?,
        val subheaderThreeText: c0_2?,
        val subheaderTwoText: c0_2?,
    )

    /**
     * Line fields always carry a default, while subheader defaults may be absent. This matches the
     * nullable fields in Defaults.
     */
    constructor(
        _variables: d0_2 = z_2.a_2.a(),
        preferences: SharedPreferences? = null,
        lineOneLinkText: c0_2 = c0_2(null, ""),
        lineOneLinkUrl: c0_2 = c0_2(null, ""),
        lineOneText: c0_2 = c0_2(null, ""),
        lineThreeLinkText: c0_2 = c0_2(null, ""),
        lineThreeText: c0_2 = c0_2(null, ""),
        lineTwoLinkText: c0_2 = c0_2(null, ""),
        lineTwoLinkUrl: c0_2 = c0_2(null, ""),
        lineTwoText: c0_2 = c0_2(null, ""),
        subheaderOneText: c0_2? = null,
        subheaderThreeText: c0_2? = null,
        subheaderTwoText: c0_2? = null,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            lineOneLinkText,
            lineOneLinkUrl,
            lineOneText,
            lineThreeLinkText,
            lineThreeText,
            lineTwoLinkText,
            lineTwoLinkUrl,
            lineTwoText,
            subheaderOneText,
            subheaderThreeText,
            subheaderTwoText,
        ),
    )

    /**
     * Each field is resolved once, on first read, and cached for the life of this instance. Later
     * changes behind variables are not seen here; build a new instance to pick them up.
     */
    private val lineOneLinkTextLazy: String? by lazy { lookupLineOneLinkText(this) }

    private val lineOneLinkUrlLazy: String? by lazy { lookupLineOneLinkUrl(this) }

    private val lineOneTextLazy: String? by lazy { lookupLineOneText(this) }

    private val lineThreeLinkTextLazy: String? by lazy { lookupLineThreeLinkText(this) }

    private val lineThreeTextLazy: String? by lazy { lookupLineThreeText(this) }

    private val lineTwoLinkTextLazy: String? by lazy { lookupLineTwoLinkText(this) }

    private val lineTwoLinkUrlLazy: String? by lazy { lookupLineTwoLinkUrl(this) }

    private val lineTwoTextLazy: String? by lazy { lookupLineTwoText(this) }

    private val subheaderOneTextLazy: String? by lazy { lookupSubheaderOneText(this) }

    private val subheaderThreeTextLazy: String? by lazy { lookupSubheaderThreeText(this) }

    private val subheaderTwoTextLazy: String? by lazy { lookupSubheaderTwoText(this) }

    /**
     * @param fallback The settings chained behind this settings; when null, this instance is returned.
     */
    fun withFallback(fallback: NimbusCardMessage?): NimbusCardMessage = if (fallback != null) {
        // The result keeps this instance's variables but takes all defaults from the fallback, so
        // a key set in these variables still wins. The fallback's own variables and this
        // instance's defaults are both dropped, and preferences is not passed on.
        NimbusCardMessage(
            variables = variables,
            defaults = fallback.defaults,
        )
    } else {
        // With no fallback there is nothing to chain, so this instance is returned unchanged.
        this
    }

    fun getLineOneLinkText(): String? = lineOneLinkTextLazy

    fun getLineOneLinkUrl(): String? = lineOneLinkUrlLazy

    fun getLineOneText(): String? = lineOneTextLazy

    fun getLineThreeLinkText(): String? = lineThreeLinkTextLazy

    fun getLineThreeText(): String? = lineThreeTextLazy

    fun getLineTwoLinkText(): String? = lineTwoLinkTextLazy

    fun getLineTwoLinkUrl(): String? = lineTwoLinkUrlLazy

    fun getLineTwoText(): String? = lineTwoTextLazy

    fun getSubheaderOneText(): String? = subheaderOneTextLazy

    fun getSubheaderThreeText(): String? = subheaderThreeTextLazy

    fun getSubheaderTwoText(): String? = subheaderTwoTextLazy

    /**
     * The keys are the same dashed names that the lookups read from variables. Each getter call
     * here also forces that field's lazy lookup.
     */
    override fun toJSONObject(): JSONObject {
        val map: Map<String, Any?> = mapOf(
            "line-one-link-text" to getLineOneLinkText(),
            "line-one-link-url" to getLineOneLinkUrl(),
            "line-one-text" to getLineOneText(),
            "line-three-link-text" to getLineThreeLinkText(),
            "line-three-text" to getLineThreeText(),
            "line-two-link-text" to getLineTwoLinkText(),
            "line-two-link-url" to getLineTwoLinkUrl(),
            "line-two-text" to getLineTwoText(),
            "subheader-one-text" to getSubheaderOneText(),
            "subheader-three-text" to getSubheaderThreeText(),
            "subheader-two-text" to getSubheaderTwoText(),
        )
        return JSONObject(map)
    }

    /**
     * A value found in variables always beats the default. The default is only resolved, against
     * variables.context, when that key yields null.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneLinkText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-one-link-text")
        return value ?: (instance.defaults.lineOneLinkText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneLinkUrl(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-one-link-url")
        return value ?: (instance.defaults.lineOneLinkUrl.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-one-text")
        return value ?: (instance.defaults.lineOneText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineThreeLinkText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-three-link-text")
        return value ?: (instance.defaults.lineThreeLinkText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineThreeText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-three-text")
        return value ?: (instance.defaults.lineThreeText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoLinkText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-two-link-text")
        return value ?: (instance.defaults.lineTwoLinkText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoLinkUrl(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-two-link-url")
        return value ?: (instance.defaults.lineTwoLinkUrl.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("line-two-text")
        return value ?: (instance.defaults.lineTwoText.a(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderOneText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("subheader-one-text")
        // Subheader defaults are nullable, so with no variable and no default the result is null
        // rather than a resolved string.
        return value ?: (
            instance.defaults.subheaderOneText?.a(
                instance.variables.context,
            )
            )
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderThreeText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("subheader-three-text")
        return value ?: (
            instance.defaults.subheaderThreeText?.a(
                instance.variables.context,
            )
            )
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderTwoText(instance: NimbusCardMessage): String? {
        val value = instance.variables.a("subheader-two-text")
        return value ?: (
            instance.defaults.subheaderTwoText?.a(
                instance.variables.context,
            )
            )
    }
}
