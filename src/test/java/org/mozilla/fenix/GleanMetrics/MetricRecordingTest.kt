package org.mozilla.fenix.GleanMetrics

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import mozilla.telemetry.glean.GleanMetrics.GleanDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Records each kind of metric the app defines through the app's own metric objects and reads it
 * back the way the app's tests would.
 */
class MetricRecordingTest {
    @Test
    fun `counter adds up and a boolean, string and string list keep their value`() {
        Addons.extensionsProcessUiDisable.add()
        Addons.extensionsProcessUiDisable.add(2)
        assertEquals(3, Addons.extensionsProcessUiDisable.testGetValue())

        Addons.hasEnabledAddons.set(true)
        assertEquals(true, Addons.hasEnabledAddons.testGetValue())

        Activation.INSTANCE.identifier().set("campaign-7")
        assertEquals("campaign-7", Activation.INSTANCE.identifier().testGetValue())

        Addons.enabledAddons.add("a@addon")
        Addons.enabledAddons.add("b@addon")
        assertEquals(listOf("a@addon", "b@addon"), Addons.enabledAddons.testGetValue())
    }

    @Test
    fun `text, url and quantity metrics keep their value`() {
        BrokenSiteReportBrowserInfoGraphics.INSTANCE.devicesJson().set("[{\"id\":1}]")
        assertEquals("[{\"id\":1}]", BrokenSiteReportBrowserInfoGraphics.INSTANCE.devicesJson().testGetValue())

        SearchDefaultEngine.searchUrl().set("http://127.0.0.1/search?q=")
        assertEquals("http://127.0.0.1/search?q=", SearchDefaultEngine.searchUrl().testGetValue())

        HomeBookmarks.INSTANCE.bookmarksCount().set(12L)
        assertEquals(12L, HomeBookmarks.INSTANCE.bookmarksCount().testGetValue())
    }

    @Test
    fun `uuid and datetime metrics keep their value at the metric's resolution`() {
        val id = Activation.INSTANCE.activationId().generateAndSet()
        assertEquals(id, Activation.INSTANCE.activationId().testGetValue())

        val at = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { set(2026, 11, 15, 13, 45, 10) }.time
        Usage.firstRunDate().set(at)
        val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(2026, 11, 15)
        }.time
        assertEquals(day, Usage.firstRunDate().testGetValue())
    }

    @Test
    fun `events keep their extras, in the order recorded`() {
        Onboarding.welcomeGetStartedClicked.record(
            Onboarding.WelcomeGetStartedClickedExtra(installSource = "store", onboardingReason = "new_user"),
        )
        val event = Onboarding.welcomeGetStartedClicked.testGetValue()!!.single()
        assertEquals("onboarding", event.category)
        assertEquals("welcome_get_started_clicked", event.name)
        assertEquals(mapOf("install_source" to "store", "onboarding_reason" to "new_user"), event.extra)

        Downloads.INSTANCE.cancelDownload().record()
        Downloads.INSTANCE.cancelDownload().record()
        val cancels = Downloads.INSTANCE.cancelDownload().testGetValue()!!
        assertEquals(2, cancels.size)
        assertTrue(cancels[0].timestamp <= cancels[1].timestamp)
        assertNull(cancels[1].extra)
    }

    @Test
    fun `timespan and distributions keep their samples in their units`() {
        Usage.duration().setRawNanos(3_500_000_000L)
        assertEquals(3L, Usage.duration().testGetValue())

        val timer = PerfStartup.applicationOnCreate().start()
        PerfStartup.applicationOnCreate().stopAndAccumulate(timer)
        assertEquals(1L, PerfStartup.applicationOnCreate().testGetValue()!!.count)

        GleanDatabase.size().accumulate(4096L)
        GleanDatabase.size().accumulate(1024L)
        val sizes = GleanDatabase.size().testGetValue()!!
        assertEquals(2L, sizes.count)
        assertEquals(5120L, sizes.sum)
    }

    @Test
    fun `a disabled metric records nothing`() {
        GleanDatabase.writeTime().accumulateSingleSample(1_000L)
        assertNull(GleanDatabase.writeTime().testGetValue())
    }

    @Test
    fun `labeled metrics keep one value per label and fold unknown labels into __other__`() {
        val startup = PerfStartup.getStartupType()
        startup["cold_main"].add()
        startup["cold_main"].add()
        startup["lukewarm_main"].add()
        assertEquals(2, startup["cold_main"].testGetValue())
        assertEquals(1, startup["__other__"].testGetValue())
        assertNull(startup["hot_view"].testGetValue())

        // Its label set is open, so any label is kept as given.
        GenaiAiControls.featuresBlocked["translations"].set(true)
        assertEquals(true, GenaiAiControls.featuresBlocked["translations"].testGetValue())
        assertNull(GenaiAiControls.featuresBlocked["summaries"].testGetValue())
    }

    @Test
    fun `an object metric keeps the JSON of the recorded object`() {
        val addons = BrokenSiteReportBrowserInfo.AddonsObject()
        addons.add(BrokenSiteReportBrowserInfo.AddonsObjectItem(id = "a@addon", name = "Say \"hi\"", temporary = false))
        addons.add(BrokenSiteReportBrowserInfo.AddonsObjectItem(version = "1.2"))
        BrokenSiteReportBrowserInfo.addons.set(addons)
        assertEquals(
            """[{"id":"a@addon","name":"Say \"hi\"","temporary":false},{"version":"1.2"}]""",
            BrokenSiteReportBrowserInfo.addons.testGetValue(),
        )
    }
}
