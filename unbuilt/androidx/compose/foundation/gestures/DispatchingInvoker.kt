/*
 * Wraps three untyped operands and an integer tag as a no-argument callback. When invoked, it
 * casts the operands to the types the tag expects and runs one body. Tags 0 to 28 each have a
 * branch, and any other value takes the final one. Tag 0 resumes queued continuations from the
 * back of a request list while their bounds allow, and tag 2 repeats a callback by a size
 * difference. Tag 3 carries out the WorkManager sequence for updating unique work by name. Most
 * other tags forward the operands, sometimes reordered, to one helper and return its result;
 * blocks ending in Unit return Unit.
 */
package androidx.compose.foundation.gestures

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.media.ImageReader
import android.view.View
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.internal.TaggedDecoder
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.menu.BrowserMenu
import mozilla.components.browser.menu.item.ParentBrowserMenuItem
import mozilla.components.browser.state.engine.middleware.TranslationsMiddleware
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.state.WebExtensionState
import mozilla.components.browser.state.state.content.DownloadState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.browser.awesomebar.internal.SuggestionsKt
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction
import mozilla.components.compose.browser.toolbar.ui.OriginKt
import mozilla.components.concept.awesomebar.AwesomeBar
import mozilla.components.concept.engine.prompt.PromptRequest
import mozilla.components.concept.engine.webextension.Action
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.feature.addons.menu.WebExtensionNestedMenuCandidateKt
import mozilla.components.feature.downloads.DownloadsFeature
import mozilla.components.feature.prompts.PromptFeature
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt
import mozilla.components.feature.qr.QrFragment
import mozilla.components.feature.qr.`QrFragment$createCameraPreviewSession$1$1$captureCallback$1`
import mozilla.components.feature.qr.`QrFragment$createCameraPreviewSession$1$1$stateCallback$1`
import mozilla.components.feature.search.SearchUseCases
import mozilla.components.feature.session.SessionUseCases
import mozilla.components.feature.sitepermissions.PermissionDialogKt
import mozilla.components.feature.tab.collections.TabCollection
import mozilla.components.feature.tabs.TabsUseCases
import mozilla.components.lib.state.Store
import mozilla.components.support.ktx.util.PromptAbuserDetector
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import org.mozilla.experiments.nimbus.internal.GeckoPrefState
import org.mozilla.experiments.nimbus.internal.PrefUnenrollReason
import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment
import org.mozilla.fenix.browser.BaseBrowserFragment
import org.mozilla.fenix.components.AppComponentsHolder
import org.mozilla.fenix.components.lens.LensCameraFragment
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.menu.compose.MenuComposables
import org.mozilla.fenix.components.menu.store.AccountState
import org.mozilla.fenix.debugsettings.creditcards.CreditCardsDebugActions
import org.mozilla.fenix.debugsettings.tabs.TabsDebugActions
import org.mozilla.fenix.home.collections.CollectionsComposables
import org.mozilla.fenix.home.sessioncontrol.SessionControlActions
import org.mozilla.fenix.home.ui.HomeUiKt
import org.mozilla.fenix.utils.Settings
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

/**
 * Runs one of several bound callbacks; [tag] selects which one and how the operands are used.
 */
