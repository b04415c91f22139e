/*
 * Carries up to three captured arguments plus an integer selector in one Runnable, so a deferred
 * call needing several values can be queued without a class per call site. run() casts first,
 * second and third to the types the selected branch expects and invokes one operation. A wrong
 * pairing throws ClassCastException at the cast. Any type outside 0 to 10 runs the emoji
 * font-loading branch. No state is kept between runs.
 */
package app.events

import android.util.Pair
import android.view.View
import android.view.ViewGroup

import androidx.emoji2.text.EmojiCompatInitializer
import androidx.media3.exoplayer.c1_2
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase
import androidx.work.impl.n0_2

import io.sentry.SentryOptions
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.p0_2
import io.sentry.r2_2
import io.sentry.u4_2
import io.sentry.x0_2
import io.sentry.x2_2
import io.sentry.x4_2

import java.util.concurrent.ThreadPoolExecutor

import org.mozilla.fenix.browser.AutofillSelectBarBehavior
import org.mozilla.fenix.browser.TranslationsBannerBehavior
import org.mozilla.fenix.settings.PreferenceScroller
import org.mozilla.gecko.media.BaseHlsPlayer
import org.mozilla.gecko.media.GeckoHlsPlayer

/**
 * Runs one of several small actions on up to three captured arguments; [type] selects which one.
 */
class ArgRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val type: Int,
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val dispatcher = first as FormatListener.Dispatcher
                val format = second as androidx.media3.common.a_2
                val evaluation = third as androidx.media3.exoplayer.f_2
                dispatcher.listener.onFormatChanged(format, evaluation)
            }
            1 -> {
                val container = first as ViewGroup
                val view = second as View
                val animation = third as androidx.fragment.app.b_2.a_2
                // endViewTransition releases the view that the container was holding for this
                // transition. The completion callback on animation.c.a runs only after that
                // release.
                container.endViewTransition(view)
                animation.c.a.c(animation)
            }
            2 -> {
                val listener = first as c1_2.a_2
                val pair = second as Pair<*, *>
                val loadData = third as androidx.media3.exoplayer.source.l_2
                val events = listener.`this$0`.h
                // The pair must carry the window index in first and the media period id in second.
                // Any other layout fails these casts.
                val windowIndex = pair.first as Int
                val mediaPeriodId = pair.second as androidx.media3.exoplayer.source.n_2.b_2
                events.onUpstreamDiscarded(windowIndex, mediaPeriodId, loadData)
            }
            3 -> {
                val db = first as WorkDatabase
                val id = second as String
                val processor = third as n0_2
                // b_2.a is called with the processor once for each name returned for id. An empty
                // result leaves the processor untouched.
                for (name in db.j().i(id)) {
                    androidx.work.impl.utils.b_2.a(processor, name)
                }
            }
            4 -> {
                (first as ActivityLifecycleIntegration).n0(second as x0_2, third as x0_2)
            }
            5 -> {
                val collector = first as io.sentry.android.core.d_2
                val options = second as SentryOptions
                val scopes = third as p0_2
                val pending = collector.m
                // Runs only while the flag p reads false. When p is set, entries stay in pending
                // and nothing is sent.
                if (!collector.p.get()) {
                    val list = ArrayList<r2_2>(pending.size)
                    // The copy and the clear both happen while the lock is held: each pending
                    // entry becomes an r2_2 bound to options. If either step throws, the lock is
                    // closed first, any close error is attached as suppressed, and the original
                    // error is rethrown.
                    val lock = collector.w.a()
                    try {
                        val size = pending.size
                        for (i in 0 until size) {
                            val entry = pending[i] as r2_2.a_2
                            list.add(r2_2(entry.a, entry.b, entry.d, entry.c, entry.e, entry.f, options))
                        }
                        pending.clear()
                    } catch (e: Throwable) {
                        try {
                            lock.close()
                        } catch (e1: Throwable) {
                            e.addSuppressed(e1)
                        }
                        throw e
                    }
                    lock.close()
                    // Items go to scopes only after the lock is released, so scopes.l never runs
                    // while the lock is held.
                    for (item in list) {
                        scopes.l(item)
                    }
                }
            }
            6 -> {
                val cache = first as io.sentry.cache.g_2
                val traceContext = second as u4_2?
                val scope = third as x2_2
                // With no trace context passed in, one is built from the scope's propagation
                // context with the fixed value "default" and i set to "auto". Either way, the
                // result is written under the name trace.json.
                if (traceContext == null) {
                    val propagation = scope.t
                    val created = u4_2(propagation.c as io.sentry.protocol.t_2, propagation.b as x4_2, "default", null)
                    created.i = "auto"
                    cache.d(created, "trace.json")
                } else {
                    cache.d(traceContext, "trace.json")
                }
            }
            7 -> {
                AutofillSelectBarBehavior.updateAnchor(first as View, second as AutofillSelectBarBehavior, third as View)
            }
            8 -> {
                TranslationsBannerBehavior.updateAnchor(first as View, second as TranslationsBannerBehavior, third as View)
            }
            9 -> {
                PreferenceScroller.scrollTo(
                    first as RecyclerView,
                    second as PreferenceScroller.Target,
                    third as androidx.compose.foundation.relocation.g_2,
                )
            }
            10 -> {
                GeckoHlsPlayer.C(first as GeckoHlsPlayer, second as BaseHlsPlayer.ResourceCallbacks, third as String)
            }
            else -> {
                val loader = first as EmojiCompatInitializer.b_2
                val callback = second as androidx.emoji2.text.d_2.h_2
                val executor = third as ThreadPoolExecutor
                try {
                    // A null config means no font provider was found. The throw sends control to
                    // the catch below.
                    val config = androidx.emoji2.text.a_2.a(loader.a)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataLoader = config.a as androidx.emoji2.text.g_2.b_2
                    // The executor is stored under the loader's lock object before loading starts.
                    synchronized(metadataLoader.d) {
                        metadataLoader.f = executor
                    }
                    config.a.a(androidx.emoji2.text.e_2(callback, executor))
                } catch (th: Throwable) {
                    // Any failure, including a missing provider, is reported to callback. The
                    // executor is then shut down, so it accepts no new tasks.
                    callback.a(th)
                    executor.shutdown()
                }
            }
        }
    }
}
