/*
 * Packs a no-argument action on one target into a Runnable, so it can be posted and run later on
 * whichever thread executes it. run() switches on taskId and casts target to the type that branch
 * needs, and a wrong type fails only at run time. Several branches tear down or reset resources
 * their target holds: GL surface textures, EGL contexts, frame-metrics listeners and scheduled
 * tasks. Values 0 to 28 have their own branches, and any other taskId reaches the EGL release
 * branch.
 */
package app.events

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText

import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.lazy.layout.y1_2
import androidx.compose.material.ripple.RippleHostView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView

import callbacks.CancelAction

import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior

import consumers.LayoutConsumer

import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.c5_2
import io.sentry.d5_2
import io.sentry.f3_2
import io.sentry.g3_2
import io.sentry.protocol.TransactionNameSource
import io.sentry.x1_2
import io.sentry.y3_2

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLSurface

import kotlin.jvm.internal.Ref

import mozilla.components.browser.menu.item.CustomTooltip

import navigation.ActivityTask

import org.mozilla.fenix.collections.CollectionsHelper
import org.webrtc.EglBase10Impl

// Runs one of several argument-free tasks on its target, selected by taskId.
class DispatchRunnable2(
    @JvmField val target: Any?,
    @JvmField val taskId: Int,
) : Runnable {

    /**
     * Fixes taskId at 20 so the watchdog reset runs; the second argument is ignored and not
     * stored.
     */
    constructor(target: io.sentry.android.core.a_2?, ignored: x1_2?) : this(target, 20)

    override fun run() {
        when (taskId) {
            0 -> (target as VideoRendererHost.Listener).`this$0`.eventListener.onRenderedFirstFrame()
            1 -> (target as FrameMetricsMonitor.Callback).onFrameMetricsAggregated()
            2 -> {
                val sampler = target as FrameReleaseTimer.VsyncSamplerApi33
                sampler.choreographer.postVsyncCallback(sampler)
            }
            3 -> (target as Toolbar).n()
            4 -> RippleHostView.a(target as RippleHostView)
            5 -> (target as ContentLoadingProgressBar).setVisibility(View.GONE)
            6 -> {
                // The cancel action is read from the ObjectRef when run() executes, so whatever
                // was stored there last is invoked. A null element does nothing.
                val seekCancelLambda = (target as Ref.ObjectRef<*>).element as CancelAction?
                seekCancelLambda?.invoke()
            }
            7 -> Fragment.p(target as Fragment)
            8 -> {
                val listeners = (target as FragmentManager).o
                // Every listener in o must be non-null. checkNotNull throws IllegalStateException
                // at the first null entry, which ends the loop.
                for (index in 0 until listeners.size) {
                    checkNotNull(listeners[index])
                }
            }
            9 -> {
                // Refreshes the audio session id and passes it on to the renderers.
                val player = target as androidx.media3.exoplayer.b0_2
                val audioSessionState = player.B
                val context: Context = player.e
                var audioSessionId = androidx.media3.common.audio.g_2.a(context).generateAudioSessionId()
                // A result of -1 is replaced by 0, so neither the stored value nor the renderers
                // ever receive -1.
                if (audioSessionId == -1) {
                    audioSessionId = 0
                }
                val looper = Looper.myLooper()
                val current: Any?
                if (looper == audioSessionState.b.h()) {
                    current = audioSessionState.d
                } else {
                    com.google.common.base.k.q(looper == audioSessionState.a.h())
                    current = audioSessionState.e
                }
                // Nothing is updated when the id is unchanged, so repeated runs with the same id
                // post no update and call C not at all.
                if ((current as Int) != audioSessionId) {
                    audioSessionState.e = audioSessionId
                    val update = androidx.media3.common.util.q_2(1, audioSessionState, audioSessionId)
                    val handler = audioSessionState.b
                    // The update is posted to b only while its looper thread is alive; e has
                    // already been set either way.
                    if (handler.h().thread.isAlive) {
                        handler.k(update)
                    }
                    // The new id goes to C twice, first with 1 and then with 2, each time with 10
                    // as the second argument.
                    player.C(1, 10, audioSessionId)
                    player.C(2, 10, audioSessionId)
                }
            }
            10 -> {
                val wrapper = target as androidx.media3.exoplayer.hls.o_2
                for (queue in wrapper.w) {
                    // Each queue in w receives t0 through t before D is set and D() runs, so D()
                    // sees every queue already updated.
                    queue.t(wrapper.t0)
                }
                wrapper.D = true
                wrapper.D()
            }
            11 -> {
                val context = target as Context
                // A new executor with no core threads, at most one worker and an unbounded queue
                // is built on each run. Its single worker runs the task off the calling thread
                // and, with a zero keep-alive, ends once idle.
                ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue<Runnable>())
                    .execute(DispatchRunnable(context, 9))
            }
            12 -> {
                val view = target as SphericalGLSurfaceView
                val surface = view.h
                // Listeners get m only when a surface existed, so running on an already cleared
                // view notifies nobody.
                if (surface != null) {
                    for (listener in view.a) {
                        listener.m()
                    }
                }
                val surfaceTexture = view.g
                surfaceTexture?.release()
                surface?.release()
                // Clearing both fields after release means a second run finds nulls and releases
                // nothing twice.
                view.g = null
                view.h = null
            }
            13 -> (target as CarouselLayoutManager).r()
            14 -> (target as EditText).requestFocus()
            15 -> {
                val tracker = target as SideSheetBehavior<*>.c_2
                // b is cleared before settling is checked. While the drag helper still settles, a
                // is called again with the stored a; otherwise f is called with it only when h
                // equals 2.
                tracker.b = false
                val behavior = tracker.`this$0`
                val dragHelper = behavior.i
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.a(tracker.a)
                } else if (behavior.h == 2) {
                    behavior.f(tracker.a)
                }
            }
            16 -> ComponentActivity.m(target as ComponentActivity)
            17 -> ActivityTask.execute(target as ActivityTask)
            18 -> {
                val options = target as SentryOptions
                val cacheDirPathWithoutDsn = options.cacheDirPathWithoutDsn
                if (cacheDirPathWithoutDsn != null) {
                    val file = File(cacheDirPathWithoutDsn, "app_start_profiling_config")
                    try {
                        com.google.android.material.textfield.j_2.r(file)
                        // For example, with isEnableAppStartProfiling true,
                        // isStartProfilerOnAppStart false and tracing disabled, the first check
                        // passes and the second logs at INFO and returns. No config file is
                        // written in that case.
                        if (!options.isEnableAppStartProfiling && !options.isStartProfilerOnAppStart) {
                            return
                        }
                        if (!options.isStartProfilerOnAppStart && !options.isTracingEnabled) {
                            options.logger.g(
                                SentryLevel.INFO,
                                "Tracing is disabled and app start profiling will not start.",
                            )
                            return
                        }
                        // createNewFile returns false when the file already exists, so an existing
                        // config is left as it is and no decision is sampled.
                        if (!file.createNewFile()) {
                            return
                        }
                        // Only app start profiling asks the traces sampler, using an app.launch
                        // transaction context. Starting the profiler on app start alone uses the
                        // fixed c5_2(false, null) decision.
                        val decision = if (options.isEnableAppStartProfiling) {
                            val transactionContext =
                                d5_2("app.launch", TransactionNameSource.CUSTOM, "profile", null)
                            val samplingContext = y1_2(transactionContext, io.sentry.util.l_2.a().c())
                            options.internalTracesSampler.a(samplingContext)
                        } else {
                            c5_2(false, null)
                        }
                        val profilingOptions = g3_2(options, decision)
                        // use closes both writer and stream even if serialization throws. That
                        // throwable, like any earlier one, is caught below and logged at ERROR.
                        FileOutputStream(file).use { stream ->
                            BufferedWriter(OutputStreamWriter(stream, f3_2.e)).use { writer ->
                                options.serializer.b(profilingOptions, writer)
                            }
                        }
                    } catch (e: Throwable) {
                        options.logger.e(SentryLevel.ERROR, "Unable to create app start profiling config file. ", e)
                    }
                }
            }
            19 -> {
                val executor = target as y3_2
                val scheduler = executor.a
                try {
                    // Schedules and immediately cancels tasks to warm up the executor.
                    for (attempt in 0 until 40) {
                        // A 365-day delay keeps each task from running before cancel(true) removes
                        // it. purge then clears the 40 cancelled entries from the scheduler's
                        // queue.
                        scheduler.schedule(executor.c, 365L, TimeUnit.DAYS).cancel(true)
                    }
                    scheduler.purge()
                } catch (e: RejectedExecutionException) {
                    // The executor is already shut down.
                }
            }
            20 -> {
                val watchDog = target as io.sentry.android.core.a_2
                // The uptime stamp in h is refreshed and the flag i is cleared together in one
                // run.
                watchDog.h = SystemClock.uptimeMillis()
                watchDog.i.set(false)
            }
            21 -> {
                val metricsImpl = (target as io.sentry.android.core.c_2).a.a().a
                val activities = metricsImpl.c
                // The list is walked from its end so that removeAt does not shift entries that are
                // still to be visited.
                for (index in activities.size - 1 downTo 0) {
                    val reference = activities[index]
                    val activity = reference.get()
                    if (reference.get() != null) {
                        activity!!.window.removeOnFrameMetricsAvailableListener(metricsImpl.d)
                        activities.removeAt(index)
                    }
                }
            }
            22 -> {
                val integration = target as SystemEventsBreadcrumbsIntegration
                integration.m(integration.c)
            }
            23 -> (target as io.sentry.android.core.internal.modules.a_2).a()
            24 -> (target as io.sentry.android.core.internal.util.b_2).m()
            25 -> AppStartMetrics.a((target as AppStartMetrics.c).`this$0`)
            26 -> (target as LayoutConsumer).accept(androidx.window.layout.m_2(kotlin.collections.v_2.a))
            27 -> CustomTooltip.a(target as CustomTooltip)
            28 -> CollectionsHelper.presentCollectionsCreationModeIfSensible(target as CollectionsHelper)
            else -> {
                // Any taskId other than 0 to 28 reaches this EGL release.
                val connection = target as EglBase10Impl.b_2
                val surface: EGLSurface
                // The context is detached from this thread under the lock on n_2.a, so it is no
                // longer current here when it is destroyed and the display is terminated.
                synchronized(org.webrtc.n_2.a) {
                    surface = EGL10.EGL_NO_SURFACE
                    connection.a.eglMakeCurrent(connection.c, surface, surface, EGL10.EGL_NO_CONTEXT)
                }
                connection.a.eglDestroyContext(connection.c, connection.b)
                connection.a.eglTerminate(connection.c)
                // After the display is terminated, f holds EGL_NO_SURFACE.
                connection.f = surface
            }
        }
    }
}
