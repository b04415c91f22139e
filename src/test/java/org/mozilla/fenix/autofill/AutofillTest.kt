/*
 * Drives the app's autofill service the way the system does. structureOf lays out a login form
 * under a real activity and snapshots it. fill sends that snapshot to whichever service the
 * manifest registers for autofill and catches its response, and start opens the screen that an
 * authentication sender points at. Each test first adds logins to the app's storage, so what the
 * service offers depends on the domain the form reports. filled maps a dataset's values back to
 * the form's fields. form is set by structureOf and read by fill and filled, so structureOf must
 * run first.
 */
package org.mozilla.fenix.autofill

import android.app.Activity
import android.app.AlertDialog
import android.app.KeyguardManager
import android.app.assist.AssistStructure
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.CancellationSignal
import android.os.ICancellationSignal
import android.os.Looper
import android.service.autofill.Dataset
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IFillCallback
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import mozilla.components.concept.storage.LoginEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The autofill service and its unlock, confirm and search screens, as the system drives them,
 * over the app's saved logins.
 */
@RunWith(RobolectricTestRunner::class)
class AutofillTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val storage = context.components.autofillConfiguration.storage

    /** A web page's login form: a username and a password field of [domain]. */
    private class WebForm(context: Context, private val domain: String) : LinearLayout(context) {
        val username = EditText(context).apply { setAutofillHints(View.AUTOFILL_HINT_USERNAME) }
        val password = EditText(context).apply { setAutofillHints(View.AUTOFILL_HINT_PASSWORD) }

        init {
            // Flags the container itself as important for autofill, not just its two fields.
            importantForAutofill = IMPORTANT_FOR_AUTOFILL_YES
            addView(username)
            addView(password)
        }

        override fun onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
            super.onProvideAutofillStructure(structure, flags)
            structure.setWebDomain(domain)
        }
    }

    /**
     * Each structureOf call replaces this form. fill reads the username's id from it, and filled
     * reads both ids, so they always refer to the latest form.
     */
    private lateinit var form: WebForm

    private fun structureOf(domain: String): AssistStructure {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        form = WebForm(page, domain)
        page.setContentView(form)
        // Idling the main looper lets the layout pass run, so the form's views are attached before
        // the structure is taken.
        shadowOf(Looper.getMainLooper()).idle()
        return AssistStructure(page, true, 0)
    }

    private fun fill(structure: AssistStructure): FillResponse? {
        // Records whether the service answered at all, so a null response is told apart from no
        // call; the assertTrue below fails if onSuccess never runs.
        var answered = false
        var response: FillResponse? = null
        val callback = FillCallback(
            object : IFillCallback {
                override fun onCancellable(cancellation: ICancellationSignal?) = Unit
                override fun onSuccess(result: FillResponse?) {
                    answered = true
                    response = result
                }
                override fun onFailure(requestId: Int, message: CharSequence?) = Unit
                override fun asBinder() = null
            },
            1,
        )
        // Builds one request with id 1 and a single fill context over the structure, focused on
        // the username field; the remaining arguments are left empty.
        val request = FillRequest(1, listOf(FillContext(1, structure, form.username.autofillId)), emptyList(), null, 0, null, null)
        // The service the system binds for autofill, as the manifest registers it.
        val service = context.packageManager
            .queryIntentServices(Intent(android.service.autofill.AutofillService.SERVICE_INTERFACE), 0)
            .single().serviceInfo
        // Guards the registration: the system binds only autofill services that require
        // BIND_AUTOFILL_SERVICE.
        assertEquals(android.Manifest.permission.BIND_AUTOFILL_SERVICE, service.permission)
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName(service.name) as Class<android.service.autofill.AutofillService>
        // A fresh service is created for each call and invoked directly. The assertion right after
        // requires it to answer before onFillRequest returns.
        Robolectric.buildService(serviceClass).create().get()
            .onFillRequest(request, CancellationSignal(), callback)
        assertTrue(answered)
        return response
    }

    /** Starts the screen of [sender] as the system does, with the structure it adds. */
    @Suppress("UNCHECKED_CAST")
    private fun start(sender: IntentSender?, structure: AssistStructure): Activity {
        // The sender is a RoboIntentSender wrapping a PendingIntent. Its saved intent is copied so
        // the structure extra can be added, as the system would add it.
        val intent = Intent(shadowOf((sender as RoboIntentSender).pendingIntent).savedIntent)
            .putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure)
        // The screen class comes from the intent's component, so this one helper opens the unlock,
        // search and confirm screens.
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** What [dataset] fills, by field. */
    private fun filled(dataset: Dataset): Map<String, String?> =
        dataset.fieldIds!!.zip(dataset.fieldValues!!).associate { (id, value) ->
            val field = when (id) {
                // Ids are named only if they belong to the current form; any other id shows as its
                // own text.
                form.username.autofillId -> "username"
                form.password.autofillId -> "password"
                else -> id.toString()
            }
            // A field with no value maps to null, which is how a dataset that still needs
            // confirming shows its username and password.
            field to value?.textValue?.toString()
        }

    /**
     * The result code and data the activity set, as Robolectric's shadow records them.
     */
    private fun <A : Activity> result(activity: A): Pair<Int, Intent?> =
        shadowOf(activity).resultCode to shadowOf(activity).resultIntent

    @Test
    fun `a login form with saved logins for its domain gets their datasets`() {
        storage.add(LoginEntry("https://example.com", "alice", "secret"))
        storage.add(LoginEntry("https://other.org", "bob", "hunter2"))

        val response = fill(structureOf("example.com"))!!

        val alice = response.datasets!!.first()
        // Alice's dataset has no authentication: a login saved for exactly the form's host fills
        // at once, unlike one saved for another host of the domain (see the confirm tests).
        assertNull(alice.authentication)
        assertEquals(mapOf("username" to "alice", "password" to "secret"), filled(alice))
        // alice's login, then the entry that opens the search screen; bob's is for another site.
        assertEquals(2, response.datasets!!.size)
    }

    @Test
    fun `a login form with no saved logins for its domain gets none`() {
        storage.add(LoginEntry("https://other.org", "bob", "hunter2"))

        // With no matching login the service answers with a null response. fill still checks that
        // it answered.
        assertNull(fill(structureOf("example.com")))
    }

    @Test
    fun `the search screen finds a saved login and fills it`() {
        storage.add(LoginEntry("https://example.com", "alice", "secret"))
        storage.add(LoginEntry("https://mail.example.net", "carol", "letmein"))
        val structure = structureOf("example.com")
        // The last dataset is the entry that opens the search screen.
        val search = fill(structure)!!.datasets!!.last()

        val activity = start(search.authentication, structure) as AutofillSearchActivity
        // The search screen's layout is built in code: a LinearLayout whose first child is the
        // query field and whose second is the result list.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        (content.getChildAt(0) as EditText).setText("mail.example")
        val list = content.getChildAt(1) as ListView
        // The query mail.example matches carol's mail.example.net login but not alice's
        // example.com one, so one row remains.
        assertEquals(1, list.adapter.count)
        // Clicking row 0 picks carol. The screen returns her dataset as the authentication result,
        // even though she is saved for a site other than the form's.
        list.performItemClick(null, 0, 0)

        val (code, data) = result(activity)
        assertEquals(Activity.RESULT_OK, code)
        val dataset = data!!.getParcelableExtra<Dataset>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        assertEquals(mapOf("username" to "carol", "password" to "letmein"), filled(dataset))
    }

    @Test
    fun `the unlock screen unlocks the saved logins with the device credential`() {
        // On a secure device the first fill returns only an authentication and no datasets, so the
        // logins stay locked until the credential is given.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        storage.add(LoginEntry("https://example.com", "alice", "secret"))
        val structure = structureOf("example.com")
        val locked = fill(structure)!!
        assertNull(locked.datasets)

        val activity = start(locked.authentication, structure) as AutofillUnlockActivity
        // The unlock screen asks the system for the device credential. The test plays the system's
        // part by handing back a result.
        val credential = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, credential.intent.action)
        shadowOf(activity).receiveResult(credential.intent, Activity.RESULT_OK, null)

        val (code, data) = result(activity)
        assertEquals(Activity.RESULT_OK, code)
        // On success the unlock screen returns a whole FillResponse, not a single Dataset as the
        // search and confirm screens do.
        val response = data!!.getParcelableExtra<FillResponse>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        assertEquals(mapOf("username" to "alice", "password" to "secret"), filled(response.datasets!!.first()))
        // A new fill after unlocking gets datasets directly, so the unlock lasts beyond the one
        // request.
        assertNotNull(fill(structureOf("example.com"))!!.datasets)
    }

    @Test
    fun `the unlock screen stays locked when the device credential is refused`() {
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        storage.add(LoginEntry("https://example.com", "alice", "secret"))
        val structure = structureOf("example.com")

        val activity = start(fill(structure)!!.authentication, structure) as AutofillUnlockActivity
        val credential = shadowOf(activity).nextStartedActivityForResult
        // The credential is refused: the screen cancels and finishes, and the next fill for the
        // same structure is still locked.
        shadowOf(activity).receiveResult(credential.intent, Activity.RESULT_CANCELED, null)

        assertEquals(Activity.RESULT_CANCELED, result(activity).first)
        assertTrue(activity.isFinishing)
        assertNull(fill(structure)!!.datasets)
    }

    @Test
    fun `the confirm screen confirms a login saved for another host of the domain`() {
        // This login is saved for accounts.example.com while the form reports example.com: same
        // domain, different host.
        storage.add(LoginEntry("https://accounts.example.com", "alice", "secret"))
        val structure = structureOf("example.com")
        val dataset = fill(structure)!!.datasets!!.first()
        // Such a dataset carries no values, only an authentication, so nothing is filled until the
        // user confirms.
        assertEquals(mapOf("username" to null, "password" to null), filled(dataset))

        val activity = start(dataset.authentication, structure) as AutofillConfirmActivity
        // The confirm screen asks its question in an AlertDialog, taken here from Robolectric's
        // record of the latest one.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs whatever the click posted to the main looper before the result is read.
        shadowOf(Looper.getMainLooper()).idle()

        val (code, data) = result(activity)
        assertEquals(Activity.RESULT_OK, code)
        val confirmed = data!!.getParcelableExtra<Dataset>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        assertEquals(mapOf("username" to "alice", "password" to "secret"), filled(confirmed))
    }

    @Test
    fun `the confirm screen fills nothing when the user declines`() {
        storage.add(LoginEntry("https://accounts.example.com", "alice", "secret"))
        val structure = structureOf("example.com")
        val dataset = fill(structure)!!.datasets!!.first()

        val activity = start(dataset.authentication, structure) as AutofillConfirmActivity
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val (code, data) = result(activity)
        assertEquals(Activity.RESULT_CANCELED, code)
        // Declining returns RESULT_CANCELED with no data at all.
        assertNull(data)
        assertTrue(activity.isFinishing)
    }
}
