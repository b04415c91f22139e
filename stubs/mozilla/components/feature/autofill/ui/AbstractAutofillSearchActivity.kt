// Stand-in for the maker's library class mozilla.components.feature.autofill.ui.AbstractAutofillSearchActivity
// (the search screen the system opens from the search entry of a fill response): searches all
// saved logins and fills the one picked.
package mozilla.components.feature.autofill.ui

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.autofill.AutofillManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import mozilla.components.concept.storage.Login
import mozilla.components.feature.autofill.AutofillConfiguration
import mozilla.components.feature.autofill.LoginFill

/** Lists the saved logins whose origin or username holds the typed text; a tap fills one. */
abstract class AbstractAutofillSearchActivity : Activity() {
    abstract val configuration: AutofillConfiguration

    private class Item(val login: Login) {
        override fun toString() = "${login.username} (${LoginFill.hostOf(login.origin)})"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val results = ArrayAdapter<Item>(this, android.R.layout.simple_list_item_1)
        val query = EditText(this).apply { hint = configuration.applicationName }
        val list = ListView(this).apply {
            adapter = results
            setOnItemClickListener { _, _, position, _ -> fill(results.getItem(position)!!.login) }
        }
        query.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = show(results, s?.toString().orEmpty())
        })
        // Views built in code, where the library's search screen inflates its own layout.
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(query)
                addView(list)
            },
        )
        show(results, "")
    }

    private fun show(results: ArrayAdapter<Item>, text: String) {
        // Filters with a blocking read of every login on each keystroke; the library's storage is
        // read through suspend calls.
        val found = configuration.storage.list().filter {
            it.origin.contains(text, ignoreCase = true) || it.username.contains(text, ignoreCase = true)
        }
        results.clear()
        results.addAll(found.map(::Item))
    }

    private fun fill(login: Login) {
        val fill = LoginFill(this, configuration)
        @Suppress("DEPRECATION")
        val form = intent.getParcelableExtra<AssistStructure>(AutofillManager.EXTRA_ASSIST_STRUCTURE)
            ?.let(fill::parse)
        if (form == null) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putExtra(AutofillManager.EXTRA_AUTHENTICATION_RESULT, fill.dataset(form, login)))
        }
        finish()
    }
}
