// Stand-in for the maker's library class mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity
// (the unlock screen the system opens when a fill request meets locked logins): asks for the
// device's lock screen credential, then answers the request with the saved logins.
package mozilla.components.feature.autofill.ui

import android.app.Activity
import android.app.KeyguardManager
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Bundle
import android.view.autofill.AutofillManager
import mozilla.components.feature.autofill.AutofillConfiguration
import mozilla.components.feature.autofill.LoginFill

/** Unlocks the saved logins and hands the system the response it was waiting for. */
abstract class AbstractAutofillUnlockActivity : Activity() {
    abstract val configuration: AutofillConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated while the credential screen is open: its result arrives in onActivityResult.
        if (savedInstanceState != null) return
        val credential = (getSystemService(KEYGUARD_SERVICE) as KeyguardManager)
            .createConfirmDeviceCredentialIntent(configuration.applicationName, null)
        if (credential == null) {
            // No secure lock screen: there is nothing to unlock with.
            unlock()
        } else {
            startActivityForResult(credential, REQUEST_CREDENTIAL)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CREDENTIAL) return
        if (resultCode == RESULT_OK) {
            unlock()
        } else {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    private fun unlock() {
        configuration.unlocked = true
        @Suppress("DEPRECATION")
        val structure = intent.getParcelableExtra<AssistStructure>(AutofillManager.EXTRA_ASSIST_STRUCTURE)
        val response = LoginFill(this, configuration).fillResponse(structure)
        setResult(RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, response))
        finish()
    }

    private companion object {
        const val REQUEST_CREDENTIAL = 1
    }
}
