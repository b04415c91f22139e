/*
 * Wraps a single call on a target with one argument as a Runnable, so it can be posted to a
 * handler or executor and run later on that thread. run() switches on taskId, casts target and
 * argument to the types that branch expects and makes one call or a short sequence of calls. A
 * mismatched pair throws ClassCastException only when run() executes, not at construction. Values
 * 0 to 24 have their own branches, and every other taskId, negative ones included, reaches the
 * sample-reading branch.
 */
package app.events

import android.app.Activity
import android.content.IntentFilter
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.media.AudioDeviceInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import android.util.LongSparseArray
import android.view.Surface
import android.view.Window

import analytics.MetricsReporter

import androidx.activity.ComponentActivity
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.platform.j4_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.Lifecycle
import androidx.media3.exoplayer.o0_2
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.work.impl.n0_2

import com.google.android.material.button.MaterialButton

import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.FeedbackShakeIntegration
import io.sentry.android.core.r0_2
import io.sentry.x0_2

import java.util.UUID

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerContext

import media.VideoDimensions

import navigation.BackDispatcher

import org.mozilla.fenix.components.CallbackDispatcher

import renderers.SampleReader

// Runs one of several tasks that apply an argument to a target, selected by taskId.
class ArgumentRunnable(
    @JvmField val taskId: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Runnable {

    /**
     * Fixes taskId at 14 for the ActivityLifecycleIntegration path; the integration itself is not
     * stored, and only first and second become target and argument.
     */
    constructor(integration: ActivityLifecycleIntegration?, first: x0_2?, second: x0_2?) :
        this(14, first, second)

    override fun run() {
        // Each branch casts inside itself, so a target or argument of the wrong type fails at run
        // time, and only for the branch actually chosen.
        when (taskId) {
            0 -> {
                val listener = target as VideoRendererHost.Listener
                val videoSize = argument as VideoDimensions
                listener.`this$0`.eventListener.onVideoSizeChanged(videoSize)
            }
            1 -> {
                val dispatcher = target as VideoEventListener.EventDispatcher
                val error = argument as Exception
                dispatcher.listener.onCodecError(error)
            }
            2 -> {
                val dispatcher = target as VideoEventListener.EventDispatcher
                val decoderName = argument as String
                dispatcher.listener.onDecoderReleased(decoderName)
            }
            3 -> AndroidContentCaptureManager.a_2.a(
                target as AndroidContentCaptureManager,
                argument as LongSparseArray<*>,
            )
            4 -> {
                val observer = target as j4_2
                val lifecycle = argument as Lifecycle
                // Registration happens only while c is false. When c is true, the lifecycle is
                // neither stored in d nor given the observer, so running again after c is set
                // changes nothing.
                if (!observer.c) {
                    observer.d = lifecycle
                    lifecycle.a(observer)
                }
            }
            5 -> {
                val controller: SpecialEffectsController = target as androidx.fragment.app.b_2
                val operation = argument as SpecialEffectsController.Operation
                controller.a(operation)
            }
            6 -> {
                val operation = target as SpecialEffectsController.Operation
                val effect = argument as androidx.fragment.app.b_2.g_2
                if (FragmentManager.M(2)) {
                    operation.toString()
                }
                operation.c(effect)
            }
            7 -> {
                val dispatcher = target as androidx.media3.exoplayer.audio.k.a_2
                val error = argument as Exception
                dispatcher.b.`this$0`.r.y(error)
            }
            8 -> {
                val dispatcher = target as androidx.media3.exoplayer.audio.k.a_2
                val counters = argument as androidx.media3.exoplayer.e_2
                synchronized(counters) {}
                dispatcher.b.`this$0`.r.u(counters)
            }
            9 -> {
                val callback = target as androidx.media3.exoplayer.audio.q_2.b_2
                val device = argument as AudioDeviceInfo
                // The whole update is skipped when d is null or the receiver is absent. A device
                // equal to the one already held in i is also a no-op, so posting the same device
                // twice rebuilds nothing.
                if (callback.d != null) {
                    val receiver = (callback.b as androidx.media3.exoplayer.audio.t_2.b_2).`this$0`.i
                    if (receiver != null && device != receiver.i) {
                        receiver.i = device
                        val context = receiver.a
                        val attributes = receiver.j
                        val devices = receiver.a()
                        // registerReceiver with a null receiver only returns the current sticky
                        // HDMI plug intent without registering anything. That intent, the stored
                        // attributes, the new device and the list from a() feed a_2.b, whose
                        // result goes to b.
                        receiver.b(
                            androidx.media3.exoplayer.audio.a_2.b(
                                context,
                                context.registerReceiver(null, IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes,
                                device,
                                devices,
                            ),
                        )
                    }
                }
            }
            10 -> {
                val workManager = target as n0_2
                // b_2.a receives the id in its string form, not the UUID itself.
                val id = (argument as UUID).toString()
                androidx.work.impl.utils.b_2.a(workManager, id)
            }
            11 -> {
                val view = target as SphericalGLSurfaceView
                val surfaceTexture = argument as SurfaceTexture
                val oldSurfaceTexture = view.g
                val oldSurface = view.h
                // The new Surface wraps the incoming texture, and both fields are replaced before
                // listeners are told, so a listener reading g or h during k sees the new pair.
                val surface = Surface(surfaceTexture)
                view.g = surfaceTexture
                view.h = surface
                for (listener in view.a) {
                    listener.k(surface)
                }
                // The previous texture and surface are released only after every listener has been
                // handed the new surface. Either may be null on the first run, in which case
                // nothing is released.
                oldSurfaceTexture?.release()
                oldSurface?.release()
            }
            12 -> (target as MaterialButton).setIcon(argument as Drawable)
            13 -> ComponentActivity.d(target as ComponentActivity, argument as BackDispatcher)
            14 -> ActivityLifecycleIntegration.Y(target as x0_2, argument as x0_2)
            15 -> (target as io.sentry.android.core.q_2).j(argument as ILogger)
            16 -> {
                val integration = target as FeedbackShakeIntegration
                // A null callback is allowed: feedbackOptions.h is then cleared and nothing is
                // run, while e and f are reset either way.
                val callback = argument as Runnable?
                integration.e = false
                integration.c.feedbackOptions.h = callback
                callback?.run()
                integration.f = null
            }
            17 -> {
                val dialog = target as r0_2
                val activity = argument as Activity
                // Showing a dialog on a finishing or destroyed activity would fail on its dead
                // window, so the dialog is skipped in that case and not retried.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    dialog.show()
                }
            }
            18 -> {
                val tracker = target as io.sentry.android.core.internal.util.n_2
                val window = argument as Window
                try {
                    // The listener is detached only if the window was still in b, so a second run
                    // for the same window does nothing. Any throwable is logged at ERROR through c
                    // and not rethrown.
                    if (tracker.b.remove(window)) {
                        val listener = tracker.i
                        if (listener != null) {
                            window.removeOnFrameMetricsAvailableListener(listener)
                        }
                    }
                } catch (e: Throwable) {
                    tracker.c.e(SentryLevel.ERROR, "Failed to remove frameMetricsAvailableListener", e)
                }
            }
            19 -> {
                val store = target as io.sentry.cache.g_2
                val level = argument as SentryLevel?
                if (level == null) {
                    store.a("level.json")
                } else {
                    store.d(level, "level.json")
                }
            }
            // Contexts may be null and are handed to d as is, for contexts.json.
            20 -> (target as io.sentry.cache.g_2).d(argument as io.sentry.protocol.c_2?, "contexts.json")
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = target as CancellableContinuation<Unit>
                HandlerContext.W(continuation, argument as HandlerContext)
            }
            22 -> {
                val reporter = target as MetricsReporter
                val event = argument as TrackChangeEvent
                reporter.playbackSession.reportTrackChangeEvent(event)
            }
            23 -> {
                val reporter = target as MetricsReporter
                val metrics = argument as PlaybackMetrics
                reporter.playbackSession.reportPlaybackMetrics(metrics)
            }
            24 -> CallbackDispatcher.dispatch(target as CallbackDispatcher, argument as Function1<*, *>)
            else -> {
                // Every taskId outside 0 to 24 lands here. readSource fills buffer using
                // formatHolder, with 0 as its last argument, and its return value is published
                // through readResult.
                val reader = target as SampleReader
                val formatHolder = argument as o0_2
                reader.readResult.set(reader.readSource(formatHolder, reader.buffer, 0))
            }
        }
    }
}
