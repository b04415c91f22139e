/*
 * Writes a preference's new string value under its key into the settings' shared preferences.
 */
package org.mozilla.fenix.settings

import androidx.core.content.edit
import androidx.preference.Preference
import org.mozilla.fenix.ext.settings

/**
 * Responsible for handling saving preference Key/Value pairs to SharedPreferences.
 */
class PreferenceSaveListener : Preference.OnPreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // Null or non-string values return false, refusing the change without writing anything.
        val newValueStr = newValue as? String ?: return false
        preference.context.settings().preferences.edit {
            putString(preference.key, newValueStr)
        }
        return true
    }
}
