// Stand-in for part of the maker's autofill library (mozilla.components.feature.autofill): how its
// service and screens read a login form from the system's view structure and answer it with the
// saved logins.
package mozilla.components.feature.autofill

import android.app.KeyguardManager
import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.text.InputType
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import mozilla.components.concept.storage.Login
import java.util.concurrent.atomic.AtomicInteger

/** The username and password fields of a login form, and the web domain it belongs to. */
internal class LoginForm(
    val usernameId: AutofillId?,
    val passwordId: AutofillId?,
    val webDomain: String?,
) {
    val ids: List<AutofillId> get() = listOfNotNull(usernameId, passwordId)
}

/** Answers a login form with the saved logins of [configuration]. */
internal class LoginFill(
    private val context: Context,
    private val configuration: AutofillConfiguration,
) {
    /** The response to a fill request for [structure]: null when no saved login fits it. */
    fun fillResponse(structure: AssistStructure?): FillResponse? {
        val form = structure?.let(::parse) ?: return null
        val logins = matchingLogins(form)
        if (logins.isEmpty()) return null
        val builder = FillResponse.Builder()
        if (isLocked()) {
            // Fixed English labels here and below, where the library takes localized strings from
            // its resources.
            builder.setAuthentication(
                form.ids.toTypedArray(),
                intentSender(configuration.unlockActivity, null),
                presentation("Unlock ${configuration.applicationName}"),
            )
        } else {
            logins.forEach { (login, sameHost) ->
                builder.addDataset(if (sameHost) dataset(form, login) else confirmDataset(form, login))
            }
            builder.addDataset(searchDataset(form))
        }
        return builder.build()
    }

    /** The dataset that fills [login] into [form]. */
    fun dataset(form: LoginForm, login: Login): Dataset {
        val builder = Dataset.Builder(presentation(login.username))
        form.usernameId?.let { builder.setValue(it, AutofillValue.forText(login.username)) }
        form.passwordId?.let { builder.setValue(it, AutofillValue.forText(login.password)) }
        return builder.build()
    }

    /** The login form in [structure], or null when it has no username or password field. */
    fun parse(structure: AssistStructure): LoginForm? {
        val found = Found()
        for (i in 0 until structure.windowNodeCount) {
            collect(structure.getWindowNodeAt(i).rootViewNode, found)
        }
        if (found.usernameId == null && found.passwordId == null) return null
        return LoginForm(found.usernameId, found.passwordId, found.webDomain)
    }

    /**
     * The saved logins for the form's web domain, each with whether its host is the domain itself
     * (true) or a host above or below it (false), which is filled only once the user confirms.
     */
    private fun matchingLogins(form: LoginForm): List<Pair<Login, Boolean>> {
        val domain = form.webDomain?.lowercase() ?: return emptyList()
        return configuration.storage.list().mapNotNull { login ->
            val host = hostOf(login.origin)
            when {
                host == domain -> login to true
                host.endsWith(".$domain") || domain.endsWith(".$host") -> login to false
                else -> null
            }
        }
    }

    private fun isLocked(): Boolean =
        !configuration.unlocked &&
            (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

    private fun confirmDataset(form: LoginForm, login: Login): Dataset =
        authenticationDataset(
            form,
            "${login.username} (${hostOf(login.origin)})",
            intentSender(configuration.confirmActivity, login.guid),
        )

    private fun searchDataset(form: LoginForm): Dataset =
        authenticationDataset(
            form,
            "Search ${configuration.applicationName}",
            intentSender(configuration.searchActivity, null),
        )

    private fun authenticationDataset(form: LoginForm, text: String, sender: IntentSender): Dataset {
        val builder = Dataset.Builder(presentation(text))
        form.ids.forEach { builder.setValue(it, null) }
        return builder.setAuthentication(sender).build()
    }

    private fun intentSender(activity: Class<*>, loginId: String?): IntentSender {
        val intent = Intent(context, activity)
        loginId?.let { intent.putExtra(EXTRA_LOGIN_ID, it) }
        return PendingIntent.getActivity(
            context,
            requestCodes.incrementAndGet(),
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE,
        ).intentSender
    }

    private fun presentation(text: String): RemoteViews =
        RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, text)
        }

    private class Found {
        var usernameId: AutofillId? = null
        var passwordId: AutofillId? = null
        var webDomain: String? = null
    }

    private fun collect(node: AssistStructure.ViewNode, found: Found) {
        if (found.webDomain == null) found.webDomain = node.webDomain
        val id = node.autofillId
        if (id != null) {
            when (fieldKind(node)) {
                FieldKind.USERNAME -> if (found.usernameId == null) found.usernameId = id
                FieldKind.PASSWORD -> if (found.passwordId == null) found.passwordId = id
                null -> Unit
            }
        }
        for (i in 0 until node.childCount) collect(node.getChildAt(i), found)
    }

    private enum class FieldKind { USERNAME, PASSWORD }

    private fun fieldKind(node: AssistStructure.ViewNode): FieldKind? {
        if (node.autofillType != View.AUTOFILL_TYPE_TEXT) return null
        val hints = node.autofillHints.orEmpty().map { it.lowercase() }
        if (hints.any { "password" in it }) return FieldKind.PASSWORD
        if (hints.any { "username" in it || "email" in it }) return FieldKind.USERNAME
        val html = node.htmlInfo
        if (html != null && html.tag.equals("input", ignoreCase = true)) {
            val attributes = html.attributes.orEmpty().associate { it.first.lowercase() to it.second.orEmpty() }
            if (attributes["type"].equals("password", ignoreCase = true)) return FieldKind.PASSWORD
            if (attributes["type"].equals("email", ignoreCase = true)) return FieldKind.USERNAME
            val name = (attributes["name"].orEmpty() + " " + attributes["id"].orEmpty()).lowercase()
            return if (USERNAME_WORDS.any { it in name }) FieldKind.USERNAME else null
        }
        val variation = node.inputType and InputType.TYPE_MASK_VARIATION
        if (node.inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) {
            when (variation) {
                InputType.TYPE_TEXT_VARIATION_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                -> return FieldKind.PASSWORD
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS,
                -> return FieldKind.USERNAME
            }
        }
        val idEntry = node.idEntry?.lowercase() ?: return null
        return when {
            "pass" in idEntry -> FieldKind.PASSWORD
            USERNAME_WORDS.any { it in idEntry } -> FieldKind.USERNAME
            else -> null
        }
    }

    companion object {
        /** The intent extra that names the login a confirm screen is opened for. */
        const val EXTRA_LOGIN_ID = "mozilla.components.feature.autofill.LOGIN_ID"

        private val USERNAME_WORDS = listOf("user", "email", "login")

        private val requestCodes = AtomicInteger()

        /** The host of a login's origin (the origin itself when it has no scheme). */
        fun hostOf(origin: String): String = (Uri.parse(origin).host ?: origin).lowercase()
    }
}
