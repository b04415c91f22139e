/*
 * Packs many different one-argument callbacks into a single Function1 type. Each instance stores a
 * captured receiver or value in target and a selector in index. When invoke runs, it casts both
 * target and the argument to the types that index expects, then calls the matching handler in
 * home, settings, search, share, profiler or tabs-tray code. The pairing of index with target type
 * is the only contract, and nothing checks it until invoke runs. Whatever the chosen handler
 * returns is returned unchanged.
 */
package org.mozilla.fenix.home.pocket.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.m0_2
import fk.o_2
import java.io.BufferedReader
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.i0_2
import mozilla.components.concept.awesomebar.AwesomeBar
import mozilla.components.concept.engine.prompt.PromptRequest
import mozilla.components.feature.top.sites.TopSite
import mozilla.components.service.pocket.PocketStory
import org.mozilla.experiments.nimbus.internal.AvailableExperiment
import org.mozilla.experiments.nimbus.y_2
import org.mozilla.fenix.home.sessioncontrol.SessionControlInteractor
import org.mozilla.fenix.home.sports.TournamentRound
import org.mozilla.fenix.home.sports.TournamentRoundComparator
import org.mozilla.fenix.home.topsites.TopSiteUtils
import org.mozilla.fenix.iconpicker.AppIcon
import org.mozilla.fenix.iconpicker.AppIconPickerAction
import org.mozilla.fenix.iconpicker.ui.onAppIconSelected
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedAction
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedFragment
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment
import org.mozilla.fenix.nimbus.NimbusExperimentsFragment
import org.mozilla.fenix.onboarding.OnboardingFragment
import org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment
import org.mozilla.fenix.perf.ProfilerStreamReader
import org.mozilla.fenix.perf.ProfilerViewModel
import org.mozilla.fenix.reviewprompt.ReviewPromptController
import org.mozilla.fenix.search.awesomebar.AwesomeBarState
import org.mozilla.fenix.search.awesomebar.AwesomeBarSuggestions
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper
import org.mozilla.fenix.settings.account.AccountSettingsAction
import org.mozilla.fenix.settings.account.AccountSettingsFragment
import org.mozilla.fenix.settings.account.SignOutFragment
import org.mozilla.fenix.settings.address.AddressEditorFragment
import org.mozilla.fenix.settings.address.store.AddressEditorAction
import org.mozilla.fenix.settings.ai.AIControlsFragment
import org.mozilla.fenix.settings.ai.AIControlsState
import org.mozilla.fenix.settings.autofill.AutofillSettingAction
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment
import org.mozilla.fenix.settings.autofill.ui.renderAutofillScreen
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment
import org.mozilla.fenix.settings.labs.FirefoxLabsFragment
import org.mozilla.fenix.settings.labs.LabsState
import org.mozilla.fenix.settings.labs.store.LabsAction
import org.mozilla.fenix.settings.labs.store.LabsStore
import org.mozilla.fenix.settings.labs.ui.renderLabsScreen
import org.mozilla.fenix.share.ShareController
import org.mozilla.fenix.share.ShareFragment
import org.mozilla.fenix.tabstray.redux.middleware.TabsTrayMiddleware
import org.mozilla.fenix.utils.Settings
import x5.e0_2

/**
 * Forwards its argument, together with [target], to the handler selected by [index].
 */
