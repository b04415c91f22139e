/*
 * Wraps a single target and an integer selector in a Runnable, so many small deferred actions
 * share one class. run() casts target to the type the selected branch expects and performs one
 * step on it. A target of the wrong class throws ClassCastException at the cast. Any type outside
 * 0 to 28 falls to the last branch, which scrolls a DohLogActivity. Some branches guard their work
 * with a flag or a null check so that a repeated run does nothing extra.
 */
package app.events

import analytics.EventCollector
import analytics.ReleasedEvent

import android.content.Context
import android.os.Trace
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.h0_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.button.MaterialButton
import com.google.android.material.search.SearchView

import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.o0_2
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.f3_2

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mozilla.components.browser.toolbar.display.OriginView
import mozilla.components.compose.cfr.CFRPopup

import org.mozilla.fenix.doh.DohLogActivity

import overlay.DetachableView

import refresh.RefreshController

/**
 * Runs one of several small actions on [target]; [type] selects which one.
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val type: Int) :
    Runnable {

    override fun run() {
        when (type) {
            0 -> (target as TaskHost).task.start()
            1 -> (target as Relay.Pending).dispatch()
            2 -> AbstractComposeView.a(target as AbstractComposeView)
            3 -> AndroidComposeView.N((target as AndroidComposeView).root)
            4 -> {
                val delegate = target as androidx.compose.ui.platform.s_2
                // Measure and layout run first, then the semantics check, each in its own trace
                // section closed in finally. J is cleared only after both steps return, so it
                // stays set if either throws.
                Trace.beginSection("measureAndLayout")
                try {
                    delegate.d.a(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    delegate.r()
                } finally {
                    Trace.endSection()
                }
                delegate.J = false
            }
            5 -> {
                val contentLoadingProgressBar = target as ContentLoadingProgressBar
                System.currentTimeMillis()
                // 0 is View.VISIBLE.
                contentLoadingProgressBar.setVisibility(0)
            }
            6 -> {
                val effect = target as androidx.fragment.app.b_2.g_2
                val items = effect.c
                val size = items.size
                for (i in 0 until size) {
                    (items[i] as androidx.fragment.app.b_2.h_2).a.c(effect)
                }
            }
            7 -> {
                val processLifecycleOwner = target as ProcessLifecycleOwner
                val registry = processLifecycleOwner.f
                // ON_PAUSE is sent only when b is zero. ON_STOP is sent only when a is zero and
                // the pause flag c is set, so stop never goes out without a pause first. For
                // example, a=0 and b=1 with c still false dispatches nothing.
                if (processLifecycleOwner.b == 0) {
                    processLifecycleOwner.c = true
                    registry.f(Lifecycle.Event.ON_PAUSE)
                }
                if (processLifecycleOwner.a == 0 && processLifecycleOwner.c) {
                    registry.f(Lifecycle.Event.ON_STOP)
                    processLifecycleOwner.d = true
                }
            }
            8 -> {
                (target as androidx.media3.exoplayer.hls.m_2.a_2).b()
            }
            9 -> {
                androidx.profileinstaller.f_2.b(
                    target as Context,
                    androidx.profileinstaller.e_2(),
                    androidx.profileinstaller.f_2.a,
                    false,
                )
            }
            10 -> {
                val tracker = target as h0_2
                val hasObservers = tracker.c > 0
                // p is flipped only when there are observers, so it is never left true without
                // the work launched. Only the run that flips p from false launches the work.
                if (hasObservers && tracker.p.compareAndSet(false, true)) {
                    tracker.l.coroutineScope.launch(
                        tracker.s,
                        block = androidx.room.f0_2(tracker, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            11 -> {
                SwipeRefreshLayout.a(target as SwipeRefreshLayout)
            }
            12 -> {
                MaterialButton.a(target as MaterialButton)
            }
            13 -> {
                (target as RefreshController).setActive(true)
            }
            14 -> {
                val searchView = target as SearchView
                val editText = searchView.k
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED. It is sent only if requestFocus
                // actually granted focus.
                if (editText.requestFocus()) {
                    editText.sendAccessibilityEvent(8)
                }
            }
            15 -> {
                (target as com.google.android.material.textfield.b_2).s(true)
            }
            16 -> {
                ComponentActivity.j(target as ComponentActivity)
            }
            17 -> {
                val eVar = target as ComponentActivity.e_2
                // The stored runnable runs at most once, because it is cleared after running and a
                // later run finds null. If it throws, b stays set.
                val runnable = eVar.b
                if (runnable != null) {
                    runnable.run()
                    eVar.b = null
                }
            }
            18 -> {
                val view = (target as DetachableView).view
                val parent = view.parent
                // Only a ViewGroup parent can remove the view. A view with no parent is left as it
                // is.
                if (parent is ViewGroup) {
                    parent.removeView(view)
                }
            }
            19 -> {
                val file = target as File
                // listFiles returns null when the path is not a readable directory, and then
                // nothing happens. Each file last modified more than five minutes (300000 ms)
                // before f3_2.f is passed to r. For example, with f3_2.f at 1000000 the cutoff is
                // 700000.
                val listFiles = file.listFiles()
                if (listFiles != null) {
                    for (file2 in listFiles) {
                        if (file2.lastModified() < f3_2.f - TimeUnit.MINUTES.toMillis(5L)) {
                            com.google.android.material.textfield.j_2.r(file2)
                        }
                    }
                }
            }
            20 -> {
                f3_2.b().d((target as SentryOptions).getFlushTimeoutMillis())
            }
            21 -> {
                (target as io.sentry.android.core.d_2).i(true)
            }
            22 -> {
                val pool = (target as o0_2).g
                // Moves every node from list b onto the front of the list held in a.a, one node at
                // a time, which reverses their order. c, d and e are then reset.
                while (true) {
                    val node = pool.b ?: break
                    pool.b = node.c
                    val free = pool.a
                    node.c = free.a
                    free.a = node
                }
                pool.c = null
                pool.d = 0
                pool.e = 0
            }
            23 -> {
                (target as io.sentry.android.core.internal.util.b_2).Y(false)
            }
            24 -> {
                (target as AppStartMetrics).d()
            }
            25 -> {
                val queue = target as io.sentry.cache.g_2
                try {
                    // An IOException from clearing is logged at ERROR and not rethrown. Any other
                    // exception propagates out of run().
                    queue.b.a().clear()
                } catch (e: IOException) {
                    queue.a.getLogger().e(SentryLevel.ERROR, "Failed to clear breadcrumbs from file queue", e)
                }
            }
            26 -> {
                OriginView.e(target as OriginView)
            }
            27 -> {
                CFRPopup.b(target as CFRPopup)
            }
            28 -> {
                val collector = target as EventCollector
                val eventTime = collector.currentEventTime()
                // The release event carries the same timestamp it is sent with. Listeners are
                // released only after the event has gone out.
                collector.sendEvent(eventTime, 1028, ReleasedEvent(eventTime))
                collector.listeners.release()
            }
            else -> DohLogActivity.scrollToBottom(target as DohLogActivity)
        }
    }
}
