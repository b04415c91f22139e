/*
 * Runs one deferred callback, picked by an integer type code, so that one Runnable class can carry
 * many unrelated posted actions. These actions cover video and audio playback events, fragment
 * transition work, Material widgets, Sentry integrations, window layout, stopping work, playback
 * metrics and frame callbacks. The constructor only stores the code, the target and the argument.
 * run() casts both to the classes the chosen branch expects, so a mismatched pair fails with
 * ClassCastException when the runnable is run, not when it is built. Branches share no state with
 * each other, and a few of them build further ArgumentRunnable instances or run one under a lock.
 */
package app.events

import android.app.Activity
import android.graphics.drawable.Drawable
import android.media.AudioRouting
import android.media.metrics.PlaybackErrorEvent
import android.net.Uri
import android.view.Choreographer
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.exoplayer.g1_2
import androidx.media3.exoplayer.m0_2
import app.compose.lambdas.OffsetFactory
import app.theme.dimens.StringIds
import com.google.android.material.button.MaterialButton
import framesync.FrameTask
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.a3_2
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.FeedbackShakeIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.anr.AnrProfilingIntegration
import io.sentry.android.core.r0_2
import io.sentry.t0_2
import mediametrics.PlaybackMetricsListener
import org.mozilla.fenix.components.lens.LensCameraFragment
import org.mozilla.gecko.media.GeckoHlsPlayer
import shared.MediaTimeline
import shared.VideoSizeInfo
import windowinfo.LayoutInfoCallbacks
import workcontrol.StopWorkRunnable
import java.io.IOException
import java.util.Arrays
import java.util.Date