class DispatchingInvoker(
    val operand1: Any?,
    val operand2: Any?,
    val operand3: Any?,
    val tag: Int,
) : qb.a_2 {
    /**
     * A wrong operand type surfaces as ClassCastException from the cast inside the chosen branch,
     * not at construction.
     */
    override fun invoke(): Any? =
        when (tag) {
            0 -> {
                val group = operand1 as y_2
                val invalidateSignal = operand2 as f5_2
                val nestedScrollSource = operand3 as w_2
                // callbacks.a is the request list: its c field is the entry count, and entries are
                // read at index c - 1, so processing starts at the last entry.
                val callbacks = group.f

                // Continues until the list reports zero entries or until a request is found that
                // must stay pending.
                while (callbacks.a.c != 0) {
                    val requests = callbacks.a
                    // Each request carries a function a that returns its bounds; a null result
                    // gives nothing to wait for, so that request is resumed.
                    val bounds = (requests.a[requests.c - 1] as y_2.a_2).a.invoke() as i1.c_2?

                    // Stop at the first request whose bounds are known but not yet visible
                    if (bounds != null && !y_2.c2(group, bounds, 0L, 0L, 3)) break

                    val pending = callbacks.a
                    // Takes the same last entry through p and resumes its continuation b with
                    // success, which releases the code that awaited it.
                    val cont = (pending.p(pending.c - 1) as y_2.a_2).b

                    cont.resumeWith(Result.success(Unit))
                }

                // When flag g is set, the bounds from group.e are checked with the same c2 call.
                // The flag is cleared only when that check passes, and it stays set when the
                // bounds are null.
                if (group.g) {
                    val bounds = group.e.invoke() as i1.c_2?
                    val scrolled = bounds != null && y_2.c2(group, bounds, 0L, 0L, 3)

                    if (scrolled) {
                        group.g = false
                    }
                }

                // Runs after the queue and the flag are settled, so the value written to
                // invalidateSignal.e reflects the remaining state.
                invalidateSignal.e = y_2.a2(group, nestedScrollSource, 0L)

                Unit
            }

            1 -> {
                val isVisible = operand1 as androidx.compose.runtime.e0_2
                val state = operand2 as androidx.compose.foundation.lazy.x0_2
                val value = operand3 as androidx.compose.foundation.lazy.j_2

                // Reads the current values of both state holders at call time and builds a t1_2
                // from the slot ids and the scope. It returns the x_2 built from that together
                // with the state and the value.
                val scope = isVisible.value as androidx.compose.foundation.lazy.u_2
                val slotIds = state.e.f.value as wb.f_2

                androidx.compose.foundation.lazy.x_2(
                    state,
                    scope,
                    value,
                    androidx.compose.foundation.lazy.layout.t1_2(slotIds, scope),
                )
            }

            2 -> {
                val oldList = operand1 as List<*>
                val diffResult = operand2 as e6.f_2
                val callback = operand3 as qb.a_2

                // The callback runs once for each element the old list has beyond diffResult.a();
                // a zero or negative difference runs it not at all. Example: 5 old items against 3
                // gives two calls.
                val firstInsertedItem = oldList.size - diffResult.a().size
                repeat(firstInsertedItem) {
                    callback.invoke()
                }
                Unit
            }

            3 -> {
                val context = operand1 as androidx.work.impl.n0_2
                val uniqueWorkName = operand2 as String
                val workRequest = operand3 as androidx.work.a0_2
                // Loads the specs recorded under the unique name from the DAO reached through
                // context.c.
                val workSpecDao = context.c.j()
                val oldWorkSpecs = workSpecDao.q(uniqueWorkName)
                if (oldWorkSpecs.size > 1) {
                    throw UnsupportedOperationException(
                        "Can't apply UPDATE policy to the chains of work.",
                    )
                }
                // An empty result gives null here and falls into the KEEP path below.
                val oldWorkSpecInfo = oldWorkSpecs.firstOrNull()
                if (oldWorkSpecInfo == null) {
                    // There are no previous worker chains that we know about
                    // Treat this identically to a KEEP policy.
                    val operation =
                        androidx.work.impl.z_2(
                            context,
                            uniqueWorkName,
                            ExistingWorkPolicy.KEEP,
                            listOf(workRequest),
                        )
                    // c_2.a receives the KEEP operation, and the branch returns Unit.
                    androidx.work.impl.utils.c_2.a(operation)
                    Unit
                } else {
                    val id = oldWorkSpecInfo.a
                    // Reloads the full spec by the id from the name lookup; a missing row raises
                    // IllegalStateException naming both the id and the name.
                    val oldWorkSpec1 = workSpecDao.k(id)
                        ?: throw IllegalStateException(
                            "WorkSpec with $id, that matches a name " +
                                "\"$uniqueWorkName\", wasn't found")
                    if (!oldWorkSpec1.c()) {
                        // These are not periodic work requests.  Updates are disallowed.
                        throw UnsupportedOperationException(
                            "Can't update OneTimeWorker to Periodic Worker. " +
                                "Update operation must preserve worker's type.")
                    } else {
                        if (oldWorkSpecInfo.b == WorkInfo.State.CANCELLED) {
                            // The WorkSpec is already cancelled.
                            // Delete it and then do a KEEP.
                            workSpecDao.delete(id)
                            val operation =
                                androidx.work.impl.z_2(context,
                                    uniqueWorkName,
                                    ExistingWorkPolicy.KEEP,
                                    listOf(workRequest))
                            androidx.work.impl.utils.c_2.a(operation)
                            Unit
                        } else {
                            // Builds the replacement spec from the request's spec b while keeping
                            // the old id a, so the write below targets the existing row; the
                            // remaining arguments are passed as given.
                            val newWorkSpec = r7.s_2.b(
                                workRequest.b,
                                oldWorkSpecInfo.a,
                                null,
                                null,
                                null,
                                0,
                                0L,
                                0,
                                0,
                                0L,
                                0,
                                33554430,
                            )

                            val processor = context.f
                            val workDatabase = context.c
                            val configuration = context.b
                            val schedulers = context.e
                            val tags = workRequest.c
                            val workSpecId = newWorkSpec.a

                            // Looks the spec up again by the new spec's id, which equals the old
                            // one; a missing row here raises IllegalArgumentException instead.
                            val oldWorkSpec = workDatabase.j().k(workSpecId)
                                ?: throw IllegalArgumentException(
                                    "Worker with $workSpecId doesn't exist"
                                )
                            // A finished old spec is left untouched, and nothing below runs.
                            val result = if (oldWorkSpec.b.isFinished) {
                                WorkManager.UpdateResult.NOT_APPLIED
                            } else {
                                // xor is true only when exactly one side is periodic. Example: a
                                // periodic old spec and a one-time new spec throw "Can't update
                                // Periodic Worker to OneTime Worker."
                                if (oldWorkSpec.c() xor newWorkSpec.c()) {
                                    val oldType =
                                        if (oldWorkSpec.c()) {
                                            "Periodic"
                                        } else {
                                            "OneTime"
                                        }
                                    val newType =
                                        if (newWorkSpec.c()) {
                                            "Periodic"
                                        } else {
                                            "OneTime"
                                        }
                                    throw UnsupportedOperationException(
                                        "Can't update $oldType Worker to $newType Worker. " +
                                            "Update operation must preserve worker's type.")
                                }
                                // While the processor's lock k is held, a non-null result from c
                                // for this id marks the work as enqueued.
                                val wasEnqueued = synchronized(processor.k) {
                                    processor.c(workSpecId) != null
                                }
                                // For work that is not enqueued, each scheduler's a is called with
                                // the id before the database write.
                                if (!wasEnqueued) {
                                    schedulers.forEach { scheduler ->
                                        scheduler.a(workSpecId)
                                    }
                                }
                                // The r0_2 block receives every value it needs, including
                                // wasEnqueued, and runs inside one database transaction.
                                workDatabase.runInTransaction(
                                    androidx.work.impl.r0_2(
                                        workDatabase,
                                        oldWorkSpec,
                                        newWorkSpec,
                                        schedulers,
                                        workSpecId,
                                        tags,
                                        wasEnqueued,
                                    ),
                                )
                                // After the transaction, work that was not enqueued is passed to
                                // t_2.b with the configuration, the database and the schedulers.
                                if (!wasEnqueued) {
                                    androidx.work.impl.t_2.b(configuration,
                                        workDatabase,
                                        schedulers)
                                }
                                WorkManager.UpdateResult.NOT_APPLIED
                            }
                            Unit
                        }
                    }
                }
            }

            4 -> {
                // Returns what TaggedDecoder.a produces from the decoder and the strategy;
                // operand3 is passed without a cast.
                TaggedDecoder.a(
                    operand1 as TaggedDecoder<*>,
                    operand2 as DeserializationStrategy<*>,
                    operand3,
                )
            }

            5 -> {
                // Hands the before-unload prompt, its GeckoResult and the delegate to y0 and
                // returns its result.
                GeckoPromptDelegate.y0(
                    operand1 as GeckoSession.PromptDelegate.BeforeUnloadPrompt,
                    operand2 as GeckoResult<*>,
                    operand3 as GeckoPromptDelegate,
                )
            }

            6 -> {
                // Forwards the menu item, its menu and the View to f in that order.
                ParentBrowserMenuItem.f(
                    operand1 as ParentBrowserMenuItem,
                    operand2 as BrowserMenu,
                    operand3 as View,
                )
            }

            7 -> {
                val message = operand1 as String
                val store = operand2 as Store<*, *>
                val middleware = operand3 as TranslationsMiddleware

                // Passes the message, the store and the middleware to TranslationsMiddleware.e in
                // operand order.
                TranslationsMiddleware.e(
                    message,
                    store,
                    middleware,
                )
            }

            8 -> {
                val onSuggestionClicked = operand1 as qb.o_2
                val group = operand2 as AwesomeBar.SuggestionProviderGroup
                val it = operand3 as AwesomeBar.Suggestion

                // Differs from tag 9 only in taking a plain Suggestion and calling l instead of f.
                SuggestionsKt.l(onSuggestionClicked, group, it)
            }

            9 -> {
                val onSuggestionClicked = operand1 as qb.o_2
                val group = operand2 as AwesomeBar.SuggestionProviderGroup

                val it = operand3 as AwesomeBar.SportSuggestion

                // Has the same shape as tag 8, but the third operand must be a SportSuggestion.
                SuggestionsKt.f(onSuggestionClicked, group, it)
            }

            10 -> {
                val action = operand1 as BrowserToolbarInteraction.BrowserToolbarEvent
                // The action is stored first but passed last, after the view and the callback.
                OriginKt.a(
                    operand2 as View,
                    operand3 as Function1<*, *>,
                    action,
                )
            }

            11 -> {
                val
                    logDrawWebExtensionMenuItem =
                    operand1 as Function1<*, *>

                val
                    extension =
                    operand2 as WebExtensionState

                val
                    browserAction =
                    operand3 as Action

                // Forwards the callback, the extension state and the browser action to a in that
                // order.
                WebExtensionNestedMenuCandidateKt.a(logDrawWebExtensionMenuItem, extension, browserAction)
            }

            12 -> {
                val feature = operand1 as DownloadsFeature

                val session = operand2 as SessionState

                val download = operand3 as DownloadState

                // Casts the feature, the session and the download state, then returns what
                // DownloadsFeature.l yields.
                DownloadsFeature.l(feature, session, download)
            }

            13 -> {
                val promptFeature = operand1 as PromptFeature

                val payload = operand2 as PromptRequest.SelectLoginPrompt

                val session = operand3 as SessionState

                // Passes the login request before the session.
                PromptFeature.g(promptFeature, payload, session)
            }

            14 -> {
                val promptFeature = operand1 as PromptFeature

                val state = operand2 as SessionState

                val promptRequest = operand3 as PromptRequest.Share

                // Uses the opposite order to tag 13: the session state comes first, then the share
                // request.
                PromptFeature.x(
                    promptFeature,
                    state,
                    promptRequest,
                )
            }

            15 -> {
                val isFillingFeatureInstalled = operand1 as qb.a_2
                val onMagicEmailClicked = operand2 as qb.a_2

                // The two no-argument callbacks come before the p1_2 operand, which is cast at the
                // call site.
                EmailMaskPromptKt.l(
                    isFillingFeatureInstalled,
                    onMagicEmailClicked,
                    operand3 as androidx.compose.runtime.p1_2,
                )
            }

            16 -> {
                // Passes the capture session, the fragment and the capture callback to the state
                // callback's a helper.
                `QrFragment$createCameraPreviewSession$1$1$stateCallback$1`.a(
                    operand1 as CameraCaptureSession,
                    operand2 as QrFragment,
                    operand3 as `QrFragment$createCameraPreviewSession$1$1$captureCallback$1`,
                )
            }

            17 -> {
                // The casts fix the order as store, tab use cases, then session use cases.
                SearchUseCases.h(
                    operand1 as BrowserStore,
                    operand2 as TabsUseCases,
                    operand3 as SessionUseCases,
                )
            }

            18 -> {
                // Forwards the abuse detector and two no-argument callbacks in the order they are
                // held.
                PermissionDialogKt.d(
                    operand1 as PromptAbuserDetector,
                    operand2 as qb.a_2,
                    operand3 as qb.a_2,
                )
            }

            19 -> {
                // Passes the controller, the extension and a no-argument callback to e.
                BuiltInWebExtensionController.e(
                    operand1 as BuiltInWebExtensionController,
                    operand2 as WebExtension,
                    operand3 as qb.a_2,
                )
            }

            // Unlike the other forwarding tags, this branch calls a member on operand1 itself,
            // with the pref state and the unenroll reason as arguments.
            20 -> {
                (operand1 as org.mozilla.experiments.nimbus.q_2).`unenrollForGeckoPrefOnThisThread$nimbus_release`(
                    operand2 as GeckoPrefState,
                    operand3 as PrefUnenrollReason,
                )
            }

            21 -> {
                // Forwards the fragment, the state holder and the callback to
                // onPermissionStateChange and returns its result.
                AddonPermissionsDetailsFragment.onPermissionStateChange(
                    operand1 as AddonPermissionsDetailsFragment,
                    operand2 as androidx.compose.runtime.p1_2,
                    operand3 as Function1<*, *>,
                )
            }

            22 -> {
                val settings = operand1 as Settings

                val fragment = operand2 as BaseBrowserFragment

                val components = operand3 as AppComponentsHolder

                // Settings are passed first, then the fragment and the components holder.
                BaseBrowserFragment.runWithSettings(
                    settings,
                    fragment,
                    components,
                )
            }

            23 -> {
                // Passes the camera device, the fragment and the image reader to
                // startCaptureSession.
                LensCameraFragment.startCaptureSession(
                    operand1 as CameraDevice,
                    operand2 as LensCameraFragment,
                    operand3 as ImageReader,
                )
            }

            24 -> {
                val accessPoint = operand1 as MenuAccessPoint

                val onItemTapped = operand2 as qb.a_2

                // The account state is cast at the call and passed after the access point and the
                // tap callback.
                MenuComposables.onMenuItemTapped(
                    accessPoint,
                    onItemTapped,
                    operand3 as AccountState,
                )
            }

            25 -> {
                // Passes the coroutine scope, the storage and the state holder in order, and
                // returns the call's result.
                CreditCardsDebugActions.launchInScope(
                    operand1 as CoroutineScope,
                    operand2 as CreditCardsAddressesStorage,
                    operand3 as androidx.compose.runtime.p1_2,
                )
            }

            26 -> {
                // Both state holder operands have the type p1_2, so only their position tells them
                // apart.
                TabsDebugActions.onMenuAction(
                    operand1 as qb.p_2,
                    operand2 as androidx.compose.runtime.p1_2,
                    operand3 as androidx.compose.runtime.p1_2,
                )
            }

            27 -> {
                // Passes the click callback, the collection and a state holder to
                // onCollectionTabClick.
                CollectionsComposables.onCollectionTabClick(
                    operand1 as qb.o_2,
                    operand2 as TabCollection,
                    operand3 as androidx.compose.runtime.p1_2,
                )
            }

            28 -> {
                // Passes the actions object, the list and the string in that order.
                SessionControlActions.handleItems(
                    operand1 as SessionControlActions,
                    operand2 as List<*>,
                    operand3 as String,
                )
            }

            else -> {
                // Reached by tag 29 and by every other value outside 0 to 28; the operands are
                // cast to Settings, ph.a_2 and p1_2 before dismiss is called.
                HomeUiKt.dismiss(
                    operand1 as Settings,
                    operand2 as ph.a_2,
                    operand3 as androidx.compose.runtime.p1_2,
                )
            }
        }
}
