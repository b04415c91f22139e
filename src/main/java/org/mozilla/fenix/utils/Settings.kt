/*
 * Reads and writes app settings straight through one private SharedPreferences file, so each
 * property returns the stored value on every access rather than a cached copy. Setters use
 * apply(), which updates the in-memory values at once and writes to disk later.
 */
package org.mozilla.fenix.utils

import android.content.Context
import java.util.UUID
import mozilla.components.concept.engine.Engine

/**
 * The app's settings, kept in its SharedPreferences.
 */
class Settings(context: Context) {
    /**
     * Opened once per Settings instance, and every property below reads this same file by key.
     */
    val preferences = context.getSharedPreferences("fenix_preferences", Context.MODE_PRIVATE)

    /**
     * The DoH mode the user picked; DEFAULT until one is picked.
     */
    var dohSettingsMode: Engine.DohSettingsMode
        get() = Engine.DohSettingsMode.valueOf(
            preferences.getString("pref_key_doh_settings_mode", null) ?: Engine.DohSettingsMode.DEFAULT.name,
        )
        set(value) = preferences.edit().putString("pref_key_doh_settings_mode", value.name).apply()

    /** The probe service's base domain and app secret (empty until set), and this device's id (made once). */
    val flareOptiBaseDomain: String get() = preferences.getString("pref_key_flareopti_base_domain", "")!!
    val flareOptiAppSecret: String get() = preferences.getString("pref_key_flareopti_app_secret", "")!!
    /**
     * On the first read no id is stored, so a random UUID is made, stored and returned; every
     * later read returns that stored id.
     */
    val flareOptiDeviceId: String get() = preferences.getString("pref_key_flareopti_device_id", null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString("pref_key_flareopti_device_id", it).apply() }

    /** When the private browsing info banner was last shown, in epoch milliseconds. */
    var lastPrivateBrowsingCfrShownTimeInMillis: Long
        get() = preferences.getLong("pref_key_last_cfr_shown_time", 0L)
        set(value) = preferences.edit().putLong("pref_key_last_cfr_shown_time", value).apply()
}
