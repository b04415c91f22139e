/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Three values captured at
 * construction plus an integer kind select a branch, and invoke casts those captures and its
 * argument to whatever that branch expects. Kinds 0 to 8 hold inline logic: fragment view
 * lifecycle observation, text field selection and context menu handling, stepwise animation
 * deltas, drag velocity dispatch and keyed state registration. The remaining kinds cast and
 * forward to a static method elsewhere. A capture or argument of the wrong type throws at its cast
 * when invoke runs.
 */
package app.compose.lambdas

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.j_2
import androidx.compose.animation.core.p0_2
import androidx.compose.animation.core.x_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.g1_2
import androidx.compose.foundation.text.r_2
import androidx.compose.foundation.text.v_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.foundation.text.input.internal.selection.f0_2
import androidx.compose.foundation.text.input.internal.selection.g0_2
import androidx.compose.foundation.text.input.internal.selection.h0_2
import androidx.compose.foundation.text.input.internal.t1_2
import androidx.compose.foundation.text.input.internal.w0_2
import androidx.compose.foundation.text.selection.y0_2
import androidx.compose.material3.internal.d1_2
import androidx.compose.material3.n4_2
import androidx.compose.material3.u0_2
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.z2_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.layout.z0_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.m0_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.a_2
import app.compose.lambda.TaggedThunk
import app.lambdas2.DispatchFunction0
import app.functions.ActionCallback
import app.functions.Callback2
import app.geometry.PackedOffset
import app.identity.CredentialPromptContext
import app.math.MathUtils
import app.menu.MenuBuilder
import app.navigation.BackStackEntry
import app.navigation.Destination
import app.prompt.PromptContext
import app.saveable.KeyedStateRegistry
import app.saveable.ValueEntry
import app.unsigned.Pair2
import app.unsigned.VoidResult
import com.google.android.material.materialswitch.MaterialSwitch
import kotlinx.coroutines.CoroutineScope
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.state.content.DownloadState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.g
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore
import mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.storage.Address
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.concept.storage.Login
import mozilla.components.concept.storage.LoginsStorage
import mozilla.components.feature.addons.Addon
import mozilla.components.feature.addons.AddonManager
import mozilla.components.feature.addons.ui.AddonFilePicker
import mozilla.components.feature.downloads.DownloadsFeature
import mozilla.components.feature.downloads.ui.DownloaderApp
import mozilla.components.feature.push.AutoPushFeature
import mozilla.components.feature.search.telemetry.BaseSearchTelemetry
import mozilla.components.feature.search.telemetry.ExtensionInfo
import mozilla.components.service.nimbus.messaging.NimbusMessagingStorage
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import mozilla.appservices.push.PushManagerInterface
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment
import org.mozilla.fenix.bookmarks.BookmarkFragment
import org.mozilla.fenix.browser.BrowserFragment
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2
import org.mozilla.fenix.browser.tabstrip.TabStripItem
import org.mozilla.fenix.components.AppComponentsHolder
import org.mozilla.fenix.customtabs.ExternalAppBrowserFragment
import org.mozilla.fenix.debugsettings.addresses.AddressesTools
import org.mozilla.fenix.debugsettings.logins.LoginsTools
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper
import org.mozilla.fenix.debugsettings.tabs.TabsTools
import org.mozilla.fenix.utils.Settings
import org.mozilla.geckoview.GeckoSession
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.j0_2

/**
 * The constructor checks nothing, so a kind paired with wrongly typed captures is only detected on
 * the first call; the same captures are reused on every invocation.
 */
class SwitchLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int): Function1<Any?, Any?> {
    /**
     * Only kind 0 casts its argument to a nullable type, since the view lifecycle owner LiveData
     * it observes emits null once a fragment's view is destroyed.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Runs each time the observed view lifecycle owner changes, not just once, so
            // registration can happen again for a new view.
            0 -> { val navigator = first as a_2; val f = second as Fragment; val entry = third as BackStackEntry
                val viewLifecycleOwner = p1 as LifecycleOwner?
                // Fragments with a pending operation are observed once that operation completes
                val transitioning = navigator.g.any { (it as Pair2).first == f.tag }
                // The observer from navigator.i(entry) goes to the view lifecycle's a method only
                // when that lifecycle is at least CREATED; a null owner or a pending entry for
                // this tag skips it.
                if (viewLifecycleOwner != null && !transitioning) { f.viewLifecycleOwner.lifecycle.apply { if (currentState.isAtLeast(Lifecycle.State.CREATED)) a((navigator.i(entry) as LifecycleObserver)) }}
                // Side-effect-only branches return VoidResult so invoke always yields a value.
                VoidResult }
            // Kind 1 and the kinds from 9 on pass their three captures as the target's first
            // parameters and the call argument last.
            1 -> g(first as FlightSuggestionStatus, second as String, third as String, p1 as m0_2)
            // The two j0_2 captures are holders shared with the caller: the first receives y0_2.a
            // of the current selection data and the second is reset to 0L.
            2 -> { val focusRequester = first as j0_2; val state = second as TextFieldSelectionState; val startLayoutCoordinates = third as j0_2
            val offset = p1 as PackedOffset; focusRequester.element = y0_2.a(state.p().c()); startLayoutCoordinates.element = 0L
                // When state.v() is null, a fixed packed constant is used instead of G(0L), so the
                // z2_2 value is always assigned a PackedOffset.
                state.C(true); (state.q as z2_2).value = PackedOffset(state.v()?.G(0L) ?: 9205357640488583168L)
                // Reads the holder written just above, so that assignment must stay before this
                // call.
                state.H(Handle.Cursor, focusRequester.element)
                VoidResult
            } 3 -> { val block = first as Callback2; val state = second as TextFieldSelectionState; val textToolbar = third as t1_2
                val offset = p1 as PackedOffset; block.invoke(); val editable = state.j; val textFieldValue = state.b
                // Nothing happens unless both j and d are true; the toolbar callback runs only
                // while k_2 is false, and D(true) also needs non-empty text from a.f().c.
                if (editable && state.d) { if (!state.k_2) { textToolbar.invoke(); if (state.a.f().c.length > 0) { state.D(true) }}
                    // The selection update uses the b snapshot taken before the toolbar callback
                    // ran, combined with its a result for the offset's packed value.
                    state.E(TextToolbarState.None); state.A(w0_2.c(textFieldValue, textFieldValue.a(offset.packedValue)))
                }
                // Kind 4 fills a menu with a separator, then Cut, Copy, Paste, Select All and
                // Autofill in that order, then a separator; each enabled flag is read once here,
                // so it reflects state when the menu is built.
                VoidResult } 4 -> { val state = first as TextFieldSelectionState; val coroutineScope = second as CoroutineScope
            val context = third as Context; val builder = p1 as MenuBuilder
                builder.addSeparator()
                val canCut = state.f()
                // Cut, Copy and Paste each wrap a fresh action object in a ScopeLauncher on
                // coroutineScope, so every menu build creates new launchers.
                val cutLauncher = ScopeLauncher(coroutineScope, f0_2(state, null))
                g1_2.a(builder, context.resources, TextContextMenuItems.Cut, canCut,
                    p0_2(cutLauncher, null, state, TextToolbarState.None, 2))
                val canCopy = state.e()
                val copyLauncher = ScopeLauncher(coroutineScope, g0_2(state, null))
                g1_2.a(builder, context.resources, TextContextMenuItems.Copy, canCopy,
                    p0_2(copyLauncher, null, state, TextToolbarState.None, 2))
                val canPaste = state.g()
                val pasteLauncher = ScopeLauncher(coroutineScope, h0_2(state, null))
                g1_2.a(builder, context.resources, TextContextMenuItems.Paste, canPaste,
                    p0_2(pasteLauncher, null, state, TextToolbarState.None, 2))
                val canSelectAll = state.h()
                // Select All alone passes a second action to p0_2 and uses
                // TextToolbarState.Selection; Autofill passes v_2 directly with no launcher.
                val selectAllSideEffect = r_2(state, 4)
                val selectAll = StateLambda(state, 20)
                g1_2.a(builder, context.resources, TextContextMenuItems.SelectAll, canSelectAll,
                    p0_2(selectAll, selectAllSideEffect, state, TextToolbarState.Selection, 2))
                val canAutofill = state.d()
                val autofill = v_2(state, 3)
                g1_2.a(builder, context.resources, TextContextMenuItems.Autofill, canAutofill,
                    p0_2(autofill, null, state, TextToolbarState.None, 2))
                builder.addSeparator()
                VoidResult
            } 5 -> { val density = first as kotlin.jvm.internal.h0_2; val fling = second as u0_2; val curValue = third as kotlin.jvm.internal.h0_2
            val state = p1 as androidx.compose.animation.core.i_2
                val flingAmount = ((state.e as z2_2).value as Number).toFloat() - density.element
                val before = fling.b()
                fling.e(before + flingAmount)
                // Measures how far fling.b() actually moved across the e() call, which can be less
                // than the requested amount.
                val flingAmountCoerced = Math.abs(before - fling.b())
                val remainingFling = flingAmount - flingAmountCoerced
                // Both holders update before the threshold check, so the next call starts from
                // current values even when state.a() runs.
                density.element = ((state.e as z2_2).value as Number).toFloat()
                curValue.element = (state.b() as Number).toFloat()
                // Remainders of 0.5 or less in magnitude are ignored.
                if (Math.abs(remainingFling) > 0.5f) {
                    state.a()
                }
                VoidResult } 6 -> { val onBlackoutOffset = first as Callback2
            val velocityThreshold = second as j_2; val animationSpec = third as x_2
            // The list needs Float at indexes 0 and 1 and Boolean at 2; a shorter list throws
            // IndexOutOfBoundsException, and the new n4_2 is the result.
            val args = p1 as List<*>
                return n4_2(
                    args[0] as Float, args[1] as Float,
                    onBlackoutOffset, args[2] as Boolean,
                    velocityThreshold,
                    animationSpec
                )} 7 -> { val translateState = first as z0_2; val dragState = second as d1_2
            val draggableState = third as u1_2; val drag = p1 as u1_2.a_2
                // The source of velocity depends on translateState.p0(). Only the axis matching
                // dragState.c keeps it: Horizontal with velocity 3.6 sends MathUtils.round(3.6f)
                // as x and MathUtils.round(0f) as y.
                val velocity = if (translateState.p0()) dragState.a.e()
                    .c(dragState.a.h.value) else dragState.a.g()
                val xVelocity = if (dragState.c == Orientation.Horizontal) velocity else 0f
                val yVelocity = if (dragState.c == Orientation.Vertical) velocity else 0f
                // drag.a is true only while k runs and is reset right after.
                drag.a = true; drag.k(draggableState, MathUtils.round(xVelocity),
                    MathUtils.round(yVelocity), 0f); drag.a = false
                VoidResult
            } 8 -> { val existingKeys = first as KeyedStateRegistry; val key = second; val value = third as ValueEntry
                val registrations = existingKeys.registrations
                require(!registrations.a(key)) { "Key $key was used multiple times " }
                // Dropping the restored value comes after the require, so a rejected duplicate
                // leaves the restored value untouched.
                existingKeys.restoredValues.remove(key)
                registrations.m(key, value)
                return KeyedStateRegistry.Registration(existingKeys, key, value)
            } 9 -> GeckoPromptDelegate.j0(first as GeckoSession.PromptDelegate.WebAuthnRelatedOriginPrompt,
                second as PromptContext, third as TaggedThunk, p1 as EngineSession.Observer)
            10 -> GeckoPromptDelegate.f0(first as String, second as DispatchFunction0,
                third as PromptContext, p1 as EngineSession.Observer)
            11 -> GeckoPromptDelegate.v(first as GeckoSession.PromptDelegate.PopupPrompt, second as PromptContext,
                third as TaggedThunk, p1 as EngineSession.Observer)
            12 -> GeckoPromptDelegate.b(first as GeckoSession.PromptDelegate.IdentityCredential.PrivacyPolicyPrompt, second as CredentialPromptContext,
                third as TaggedThunk, p1 as EngineSession.Observer)
            13 -> AddonFilePicker.b(first as AddonFilePicker, second as String, third as Uri, p1 as Throwable)
            14 -> DownloadsFeature.j(first as DownloadsFeature, second as SessionState, third as DownloadState, p1 as DownloaderApp)
            15 -> AutoPushFeature.h(first as String, second as String,
                third as Function1<*, *>, p1 as PushManagerInterface)
            16 -> { BaseSearchTelemetry.b(first as BrowserStore, second as BaseSearchTelemetry,
                third as ExtensionInfo, p1 as WebExtension)}
            17 -> NimbusMessagingStorage.a(first as NimbusMessagingStorage, second as String, third as ArrayList<*>, p1 as org.mozilla.experiments.nimbus.x_2)
            18 -> BuiltInWebExtensionController.l(first as EngineSession, second as String, third as MessageHandler, p1 as WebExtension)
            // Kinds 22 and 24 share one parameter shape for permission changes on two different
            // fragment types.
            19 -> InstalledAddonDetailsFragment.handleAddonResult(first as AddonManager, second as Function1<*, *>, third as Function1<*, *>, p1 as Addon)
            20 -> InstalledAddonDetailsFragment.updateSwitches(first as InstalledAddonDetailsFragment, second as MaterialSwitch, third as MaterialSwitch, p1 as Addon)
            21 -> BookmarkFragment.handleDestination(first as BookmarkFragment, second as BrowserToolbarStore, third as ComposeView, p1 as Destination)
            22 -> BrowserFragment.onPermissionChanged(first as BrowserFragment, second as SessionState, third as SitePermissions, p1 as Boolean)
            23 -> TabStripComposables2.applyTabSemantics(first as TabStripItem, second as String, third as ActionCallback, p1 as m0_2)
            24 -> ExternalAppBrowserFragment.onPermissionChanged(first as ExternalAppBrowserFragment, second as SessionState, third as SitePermissions, p1 as Boolean)
            // Kinds 25 to 27 take p1_2 holders as their third capture; any other kind, including
            // negative values or ones above 27, falls to the final branch, which needs three p1_2
            // captures and a String argument.
            25 -> AddressesTools.handleAddress(first as CoroutineScope, second as CreditCardsAddressesStorage, third as p1_2<*>, p1 as Address)
            26 -> LoginsTools.handleLogin(first as CoroutineScope, second as LoginsStorage, third as p1_2<*>, p1 as Login)
            27 -> SportsWidgetHelper.handleToggle(first as Settings, second as AppComponentsHolder, third as p1_2<*>, p1 as Boolean)
            else -> TabsTools.handleInput(first as p1_2<*>, second as p1_2<*>, third as p1_2<*>, p1 as String)
        }
    }
}
