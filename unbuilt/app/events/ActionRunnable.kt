/*
 * Packs a target object and an integer selector into one Runnable, so a single class can carry
 * many small deferred actions. run() casts owner to the type its selector expects and performs one
 * step on it. An owner of the wrong class for the chosen type throws ClassCastException at the
 * cast. The object keeps no state beyond its two fields, so running the same instance again
 * repeats its action.
 */
package app.events

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.os.Trace

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver
import androidx.media3.exoplayer.PlayerMessage

import com.google.android.material.search.SearchView
import com.google.android.material.textfield.TextInputLayout

import io.sentry.android.core.anr.AnrProfilingIntegration
import io.sentry.android.core.performance.AppStartMetrics

import java.lang.ref.WeakReference

import kotlinx.coroutines.Job

import locales.LocaleSet

import localestorage.LocaleStore

import org.mozilla.fenix.collections.CollectionsHelper
import org.mozilla.fenix.components.lens.LensCameraFragment
import org.mozilla.fenix.perf.StartupMonitor
import org.mozilla.gecko.media.GeckoHlsPlayer
import org.mozilla.gecko.util.XPCOMEventTarget

/**
 * Runs one of several small actions on [owner]; [type] selects which one.
 */
class ActionRunnable(@JvmField val owner: Any?, @JvmField val type: Int) :
    Runnable {

    // The middle argument is not kept.
    constructor(type: Int, extra: Any?, owner: Any?) : this(owner, type)

    override fun run() {
        // Every branch casts owner unchecked, so each selector must be paired with the matching
        // owner class. Any type above 28, and any negative type, falls to the else branch, which
        // needs a webrtc owner.
        when (type) {
            0 -> (owner as TaskHost.Inner).outer.task.finish()
            // Each run lowers pendingCount by exactly one.
            1 -> (owner as RequestTracker).pendingCount--
            2 -> {
                val context = owner as Context
                val sdk = Build.VERSION.SDK_INT
                // On API 33 and later, app locales are handed to the platform only once. The
                // enabled state of the metadata holder service component records whether that
                // handoff has already happened.
                if (sdk >= 33) {
                    val name = ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService")
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED. Any other state,
                    // including the default, means the handoff has not run yet.
                    if (context.packageManager.getComponentEnabledSetting(name) != 1) {
                        val locales: LocaleSet
                        if (sdk >= 33) {
                            var localeManager: Any? = null
                            // Walks the weak references and skips any that have been cleared. It
                            // takes the platform "locale" system service from the first delegate
                            // that still returns a context, and stops at that first match.
                            val iterator = androidx.appcompat.app.g_2.g.a_2()
                            while (iterator.hasNext()) {
                                val delegate = (iterator.next() as WeakReference<*>).get() as androidx.appcompat.app.g_2?
                                    ?: continue
                                val delegateContext = delegate.g()
                                if (delegateContext != null) {
                                    localeManager = delegateContext.getSystemService("locale")
                                    break
                                }
                            }
                            // With no live delegate there is no service to query, so the locales
                            // count as empty.
                            locales = if (localeManager != null) {
                                LocaleSet.wrap(androidx.appcompat.app.g_2.b_2.a(localeManager))
                            } else {
                                LocaleSet.EMPTY
                            }
                        } else {
                            locales = androidx.appcompat.app.g_2.c ?: LocaleSet.EMPTY
                        }
                        // The list read by LocaleStore is pushed to the platform only when the
                        // platform reports no app locales. A list already set on the system side
                        // is therefore never overwritten.
                        if (locales.impl.localeList.isEmpty()) {
                            val stored = LocaleStore.read(context)
                            val systemService = context.getSystemService("locale")
                            if (systemService != null) {
                                androidx.appcompat.app.g_2.b_2.b(systemService, androidx.appcompat.app.g_2.a_2.a(stored))
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP. Enabling the component makes
                        // later runs skip the whole block.
                        context.packageManager.setComponentEnabledSetting(name, 1, 1)
                    }
                }
                // This flag is set on every path, including below API 33 and when the component
                // was already enabled.
                androidx.appcompat.app.g_2.f = true
            }
            3 -> {
                // Both lookups are null-checked, so the run does nothing when either step yields
                // null. Otherwise collapseActionView is called on the item.
                val presenter = (owner as Toolbar).Q
                val item = presenter?.b
                if (item != null) {
                    item.collapseActionView()
                }
            }
            4 -> {
                val actionMode = (owner as androidx.compose.foundation.text.contextmenu.internal.e_2).h
                if (actionMode != null) {
                    actionMode.finish()
                }
            }
            5 -> {
                val androidComposeView = owner as AndroidComposeView
                // Drains the list from its end, so entries run last-in first-out. An entry added
                // while draining also runs before the loop exits. The finally keeps the trace
                // section balanced if an entry throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor")
                try {
                    while (!androidComposeView.i.isEmpty()) {
                        androidComposeView.i.removeLast().invoke()
                    }
                } finally {
                    Trace.endSection()
                }
            }
            6 -> {
                androidx.fragment.app.z_2.c(owner as ArrayList<*>, 4)
            }
            7 -> {
                val callback = owner as NetworkTypeObserver.b_2
                val listener = callback.a.get()
                if (listener != null) {
                    listener.a(callback.`this$0`.b())
                }
            }
            8 -> {
                val message = owner as PlayerMessage
                try {
                    // A canceled message returns here without being delivered or marked processed.
                    if (message.isCanceled) return
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        // markAsProcessed(true) runs even if handleMessage throws.
                        message.markAsProcessed(true)
                    }
                } catch (e: androidx.media3.exoplayer.l_2) {
                    // A delivery failure of this type is logged under the player's tag. It is then
                    // rethrown wrapped in RuntimeException, so it propagates out of run().
                    androidx.media3.common.util.o_2.d(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        e,
                    )
                    throw RuntimeException(e)
                }
            }
            9 -> {
                (owner as AudioCapabilitiesReceiver).c()
            }
            10 -> {
                val listeners = owner as androidx.media3.common.util.n_2
                // Acts only when run on the thread stored in listeners.b. From any other thread
                // the run does nothing.
                if (Thread.currentThread() == listeners.b) {
                    listeners.e(-1, androidx.collection.h_2(17))
                }
            }
            11 -> {
                val sink = owner as androidx.media3.exoplayer.audio.y_2
                // Acts once a0 reaches 300000. For example, 299999 leaves everything untouched,
                // while 300000 sets Z0 on the outer object and restarts a0 from zero.
                if (sink.a0 >= 300000L) {
                    sink.n.`this$0`.Z0 = true
                    sink.a0 = 0L
                }
            }
            12 -> {
                (owner as androidx.media3.exoplayer.hls.o_2).D()
            }
            13 -> {
                // owner may be null here. A null job is skipped rather than cancelled.
                val job = owner as Job?
                if (job != null) {
                    job.cancel()
                }
            }
            14 -> {
                (owner as com.google.android.material.search.r_2).l()
            }
            15 -> {
                (owner as SearchView).i()
            }
            16 -> {
                val endIcon = owner as com.google.android.material.textfield.i_2
                // isPopupShowing is read once, and the same snapshot is passed to s and stored in
                // m, so both agree.
                val popupShowing = endIcon.h.isPopupShowing
                endIcon.s(popupShowing)
                endIcon.m = popupShowing
            }
            17 -> {
                TextInputLayout.a(owner as TextInputLayout)
            }
            18 -> {
                (owner as io.sentry.android.core.m_2).a(null, true)
            }
            19 -> {
                // A null observer is skipped. Otherwise it is passed to c on the process lifecycle
                // owner's registry chain.
                val observer = owner as io.sentry.android.core.q_2.b_2?
                if (observer != null) {
                    ProcessLifecycleOwner.i.f.c(observer)
                }
            }
            20 -> {
                val integration = owner as AnrProfilingIntegration
                // Stores the uptime clock reading, which does not advance during deep sleep.
                integration.e = SystemClock.uptimeMillis()
            }
            21 -> {
                (owner as AppStartMetrics).d()
            }
            22 -> {
                // Cases 22 and 23 perform the same step on two different types. Each reads
                // getShutdownTimeoutMillis, in milliseconds, from its a field and passes it to
                // d.b.
                val logger = owner as io.sentry.logger.c_2
                logger.d.b(logger.a.getShutdownTimeoutMillis())
            }
            23 -> {
                val metrics = owner as io.sentry.metrics.c_2
                metrics.d.b(metrics.a.getShutdownTimeoutMillis())
            }
            24 -> {
                CollectionsHelper.updateList(owner as CollectionsHelper)
            }
            25 -> {
                LensCameraFragment.startPreview(owner as LensCameraFragment)
            }
            26 -> {
                StartupMonitor.Tracker.onFrame(owner as StartupMonitor.Tracker)
            }
            27 -> {
                GeckoHlsPlayer.E(owner as GeckoHlsPlayer)
            }
            28 -> {
                // In this case owner is a String argument, not an object to act on.
                XPCOMEventTarget.w0(owner as String)
            }
            else -> {
                (owner as org.webrtc.e0_2.a_2).onDestroy()
            }
        }
    }
}
