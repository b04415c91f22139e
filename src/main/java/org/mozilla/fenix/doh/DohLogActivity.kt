/*
 * Shows the text collected by DohLogger in a scrolling view, with a refresh button, a clear button
 * and up navigation in the toolbar. onCreate binds the views and wires the buttons before the
 * first updateLogText; onResume reloads the text again, so it is read twice on first launch. Each
 * reload scrolls to the bottom so the newest entries are visible.
 */
package org.mozilla.fenix.doh

import android.os.Bundle
import android.view.MenuItem
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import org.mozilla.fenix.R

class DohLogActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; updateLogText must not run before that.
     */
    private lateinit var logTextView: TextView
    private lateinit var scrollView: ScrollView

    private fun handleRefreshClick() {
        updateLogText()
    }

    private fun handleClearClick() {
        // Clears the shared DohLogger store, not just this screen, and then reloads so the
        // placeholder appears.
        DohLogger.clear()
        updateLogText()
    }

    private fun updateLogText() {
        val logContent = DohLogger.getLogText()
        logTextView.text =
            if (logContent.isBlank()) {
                getString(R.string.doh_log_empty)
            } else {
                logContent
            }
        try {
            // post defers the scroll until the new text has been laid out, so fullScroll sees the
            // updated height.
            scrollView.post { scrollLogToBottom() }
        } catch (e: Exception) {
            // Ignore scroll errors
        }
    }

    private fun scrollLogToBottom() {
        scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_doh_log)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // Appends a fixed suffix to the localized title.
            supportActionBar!!.setTitle(getString(R.string.doh_log_title) + " - 统一日志")
        }

        logTextView = findViewById<TextView>(R.id.doh_log_text)!!
        scrollView = findViewById<ScrollView>(R.id.doh_log_scroll)!!

        findViewById<MaterialButton>(R.id.doh_log_refresh)!!.setOnClickListener {
            handleRefreshClick()
        }

        findViewById<MaterialButton>(R.id.doh_log_clear)!!.setOnClickListener {
            handleClearClick()
        }

        updateLogText()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the screen so entries written while it was in the background
        // appear.
        updateLogText()
    }
}
