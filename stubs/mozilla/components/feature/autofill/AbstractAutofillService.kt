// Stand-in for the maker's library class mozilla.components.feature.autofill.AbstractAutofillService
// (the base of the app's autofill service): answers the system's fill requests from the saved
// logins of the configuration.
package mozilla.components.feature.autofill

import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest

/**
 * The system's autofill service: for a login form it offers the saved logins of the form's
 * domain, behind the unlock screen while the logins are locked.
 */
abstract class AbstractAutofillService : android.service.autofill.AutofillService() {
    abstract val configuration: AutofillConfiguration

    override fun onFillRequest(
        request: FillRequest,
        cancellationSignal: CancellationSignal,
        callback: FillCallback,
    ) {
        val structure = request.fillContexts.last().structure
        // Answers synchronously, ignoring cancellationSignal; the library's service answers from a
        // coroutine the signal cancels.
        callback.onSuccess(LoginFill(this, configuration).fillResponse(structure))
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        // The responses ask for no saving, so there is nothing to save.
        callback.onSuccess()
    }
}