/* Runs one of several deferred callbacks, chosen by [type], on [target] with [argument].
Each branch casts [target] and [argument] to the classes that branch expects. */
class EventRunnable(val type: Int, val target: Any?, val argument: Any?) : Runnable {
    /**
     * Every branch ends with return, so exactly one action runs per call, and any type code
     * outside 0 to 26 falls into the else branch.
     */
    override fun run() {
        when (type) {
            0 -> {
                // Types 0 and 1 use the same target class and differ only in the listener method
                // that receives the argument.
                val aListener = target as VideoEventListener.EventDispatcher
                val videoSize = argument as VideoSizeInfo
                val listener = aListener.listener
                androidx.media3.common.util.e0_2.a_5
                listener.onVideoSizeChanged(videoSize)
                return
            }
            1 -> {
                val aListener = target as VideoEventListener.EventDispatcher
                val arg = argument as androidx.media3.exoplayer.e_2
                // The empty synchronized block takes and releases the argument's monitor before
                // the listener sees it. By the Java memory model, writes made under that monitor
                // by another thread are then visible here.
                synchronized(arg) {}
                val listener = aListener.listener
                androidx.media3.common.util.e0_2.a_5
                listener.onVideoDisabled(arg)
                return
            }
            2 -> {
                val wrapper = target as androidx.appcompat.app.g_2.c_2
                val runnable = argument as Runnable
                // Because of the finally block, wrapper.a() runs even when the runnable throws,
                // and the exception still propagates afterwards.
                try {
                    runnable.run()
                } finally {
                    wrapper.a()
                }
                return
            }
            3 -> {
                val helper = target as androidx.fragment.app.b_2.g_2
                val container = argument as ViewGroup
                // Each entry in helper.c supplies an operation whose fragment view gets that
                // operation's state applied within the container. Fragments whose getView()
                // returns null are skipped, so no state is applied for them.
                for (entry in helper.c) {
                    val operation = (entry as androidx.fragment.app.b_2.h_2).a
                    val fragment = operation.c
                    val view = fragment.getView()
                    if (view != null) {
                        operation.a.applyState(
                            view,
                            container,
                        )
                    }
                }
                return
            }
            4 -> {
                val controller = target as SpecialEffectsController
                val effect = argument as SpecialEffectsController.b_2
                // The effect is removed from both controller.b and controller.c, so neither
                // collection still holds it after this runs.
                controller.b.remove(effect)
                controller.c.remove(effect)
                return
            }
            5 -> {
                val updateRequester = target as androidx.media3.exoplayer.b0_2
                val event = argument as m0_2.e_2
                // The event's count is subtracted before anything else, and the rest of the update
                // runs only when the result, read back as pendingOperationAcks, reaches zero.
                // Example: at 3, an event carrying 2 leaves 1 and nothing more happens; a later
                // event carrying 1 brings it to 0 and triggers the update.
                updateRequester.G -= event.c
                val pendingOperationAcks = updateRequester.G
                if (event.d) {
                    updateRequester.H = event.e
                    updateRequester.I = true
                }
                if (pendingOperationAcks == 0) {
                    val timeline = event.b.a
                    var mediaItemIndex = -1
                    // When the held timeline a0.a had items and the new timeline is empty, b0 and
                    // c0 are reset to -1 and 0 before anything else is decided.
                    if (!updateRequester.a0.a.isEmpty() &&
                        timeline.isEmpty()
                    ) {
                        updateRequester.b0 = -1
                        updateRequester.c0 = 0L
                    }
                    if (!timeline.isEmpty()) {
                        // The size comparison is passed to a check before p is indexed with the
                        // same positions. Entry i of p then receives item i of the new timeline,
                        // so both lists must line up one to one.
                        val playlist = Arrays.asList(*(timeline as g1_2).i)
                        com.google.common.base.k.q(
                            playlist.size == updateRequester.p.size,
                        )
                        for (i in playlist.indices) {
                            val mediaSource =
                                updateRequester.p[i]
                            (mediaSource as androidx.media3.exoplayer.b0_2.d_2).b =
                                playlist[i] as MediaTimeline
                        }
                    }
                    val updateTimeForwardedToPlayer =
                        updateRequester.I
                    // maskingPosition starts at the same value that the else branch assigns, and
                    // it changes only when an update is needed.
                    var maskingPosition = -9223372036854775807L
                    var shouldUpdate = true
                    if (updateTimeForwardedToPlayer) {
                        val bothTimelinesEmpty =
                            event.b.a
                                .isEmpty() &&
                                    updateRequester.a0.a
                                        .isEmpty()
                        val samePeriod = event.b.b
                            .equals(updateRequester.a0.b)
                        val samePosition = event.b.d ==
                                updateRequester.a0.s
                        // The update is skipped when both timelines are empty, or when the period
                        // and the position are both unchanged. Example: the same period with
                        // event.b.d equal to a0.s gives shouldUpdate false, so mediaItemIndex
                        // stays -1 and maskingPosition keeps its start value.
                        if (bothTimelinesEmpty || samePeriod && samePosition) {
                            shouldUpdate = false
                        }
                        if (shouldUpdate) {
                            mediaItemIndex = updateRequester.m()
                            // For a non-empty timeline where event.b.b.b() is false, getPeriod
                            // fills updateRequester.o in place, which is why positionInWindowUs is
                            // read from it afterwards. Example: a start of 2_000_000 plus a
                            // positionInWindowUs of 500_000 gives 2_500_000. Otherwise the event's
                            // own position is used unchanged.
                            if (!timeline.isEmpty() && !event.b.b.b()) {
                                val newPlayerInfo = event.b
                                val action = newPlayerInfo.b
                                val startWindowPositionUs = newPlayerInfo.d
                                val periodId = action.a
                                val hidePeriod = updateRequester.o
                                timeline.getPeriod(periodId, hidePeriod)
                                maskingPosition =
                                    startWindowPositionUs + hidePeriod.positionInWindowUs
                            } else {
                                maskingPosition = event.b.d
                            }
                        }
                    } else {
                        mediaItemIndex = -1
                        maskingPosition = -9223372036854775807L
                        shouldUpdate = false
                    }
                    updateRequester.I = false
                    updateRequester.G(
                        event.b,
                        1,
                        shouldUpdate,
                        updateRequester.H,
                        maskingPosition,
                        mediaItemIndex,
                    )
                }
                return
            }
            6 -> {
                val controller = target as androidx.media3.exoplayer.audio.k.a_2
                val counters = argument as androidx.media3.exoplayer.c_2
                // Types 6 to 9 share one target class and all reach the outer object through
                // listener.this$0. They differ only in which call receives the argument.
                val listener = controller.b
                androidx.media3.common.util.e0_2.a_5
                androidx.media3.exoplayer.b0_2.a_2.a(
                    listener.`this$0`.E,
                    counters,
                )
                return
            }
            7 -> {
                val controller = target as androidx.media3.exoplayer.audio.k.a_2
                val wrapper = argument as OffsetFactory
                val listener = controller.b
                androidx.media3.common.util.e0_2.a_5
                listener.`this$0`.r.z(wrapper)
                return
            }
            8 -> {
                val controller = target as androidx.media3.exoplayer.audio.k.a_2
                val string = argument as String
                val listener = controller.b
                androidx.media3.common.util.e0_2.a_5
                listener.`this$0`.r.n(string)
                return
            }
            9 -> {
                val controller = target as androidx.media3.exoplayer.audio.k.a_2
                val exception = argument as Exception
                val listener = controller.b
                androidx.media3.common.util.e0_2.a_5
                listener.`this$0`.r.q(exception)
                return
            }
            10 -> {
                val controller = (target as androidx.media3.exoplayer.audio.q_2.b_2)
                // The routed device is read when this runs, not when the runnable was built. A
                // follow-up ArgumentRunnable of type 9 is posted to controller.c only if the
                // device is non-null, so a null device posts nothing.
                val routedDevice =
                    (argument as AudioRouting).getRoutedDevice()
                if (routedDevice != null) {
                    controller.c
                        .post(ArgumentRunnable(9, controller, routedDevice))
                }
                return
            }
            11 -> {
                val materialButton = target as MaterialButton
                val icon = argument as Drawable
                MaterialButton.p0
                materialButton.setIcon(icon)
                return
            }
            12 -> {
                val wrapper = target as com.google.android.material.datepicker.d_2
                val text = argument as String
                // Builds a three-line error: the invalid-format prefix, the format hint filled
                // with the given text, and an example filled with the time of the instance from
                // e0_2.f(), formatted by wrapper.c.
                val textInputLayout = wrapper.a
                val maxLabelLength =
                    wrapper.c
                val context = textInputLayout.getContext()
                val stringResId = StringIds.mtrl_picker_invalid_format
                val errorMessagePrefix = context.getString(stringResId)
                val stringResId2 = StringIds.mtrl_picker_invalid_format_use
                val string = context.getString(stringResId2)
                val charSequence = text
                // Spaces become non-breaking spaces, so the inserted text is not split across
                // lines when the error is shown. The example value below gets the same treatment.
                val charSequence2 = charSequence.replace(' ', '\u00a0')
                // The one-element array is spread as the vararg list, so the format string's first
                // placeholder receives the text.
                val result = kotlin.arrayOfNulls<Any>(1)
                result[0] = charSequence2
                val errorMessageFormat =
                    String.format(string, *result)
                val stringResId3 =
                    StringIds.mtrl_picker_invalid_format_example
                val string2 = context.getString(stringResId3)
                val instance = com.google.android.material.datepicker.e0_2.f()
                val timeInMillis = instance.getTimeInMillis()
                val date = Date(timeInMillis)
                val formattedDate = maxLabelLength.format(date)
                val charSequence3 = formattedDate
                val charSequence4 = charSequence3.replace(' ', '\u00a0')
                val result2 = kotlin.arrayOfNulls<Any>(1)
                result2[0] = charSequence4
                val exampleMessage = String.format(string2, *result2)
                val errorMessage =
                    errorMessagePrefix.toString() +
                            "\n" +
                            errorMessageFormat +
                            "\n" +
                            exampleMessage
                // wrapper.a() is called only after the error is set on the layout.
                textInputLayout.setError(errorMessage)
                wrapper.a()
                return
            }
            13 -> {
                // The argument's b method receives the shutdown timeout in milliseconds that
                // getShutdownTimeoutMillis() returns on hub.e().
                val hub = target as a3_2
                (argument as t0_2)
                    .b(
                        hub.e()
                            .getShutdownTimeoutMillis(),
                    )
                return
            }
            14 -> {
                val integration = target as AnrIntegration
                val options = argument as SentryAndroidOptions
                // Checking integration.b and calling i(options) both happen while the acquired
                // lock is held. The lock is closed on both the normal and the throwing path. If
                // closing fails during a throw, that failure is attached as suppressed to the
                // original exception, which is then rethrown.
                val autoClosableLock =
                    integration.c
                val held = autoClosableLock.a()
                try {
                    val hasStarted =
                        integration.b
                    if (!hasStarted) {
                        integration.i(options)
                    }
                } catch (e: Throwable) {
                    try {
                        held.close()
                    } catch (e2: Throwable) {
                        e.addSuppressed(e2)
                    }
                    throw e
                }
                held.close()
                return
            }
            15 -> {
                val integration = target as FeedbackShakeIntegration
                val activity = argument as Activity
                val isShowing = integration.e
                // The dialog is shown only when integration.e is false and the activity is neither
                // finishing nor destroyed; otherwise nothing happens.
                if (!isShowing && !activity.isFinishing && !activity.isDestroyed()) {
                    try {
                        // integration.e is set before showing, so a second run before it is
                        // cleared is skipped. The current close callback is saved in f and
                        // replaced by a type 16 ArgumentRunnable built from it.
                        integration.e = true
                        val feedbackOptions =
                            integration.c.getFeedbackOptions()
                        val onFormClose = feedbackOptions.h
                        integration.f = onFormClose
                        val feedbackOptions2 =
                            integration.c.getFeedbackOptions()
                        val wrapper =
                            ArgumentRunnable(16, integration, onFormClose)
                        feedbackOptions2.h = wrapper
                        r0_2(activity).show()
                    } catch (e: Throwable) {
                        // If showing fails, the flag is cleared, the saved callback is restored
                        // into the options, f is reset to null and the error is logged.
                        integration.e = false
                        val onFormClose2 =
                            integration.f
                        val feedbackOptions3 =
                            integration.c.getFeedbackOptions()
                        feedbackOptions3.h =
                            onFormClose2
                        integration.f = null
                        val logger =
                            integration.c.getLogger()
                        val message =
                            "Failed to show feedback dialog on shake."
                        logger.e(SentryLevel.ERROR, message, e)
                    }
                }
                return
            }
            16 -> {
                val integration = target as AnrProfilingIntegration
                // A null argument does nothing. An IOException from close is logged as a warning
                // instead of propagating.
                val pr = argument as io.sentry.android.core.anr.d_2?
                if (pr != null) {
                    try {
                        pr.close()
                    } catch (e: IOException) {
                        val logger = integration.i
                        val level = SentryLevel.WARNING
                        logger
                            .g(
                                level,
                                "Failed to close AnrProfileManager",
                            )
                    }
                }
                return
            }
            17 -> {
                val tracker = target as io.sentry.android.core.internal.util.n_2
                val window = argument as Window
                val wasAdded = tracker.b
                // When add reports the window was not newly added, nothing further happens, so a
                // window is registered with the listener at most once. A null listener leaves the
                // window recorded in tracker.b but with no listener attached.
                if (wasAdded.add(window)) {
                    try {
                        val listener = tracker.i
                        val handler = tracker.d
                        if (listener != null) {
                            window.addOnFrameMetricsAvailableListener(
                                listener,
                                handler,
                            )
                        }
                    } catch (e: Throwable) {
                        val logger = tracker.c
                        val message =
                            "Failed to add frameMetricsAvailableListener"
                        logger.e(SentryLevel.ERROR, message, e)
                    }
                }
                return
            }
            18 -> {
                val tracker = target as io.sentry.android.core.internal.util.n_2
                val logger = argument as ILogger
                try {
                    // Choreographer.getInstance() needs a thread with a Looper. If it throws here,
                    // the failure is logged through the passed logger and tracker.j keeps its
                    // previous value.
                    val newValue = Choreographer.getInstance()
                    tracker.j = newValue
                } catch (e: Throwable) {
                    val message =
                        "Error retrieving Choreographer instance. Slow and frozen frames will not be reported."
                    logger.e(SentryLevel.ERROR, message, e)
                }
                return
            }
            19 -> {
                val helper = target as io.sentry.cache.g_2
                val breadcrumb = argument as io.sentry.d_2
                try {
                    // Only an IOException from getting or appending to the queue is caught and
                    // logged; any other throwable propagates to the caller.
                    val appendable = helper.b.a()
                    appendable.U(breadcrumb)
                } catch (e: IOException) {
                    val logger = helper.a.getLogger()
                    val message = "Failed to add breadcrumb to file queue"
                    logger.e(SentryLevel.ERROR, message, e)
                }
                return
            }
            20 -> {
                val helper = target as io.sentry.cache.g_2
                val task = argument as Runnable
                try {
                    // Unlike the breadcrumb branch, this branch catches every Throwable from the
                    // task and logs it without rethrowing.
                    task.run()
                } catch (e: Throwable) {
                    val logger = helper.a.getLogger()
                    val message = "Serialization task failed"
                    logger.e(SentryLevel.ERROR, message, e)
                }
                return
            }
            21 -> {
                val consumer = target as LayoutInfoCallbacks.ListenerEntry
                val value =
                    argument as androidx.window.layout.m_2
                // The layout value goes straight to the entry's consumer on whatever thread runs
                // this.
                consumer.consumer.accept(value)
                return
            }
            22 -> {
                val wrapper = target as StopWorkRunnable
                val job = argument as androidx.work.impl.u_2
                // The job is stopped through the wrapper's launcher, and the fixed code 3 is
                // passed with it.
                wrapper.launcher
                    .stopWork(
                        job,
                        3,
                    )
                return
            }
            23 -> {
                val session = (target as PlaybackMetricsListener)
                val event =
                    argument as PlaybackErrorEvent
                // The error event is reported on the listener's playback session as it is.
                session.playbackSession
                    .reportPlaybackErrorEvent(event)
                return
            }
            24 -> {
                val fragment = target as LensCameraFragment
                val uri = argument as Uri
                LensCameraFragment.onImageCaptured(fragment, uri)
                return
            }
            25 -> {
                val dispatcher = target as GeckoHlsPlayer.ComponentEventDispatcher
                val metadata = argument as androidx.media3.common.a_2
                GeckoHlsPlayer.ComponentEventDispatcher.b(dispatcher, metadata)
                return
            }
            26 -> {
                val replacer = target as androidx.emoji2.text.d_2.f_2
                val packed = argument as Throwable
                replacer.a.a(packed)
                return
            }
            else -> {
                val controller = target as FrameTask
                val arg = argument as ArgumentRunnable
                // The handle is released first. Advancing the state and running arg then happen
                // under one lock, so other holders of frameCallbackState.lock see both as a single
                // step.
                controller.handle.release()
                val frameCallbackState =
                    controller.state
                synchronized(frameCallbackState.lock)
                {
                    frameCallbackState.advance()
                    arg.run()
                }
                return
            }
        }
    }
}
