/*
 * Turns a country code into a localized country name. Listed aliases are first mapped to ISO
 * three-letter codes. A lazily built table then maps three-letter codes to two-letter ones, and
 * Locale supplies the region's display name. Any lookup miss or locale error returns the input
 * code unchanged.
 */
package country

import java.util.IllformedLocaleException
import java.util.Locale
import java.util.MissingResourceException

internal object CountryCodes {
    val aliasToStandard: Map<String, String> = mapOf(
        "ALG" to "DZA",
        "CRO" to "HRV",
        "GER" to "DEU",
        "HAI" to "HTI",
        "KSA" to "SAU",
        "NED" to "NLD",
        "PAR" to "PRY",
        "POR" to "PRT",
        "RSA" to "ZAF",
        "SUI" to "CHE",
        "URU" to "URY",
    )

    /**
     * Built once, on the first display-name lookup.
     */
    private val isoCountriesLazy: Lazy<Map<String, String>> = lazy {
        buildIsoCountryMap()
    }


    /**
     * Inverts aliasToStandard, then adds two further entries.
     */
    val standardToAlias: Map<String, String> = buildMap {
        for (entry in aliasToStandard) {
            put(entry.value, entry.key)
        }
        put("CVI", "CPV")
        put("CDR", "COD")
    }


    /**
     * 惰性缓存的 ISO3 到 ISO2 国家代码映射
     */
    private fun getCachedIsoCountryMap(): Map<String, String> = isoCountriesLazy.value


    /**
     * Keys are upper-cased three-letter codes from isO3Country, and values are the two-letter
     * codes; regions without a three-letter code are skipped.
     */
    private fun buildIsoCountryMap(): Map<String, String> = buildMap {
        Locale.getISOCountries().forEach { countryCode ->
            try {
                val locale = Locale.Builder().setRegion(countryCode).build()
                val isoCode = locale.isO3Country
                if (isoCode.isNotEmpty()) {
                    put(isoCode.uppercase(), countryCode)
                }
            } catch (_: MissingResourceException) {
                // Skip invalid codes
            }
        }
    }

    fun getDisplayCountry2(
        code: String,
        locale: Locale = Locale.getDefault()
    ): String {
        // For example, "ned" maps to "NLD", which the table turns into "NL", whose name is shown
        // in the given locale; "XYZ" matches nothing and returns "XYZ".
        val standardCode = aliasToStandard[code.uppercase()] ?: code
        return getCachedIsoCountryMap()[standardCode.uppercase()]?.let { isoCode ->
            try {
                val displayLocale = Locale.Builder().setRegion(isoCode).build()
                displayLocale.getDisplayCountry(locale)
            } catch (_: IllformedLocaleException) {
                code
            } catch (_: MissingResourceException) {
                code
            }
        } ?: code
    }
}
