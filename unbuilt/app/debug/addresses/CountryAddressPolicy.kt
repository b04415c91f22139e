package app.debug.addresses

import java.util.Locale
import org.mozilla.fenix.debugsettings.addresses.DebugAddressRepository

/**
 * Allows addresses when the country of [locale] is one of [SUPPORTED_COUNTRIES],
 * or when [DebugAddressLookup] accepts that country for [debugRepository].
 */
class CountryAddressPolicy(
    private val locale: Locale,
    private val debugRepository: DebugAddressRepository,
) : CountryGate {

    override fun isAllowed(): Boolean {
        val country = locale.country
        // The fixed set is checked first, so the debug lookup runs only for countries outside it.
        return country in SUPPORTED_COUNTRIES || DebugAddressLookup.hasCountry(debugRepository, country)
    }

    companion object {
        private val SUPPORTED_COUNTRIES = setOf("US", "CA", "GB", "FR", "DE", "BR", "ES", "JP")
    }
}
