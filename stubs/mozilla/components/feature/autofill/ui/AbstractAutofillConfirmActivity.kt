// Stand-in for the maker's library class mozilla.components.feature.autofill.ui.AbstractAutofillConfirmActivity
// (the confirm screen the system opens before it fills a login saved for another host of the
// form's domain).
package mozilla.components.feature.autofill.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Bundle
import android.view.autofill.AutofillManager
import mozilla.components.concept.storage.Login
import mozilla.components.feature.autofill.AutofillConfiguration
import mozilla.components.feature.autofill.LoginFill

/** Asks the user whether to fill the login it was opened for, and hands the system its dataset. */
abstract class AbstractAutofillConfirmActivity : Activity() {
    abstract val configuration: AutofillConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the login on the main thread with a blocking call; the library looks it up through
        // its suspending storage.
        val login = intent.getStringExtra(LoginFill.EXTRA_LOGIN_ID)?.let { configuration.storage.get(it) }
        if (login == null) {
            cancel()
            return
        }
        // Fixed English text, where the library's confirm screen uses localized strings.
        AlertDialog.Builder(this)
            .setTitle(configuration.applicationName)
            .setMessage("Fill ${login.username} for ${LoginFill.hostOf(login.origin)}?")
            .setPositiveButton(android.R.string.ok) { _, _ -> confirm(login) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> cancel() }
            .setOnCancelListener { cancel() }
            .show()
    }

    private fun confirm(login: Login) {
        val fill = LoginFill(this, configuration)
        @Suppress("DEPRECATION")
        val form = intent.getParcelableExtra<AssistStructure>(AutofillManager.EXTRA_ASSIST_STRUCTURE)
            ?.let(fill::parse)
        if (form == null) {
            cancel()
            return
        }
        setResult(RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, fill.dataset(form, login)))
        finish()
    }

    private fun cancel() {
        setResult(RESULT_CANCELED)
        finish()
    }
}
