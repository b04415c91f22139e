/*
 * Tests the update check that HomeActivity runs at start. The check reads an update TXT record
 * from the seed resolver, compares its version with the installed versionName, and then shows a
 * dialog, a toast or nothing. Each test sets the installed version through the package manager
 * shadow, adds a record, starts the activity and waits for the outcome. The record is dropped
 * after each test.
 */
package org.mozilla.fenix.utils

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.TestFenixApplication
import org.mozilla.fenix.doh.DohLogger
import org.mozilla.fenix.doh.waitUntil
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * HomeActivity's start checks the update record that the seed resolver holds against the
 * installed version.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    private fun installedVersion(version: String) {
        // Changes the versionName the app reads for its own package.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = version
    }

    private fun updateRecord(text: String) = TestFenixApplication.seed.add("soft_update.example", "TXT", text)

    /**
     * Runs after every test, so a record added by one test doesn't reach the next; the test
     * without a record relies on this.
     */
    @After
    fun dropUpdateRecord() = TestFenixApplication.useRecords(TestFenixApplication.seed.url)

    @Test
    fun `a newer version shows the dialog whose button opens the URL in a new tab`() {
        // 1.10.0 has to beat 1.9.3 part by part, 10 against 9, which a plain string comparison
        // would get wrong.
        installedVersion("1.9.3")
        // The title's second word has no key, yet it stays part of the title. [NL] in the message
        // becomes a line break.
        updateRecord("version=1.10.0 title=新版本 可用 message=修复若干问题[NL]请更新 btn_text=下载 btn_url=http://127.0.0.1/app.apk show_close=true")
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("新版本 可用", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("修复若干问题\n请更新", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val state = app.components.core.store.state
        assertEquals(listOf("http://127.0.0.1/app.apk"), state.tabs.map { it.content.url })
        // The only tab is the new one, and it is selected.
        assertEquals(state.tabs[0].id, state.selectedTabId)
    }

    @Test
    fun `with a tab selected the button loads the URL there, and a record longer than one TXT string is joined`() {
        installedVersion("2.0")
        // 120 characters of three UTF-8 bytes each make 360 bytes, more than the 255 bytes one TXT
        // string can hold, so the record has to come as several strings.
        val message = "更新说明".repeat(30)
        updateRecord("version=2.0.1 title=更新 message=$message btn_text=打开 btn_url=http://127.0.0.1/new")
        val selected = app.components.useCases.tabsUseCases.addTab("http://127.0.0.1/old")
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // This record has no show_close, and the dialog cannot be cancelled.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val state = app.components.core.store.state
        // The selected tab is reused: there is still one tab, now at the new URL.
        assertEquals(selected, state.selectedTabId)
        assertEquals(listOf("http://127.0.0.1/new"), state.tabs.map { it.content.url })
    }

    @Test
    fun `a button link that is neither http nor https opens no tab`() {
        installedVersion("1.9.3")
        updateRecord("version=1.10.0 title=新版本 message=请更新 btn_text=安装 btn_url=file:///sdcard/Download/update.apk")
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        waitUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // A file link is refused, so clicking the button leaves the tab list empty.
        assertEquals(emptyList<String>(), app.components.core.store.state.tabs.map { it.content.url })
    }

    @Test
    fun `a version that is not newer than the installed one shows nothing`() {
        // 1.10 against 1.9.9 is not older, so nothing is shown.
        installedVersion("1.10")
        updateRecord("version=1.9.9 title=t message=m btn_text=b btn_url=http://127.0.0.1/old")
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        waitUntil { DohLogger.getLogText().contains("当前已是最新版本: 1.9.9") }
        // Running the looper once more lets any dialog or toast posted after the log line appear
        // before the null checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun `without an update record the check shows the failure toast`() {
        installedVersion("1.9.3")
        // No record was added, so the lookup finds nothing.
        Robolectric.buildActivity(HomeActivity::class.java).setup()

        waitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("更新检查失败，可前往 downloads.example 下载新版本", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }
}
