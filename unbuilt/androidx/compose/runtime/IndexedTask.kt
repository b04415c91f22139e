/*
 * Packs one captured object and a case number into a no-argument function, so a single class can
 * serve as many different deferred callbacks. invoke casts the captured object to the type its
 * case expects and runs the matching work. Cases that only have side effects return Unit, and the
 * others return the value they compute. If the object does not match its case, the mismatch only
 * shows up as a ClassCastException when invoke runs, not at construction. Any case number outside
 * 0 to 28, negative ones included, falls through to the final else branch.
 */
package androidx.compose.runtime

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build

import androidx.paging.DataSource
import androidx.work.Worker
import androidx.work.impl.WorkDatabase

import java.lang.reflect.Modifier

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import mozilla.appservices.places.PlacesWriterConnection
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.browser.engine.gecko.integration.LocaleSettingUpdater
import mozilla.components.browser.engine.gecko.webextension.GeckoWebExtensionKt
import mozilla.components.browser.menu.item.BrowserMenuItemToolbar
import mozilla.telemetry.glean.private_.DenominatorMetricType
import mozilla.telemetry.glean.private_.NumeratorMetricType
import mozilla.telemetry.glean.private_.ObjectMetricType
import mozilla.telemetry.glean.private_.RateMetricType
import mozilla.telemetry.glean.private_.TextMetricType
import mozilla.telemetry.glean.private_.TimespanMetricType
import mozilla.telemetry.glean.private_.UuidMetricType
import mozilla.telemetry.glean.scheduler.MetricsPingScheduler

import org.mozilla.fenix.autofill.AutofillSearchActivity
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore
import org.mozilla.geckoview.WebExtension

import debugtools.GleanDebugToolsFactory
import filesystem.FilePath
import host.HostComponent
import host.HostRegistry
import provider.ValueProvider
import scheduling.JobSchedulerHelper
import scheduling.JobSchedulerProvider

// Runs one of several actions on the captured object, selected by [a].
class h2_2(@JvmField val b: Any?, @JvmField val a: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (a) {
            0 -> {
                (b as Recomposer).I()
                Unit
            }
            1 -> {
                // Picks the element with the largest a.c() and returns that value, or 0.0f when
                // the list is empty; e.g. values 2.5, 7.0 and 4.0 give 7.0, and the second c()
                // call recomputes the winner's value.
                val widest = (b as androidx.compose.ui.text.n_2).e.maxByOrNull {
                    (it as androidx.compose.ui.text.p_2).a.c()
                } as androidx.compose.ui.text.p_2?
                if (widest != null) widest.a.c() else 0.0f
            }
            2 -> ((b as androidx.datastore.core.m_2).i.value as androidx.datastore.core.i1_2).d()
            3 -> {
                val storage = b as androidx.datastore.core.okio.c_2
                // The removal from the shared collection f runs under the lock object g, so
                // concurrent removals do not interleave; the key is the storage path's bytes as a
                // string.
                synchronized(androidx.datastore.core.okio.c_2.g) {
                    androidx.datastore.core.okio.c_2.f.remove((storage.e.value as FilePath).bytes.asString())
                }
                Unit
            }
            4 -> DataSource.d(b as DataSource<*, *>)
            5 -> {
                val pagingSource = b as androidx.paging.g0_2
                val dataSource = pagingSource.c
                dataSource.removeInvalidatedCallback(androidx.paging.f0_2(pagingSource))
                dataSource.invalidate()
                Unit
            }
            6 -> Worker.b(b as Worker)
            7 -> {
                val work = b as androidx.work.impl.n0_2
                val database: WorkDatabase = work.c
                val context: Context = work.a
                val tag = JobSchedulerHelper.TAG
                // On API level 34 and higher, all jobs in the app's namespaced scheduler are
                // cancelled first; jobs in the default scheduler are still cancelled one by one
                // below on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerProvider.getNamespacedScheduler(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler)
                // A null or empty list of pending jobs skips the loop, and execution goes straight
                // on to the database steps.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        JobSchedulerHelper.cancelJobById(jobScheduler, (job as JobInfo).id)
                    }
                }
                // These database calls run only after every pending job has been cancelled.
                database.j().o()
                androidx.work.impl.t_2.b(work.b, database, work.e)
                Unit
            }
            8 -> DenominatorMetricType.b(b as DenominatorMetricType)
            9 -> NumeratorMetricType.b(b as NumeratorMetricType)
            10 -> ObjectMetricType.a(b as ObjectMetricType)
            11 -> RateMetricType.b(b as RateMetricType)
            12 -> TextMetricType.b(b as TextMetricType)
            13 -> TimespanMetricType.b(b as TimespanMetricType)
            14 -> UuidMetricType.b(b as UuidMetricType)
            15 -> AutofillSearchActivity.lazyInit(b as AutofillSearchActivity)
            16 -> MetricsPingScheduler.a(b as MetricsPingScheduler)
            17 -> PlacesWriterConnection.j(b as PlacesWriterConnection)
            18 -> HostComponent.resolve(b as HostComponent)
            // Builds a new Entry on every invoke instead of returning a stored one.
            19 -> (b as HostRegistry).Entry()
            20 -> GleanDebugToolsFactory.create(b as GleanDebugToolsStore)
            // Returns the captured object itself, cast to a nullable ValueProvider, so a null
            // capture yields null.
            21 -> b as ValueProvider?
            22 -> {
                // Uses reflection to check whether the window extensions provider exposes
                // getWindowExtensions, loading both classes through the holder's class loader.
                val loaderHolder = b as androidx.compose.animation.core.j2_2
                val providerClass = (loaderHolder.b as ClassLoader)
                    .loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getter = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = (loaderHolder.b as ClassLoader)
                    .loadClass("androidx.window.extensions.WindowExtensions")
                // True only when the return type is exactly the loaded WindowExtensions class and
                // the method is public; a missing class or method throws instead of yielding
                // false.
                getter.returnType == extensionsClass && Modifier.isPublic(getter.modifiers)
            }
            23 -> PolymorphicSerializer.a(b as PolymorphicSerializer<*>)
            24 -> SerialDescriptorImpl.a(b as SerialDescriptorImpl)
            25 -> PluginGeneratedSerialDescriptor.b(b as PluginGeneratedSerialDescriptor)
            26 -> Pdfjs.b(b as Pdfjs)
            27 -> LocaleSettingUpdater.a(b as LocaleSettingUpdater)
            28 -> GeckoWebExtensionKt.a(b as WebExtension.Action)
            else -> BrowserMenuItemToolbar.d(b as BrowserMenuItemToolbar)
        }
    }
}
