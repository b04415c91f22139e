// Stand-in for the maker's library class mozilla.components.feature.autofill.AutofillConfiguration
// (what the autofill service and screens read: the saved logins and the app's unlock, confirm and
// search screens).
package mozilla.components.feature.autofill

import mozilla.components.concept.storage.LoginsStorage

/**
 * What the autofill service and its screens work with: the app's saved logins in [storage], the
 * activities that unlock them, confirm a fill and search them, and the [applicationName] shown to
 * the user.
 */
class AutofillConfiguration(
    val storage: LoginsStorage,
    val unlockActivity: Class<*>,
    val confirmActivity: Class<*>,
    val searchActivity: Class<*>,
    val applicationName: String,
) {
    /**
     * Set once the user has unlocked the saved logins with the device's lock screen; until then a
     * device with a secure lock screen gets the unlock screen before any login is filled.
     */
    @Volatile
    var unlocked: Boolean = false
}