public class IndexedFunction1(
    @JvmField public val target: Any?,
    @JvmField public val index: Int,
) : Function1<Any?, Any?> {
    /**
     * The casts in every branch are unchecked. A target or argument of the wrong type, or a null
     * where a non-null type is cast, throws only when the callback fires, not when the instance is
     * built.
     */
    override fun invoke(p1: Any?): Any? =
        when (index) {
            // The story is the captured part, so one instance serves one story and receives the
            // varying m0_2 value on each call.
            0 -> PocketStoryMapper.map(target as PocketStory, p1 as m0_2)
            1 ->
                SessionControlInteractor.onSearchTermClicked(
                    target as SessionControlInteractor,
                    p1 as String,
                )
            // Fixing the round in target turns the two-argument comparison into a one-argument
            // function. The stored round is always the first operand and each incoming round the
            // second.
            2 ->
                TournamentRoundComparator.compare(
                    target as TournamentRound,
                    p1 as TournamentRound,
                )
            // The same Settings object decides visibility for every TopSite passed to this
            // instance.
            3 -> TopSiteUtils.isTitleVisible(target as Settings, p1 as TopSite)
            4 ->
                onAppIconSelected(
                    target as AppIconPickerAction,
                    p1 as AppIcon,
                )
            5 ->
                RecentlyClosedFragment.handleAction(
                    target as RecentlyClosedFragment,
                    p1 as RecentlyClosedAction,
                )
            6 ->
                MicrosurveyBottomSheetFragment.handleSurveyId(
                    target as MicrosurveyBottomSheetFragment,
                    p1 as String,
                )
            7 ->
                NimbusExperimentsFragment.onExperimentSelected(
                    target as NimbusExperimentsFragment,
                    p1 as AvailableExperiment,
                )
            // Unlike the neighbouring fragment cases, the captured target here is a y_2 value
            // rather than the fragment that owns the handler.
            8 -> OnboardingFragment.onExperimentIdChanged(target as y_2, p1 as String)
            9 ->
                UnlockPrivateTabsFragment.onIntentResult(
                    target as UnlockPrivateTabsFragment,
                    p1 as Intent,
                )
            // The builder is the captured target, so every call on one instance hands the same
            // StringBuilder to readInto, each time with a new reader.
            10 -> ProfilerStreamReader.readInto(target as StringBuilder, p1 as BufferedReader)
            // Raw bytes arrive as Any? and must be a ByteArray, not a boxed list, or the cast
            // fails.
            11 -> ProfilerViewModel.onDataReceived(target as ProfilerViewModel, p1 as ByteArray)
            12 -> ReviewPromptController.onEvent(target as ReviewPromptController, p1 as y_2)
            13 ->
                AwesomeBarSuggestions.onSuggestionClicked(
                    target as AwesomeBarSuggestions,
                    p1 as AwesomeBar.SuggestionItem,
                )
            // The handler lives on AwesomeBarSuggestions but receives an AwesomeBarState as its
            // first argument, so instances for this index must be built with a state, not a
            // suggestions object.
            14 ->
                AwesomeBarSuggestions.onGroupClicked(
                    target as AwesomeBarState,
                    p1 as AwesomeBar.GroupedSuggestion,
                )
            15 ->
                AwesomeBarWrapper.onGroupSelected(
                    target as AwesomeBarWrapper,
                    p1 as AwesomeBar.GroupedSuggestion,
                )
            16 ->
                AccountSettingsFragment.handleAction(
                    target as AccountSettingsFragment,
                    p1 as AccountSettingsAction,
                )
            // The Throwable is passed in as a value; nothing is thrown here unless the handler
            // does so.
            17 -> SignOutFragment.onSignOutError(target as SignOutFragment, p1 as Throwable)
            18 ->
                AddressEditorFragment.handleAction(
                    target as AddressEditorFragment,
                    p1 as AddressEditorAction,
                )
            // The flag arrives boxed as Any?; a null argument fails the Boolean cast instead of
            // meaning false.
            19 -> AIControlsFragment.onRememberChanged(target as AIControlsState, p1 as Boolean)
            20 ->
                AutofillSettingFragment.handleAction(
                    target as AutofillSettingFragment,
                    p1 as AutofillSettingAction,
                )
            21 ->
                renderAutofillScreen(
                    target as o_2,
                    p1 as e0_2,
                )
            22 ->
                DownloadsSettingsFragment.onDeleteBehaviorSelected(
                    target as DownloadsSettingsFragment,
                    p1 as Settings.DeleteDownloadBehavior,
                )
            23 ->
                EmailMasksSettingsFragment.onMaskSelected(
                    target as EmailMasksSettingsFragment,
                    p1 as String,
                )
            24 -> FirefoxLabsFragment.handleAction(target as FirefoxLabsFragment, p1 as LabsAction)
            // The store is fixed per instance while each emitted state is supplied per call, so
            // repeated states render against the same store.
            25 -> renderLabsScreen(target as LabsStore, p1 as LabsState)
            // Here the Result is the captured target and the share request is the argument. Index
            // 27 uses the opposite shape, with the fragment as target and the Result as argument.
            26 ->
                ShareFragment.onShareResult(
                    target as ShareController.Result,
                    p1 as PromptRequest.Share,
                )
            27 ->
                ShareFragment.handleShareResult(
                    target as ShareFragment,
                    p1 as ShareController.Result,
                )
            // The Application is captured once, and each Intent passed in is launched through it.
            28 -> ShareFragment.Launcher.launch(target as Application, p1 as Intent)
            else -> TabsTrayMiddleware.onIndexChanged(target as i0_2, p1 as Int)
        }
}
