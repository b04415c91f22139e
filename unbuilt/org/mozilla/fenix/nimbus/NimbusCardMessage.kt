/*
 * Exposes the eleven text values of a card message from a Nimbus Variables source. Each value is
 * read by its hyphenated key, and when that key yields nothing the code uses the matching entry in
 * this instance's Defaults, resolved through the variables' context. Every getter reads a lazy
 * property, so each lookup runs at most once per instance and later calls return the cached
 * result. withFallback and merge build a fresh instance that pairs one object's variables with
 * another object's Defaults, and toJSONObject calls every getter, so it forces all eleven lookups.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * The primary constructor is private, so new instances come only from the secondary constructor,
 * create, or withFallback.
 */
@Suppress("CHECKSTYLE")
class NimbusCardMessage private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {
    companion object {
        /**
         * This goes through the public constructor, so every line field gets its StringHolder(null, "")
         * default and every subheader default is null.
         */
        fun create(variables: Variables): NimbusCardMessage = NimbusCardMessage(variables)

        /**
         * The result reads values from the overrides' variables and falls back to the defaults
         * object's Defaults bundle; the Defaults held by overrides play no part in it.
         */
        fun merge(overrides: NimbusCardMessage, defaults: NimbusCardMessage): NimbusCardMessage =
            overrides.withFallback(defaults)
    }
    /**
     * The eight line entries cannot be null, but the three subheader entries can; a null subheader
     * entry makes its lookup return null when the key is missing.
     */
    data class Defaults(
        val lineOneLinkText: StringHolder,
        val lineOneLinkUrl: StringHolder,
        val lineOneText: StringHolder,
        val lineThreeLinkText: StringHolder,
        val lineThreeText: StringHolder,
        val lineTwoLinkText: StringHolder,
        val lineTwoLinkUrl: StringHolder,
        val lineTwoText: StringHolder,
        val subheaderOneText: StringHolder?,
        val subheaderThreeText: StringHolder?,
        val subheaderTwoText: StringHolder?,
    )

    /**
     * The arguments are passed to Defaults by position, so their order here must match the field
     * order of Defaults exactly, or values would land in the wrong fields.
     */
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
     * Kotlin's default lazy is synchronized and computes once, so the first getter call fixes this
     * value for the life of the instance even if the variables later change.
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
        // Only variables and defaults are passed, so preferences falls back to null and is not
        // carried into the merged instance; the new instance also starts with empty lazy caches.
        NimbusCardMessage(
            variables = variables,
            defaults = fallback.defaults,
        )
    } else {
        // With no fallback the same object is returned, including any values it has already
        // cached.
        this
    }

    /**
     * Each getter just returns its lazy property, so the first call per instance triggers the
     * lookup and later calls cost nothing.
     */
    fun getLineOneLinkText(): String? = lineOneLinkTextLazy

    fun getLineOneLinkUrl(): String? = lineOneLinkUrlLazy

    fun getLineOneText(): String? = lineOneTextLazy

    fun getLineThreeLinkText(): String? = lineThreeLinkTextLazy

    fun getLineThreeText(): String? = lineThreeTextLazy

    fun getLineTwoLinkText(): String? = lineTwoLinkTextLazy

    fun getLineTwoLinkUrl(): String? = lineTwoLinkUrlLazy

    fun getLineTwoText(): String? = lineTwoTextLazy

    /**
     * The subheader getters can return null when the key is missing and the matching Defaults
     * entry is null.
     */
    fun getSubheaderOneText(): String? = subheaderOneTextLazy

    fun getSubheaderThreeText(): String? = subheaderThreeTextLazy

    fun getSubheaderTwoText(): String? = subheaderTwoTextLazy

    override fun toJSONObject(): JSONObject {
        // Building the map calls all eleven getters, so serializing forces every lazy lookup that
        // has not yet run.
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
     * All eleven lookups follow one pattern: take the text stored under the key, or else turn the
     * Defaults entry into a string using the variables' context.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneLinkText(instance: NimbusCardMessage): String? {
        // getText yields null when the key is absent, which is the only case that reaches the
        // Defaults entry; a value present in the variables always wins.
        val value = instance.variables.getText("line-one-link-text")
        // An instance built by create has StringHolder(null, "") here, so a missing key resolves
        // to whatever that holder converts to in this context.
        return value ?: (instance.defaults.lineOneLinkText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneLinkUrl(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-one-link-url")
        return value ?: (instance.defaults.lineOneLinkUrl.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineOneText(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-one-text")
        return value ?: (instance.defaults.lineOneText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineThreeLinkText(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-three-link-text")
        return value ?: (instance.defaults.lineThreeLinkText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineThreeText(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-three-text")
        return value ?: (instance.defaults.lineThreeText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoLinkText(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-two-link-text")
        return value ?: (instance.defaults.lineTwoLinkText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoLinkUrl(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-two-link-url")
        return value ?: (instance.defaults.lineTwoLinkUrl.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupLineTwoText(instance: NimbusCardMessage): String? {
        val value = instance.variables.getText("line-two-text")
        return value ?: (instance.defaults.lineTwoText.toString(instance.variables.context))
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderOneText(instance: NimbusCardMessage): String? {
        // The safe call means a null subheaderOneText default gives null rather than failing,
        // unlike the line lookups, whose defaults are never null.
        val value = instance.variables.getText("subheader-one-text")
        return value ?: (
            instance.defaults.subheaderOneText?.toString(
                instance.variables.context,
            )
            )
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderThreeText(instance: NimbusCardMessage): String? {
        // Same rule as subheader one: missing key plus null default gives null.
        val value = instance.variables.getText("subheader-three-text")
        return value ?: (
            instance.defaults.subheaderThreeText?.toString(
                instance.variables.context,
            )
            )
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private fun lookupSubheaderTwoText(instance: NimbusCardMessage): String? {
        // Same rule again, for the subheader-two-text key and its nullable default.
        val value = instance.variables.getText("subheader-two-text")
        return value ?: (
            instance.defaults.subheaderTwoText?.toString(
                instance.variables.context,
            )
            )
    }
}
