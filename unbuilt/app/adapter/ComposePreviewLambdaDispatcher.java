/*
 * Dispatches one of thirty composable entry points through a single two-argument function object
 * that captures one value and a changed-flags integer, choosing the target by a case index. Cases
 * 0 to 28 treat the invoke arguments as a Composer and a boxed int and cast the captured receiver
 * to the type their callee expects. Most of them forward the receiver, stored flags, Composer and
 * incoming int. Cases 4 and 6 instead call a method on the receiver itself, using flags derived
 * from the stored ones, and return VoidResult.Value. The default branch reads the invoke arguments
 * differently, as an int index and a tab source, and passes no Composer at all.
 */
package app.adapter;

import androidx.compose.animation.core.o0_2;
import androidx.compose.foundation.pager.h0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.h_2;

import content.ComposeContentHolder;

import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.menu.MenuItem;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel;
import mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel;
import mozilla.components.compose.cfr.CFRPopup;
import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.compose.cfr.CFRPopupFullscreenLayout;
import mozilla.components.concept.storage.CreditCardsAddressesStorage;
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;
import mozilla.components.feature.protection.dashboard.ProtectionsDashboardColors;
import mozilla.components.feature.protection.dashboard.TrackerProtectionDashboardKt;

import org.mozilla.fenix.browser.BrowserToolbarPreviews;
import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;
import org.mozilla.fenix.components.toolbar.ToolbarPreviews;
import org.mozilla.fenix.debugsettings.cfrs.CfrDebugComposables;
import org.mozilla.fenix.debugsettings.cfrs.CfrDebugState;
import org.mozilla.fenix.debugsettings.creditcards.CreditCardDebugComposables;
import org.mozilla.fenix.debugsettings.region.RegionSettingsHelper;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper;
import org.mozilla.fenix.components.AppComponents;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.toolbar.HomeToolbarComposables;
import org.mozilla.fenix.longfox.GameCanvasKt;
import org.mozilla.fenix.longfox.GameState;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.settings.address.store.AddressState;
import org.mozilla.fenix.settings.address.ui.edit.AddressEditComposables;
import org.mozilla.fenix.settings.datachoices.DataChoicesActions;
import org.mozilla.fenix.settings.datachoices.DataChoicesState;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.startupCrash.StartupCrashComposables;
import org.mozilla.fenix.startupCrash.StartupCrashState;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsModels;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsComposables;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import previews.ModifierPreviews;
import setup.SetupState;

import androidx.compose.runtime.Composer;

/**
 * Follows the same pattern as ComposeLambdaDispatcher, but with one captured value instead of
 * three.
 */
public final class ComposePreviewLambdaDispatcher implements ComposeFunction2 {
    /**
     * The only captured value, typed as Object and cast only when invoke runs. Its type is set by
     * caseIndex: a preview model in cases 0 to 2, a Float in case 20, a synced tab in the default
     * branch.
     */
    public final Object receiver;
    /**
     * Stored flags. Most cases forward them as they are; cases 4 and 6 set bit 0 and pass them
     * through updateChangedFlags; the default branch places them second among its arguments.
     */
    public final int changedFlags;
    /**
     * Branch selector. Values 0 to 28 are explicit cases, and every other value, negative ones
     * included, runs the default synced-tabs branch.
     */
    public final int caseIndex;

    /**
     * Performs no validation: the receiver may be any object or null, and a mismatch with
     * caseIndex only shows up as a ClassCastException inside invoke.
     */
    public ComposePreviewLambdaDispatcher(final Object initialValue, final int changedFlags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = initialValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut that fixes caseIndex at 12 and types the value as ProtectionsDashboardColors, so
     * case 12's cast always passes. Its parameter order puts changedFlags first, unlike the
     * general constructor.
     */
    public ComposePreviewLambdaDispatcher(final int changedFlags, final ProtectionsDashboardColors initialValue) {
        this.caseIndex = 12;
        this.changedFlags = changedFlags;
        this.receiver = initialValue;
    }

    /**
     * The parameters shadow nothing here, but their meaning depends on the branch: a Composer and
     * a boxed int for cases 0 to 28, an int and a TabSource for the default. An (int) cast on an
     * Object unboxes through Integer, so null throws NullPointerException and any other type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.caseIndex) {
            // Cases 0 to 3, 5 and 7 to 28 share one shape. They cast the receiver, cast the
            // Composer and the incoming int, pass both ints on, and return the callee's result
            // unchanged.
            case 0: {
                final FlightSuggestionPreviewModel model = (FlightSuggestionPreviewModel)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return FlightSuggestionKt.r(model, this.changedFlags, composer, changed);
            }
            case 1: {
                final SportSuggestionPreviewModel model = (SportSuggestionPreviewModel)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SportSuggestionKt.l(model, this.changedFlags, composer, changed);
            }
            case 2: {
                final StockSuggestionPreviewModel model = (StockSuggestionPreviewModel)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return StockSuggestionKt.f(model, this.changedFlags, composer, changed);
            }
            case 3: {
                final h_2 modifier = (h_2)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return ModifierPreviews.Preview(modifier, this.changedFlags, composer, changed);
            }
            case 4: {
                final o0_2 animation = (o0_2)this.receiver;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                // The incoming int was unboxed above only for its type check and is not forwarded.
                // The flags passed on are the stored ones with bit 0 set, then passed through
                // updateChangedFlags. For example, stored flags of 4 enter that call as 5.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                animation.run$animation_core(composer, updatedFlags);
                // Returns VoidResult.Value instead of a callee result, as case 6 also does.
                return VoidResult.Value;
            }
            case 5: {
                final h0_2 pagerValue = (h0_2)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return h0_2.h(pagerValue, this.changedFlags, composer, changed);
            }
            case 6: {
                final ComposeContentHolder contentHolder = (ComposeContentHolder)this.receiver;
                final Composer composer = (Composer)firstArg;
                ((Integer)secondArg).intValue();
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                // Content is called on the holder itself, with the same derived flags as case 4;
                // the incoming int only serves for its type check.
                contentHolder.Content(composer, updatedFlags);
                return VoidResult.Value;
            }
            case 7: {
                final MenuItem.CheckableItem item = (MenuItem.CheckableItem)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return DropdownMenuKt.g(item, this.changedFlags, composer, changed);
            }
            case 8: {
                final CFRPopup.IndicatorDirection direction = (CFRPopup.IndicatorDirection)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return CFRPopupContentKt.k(direction, this.changedFlags, composer, changed);
            }
            case 9: {
                final CFRPopupFullscreenLayout layout = (CFRPopupFullscreenLayout)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The receiver's type is also the class that owns the static helper it is passed
                // to. Cases 5, 10, 13, 14, 15, 22 and 24 follow the same pairing.
                return CFRPopupFullscreenLayout.c(layout, this.changedFlags, composer, changed);
            }
            case 10: {
                final EmailMaskPromptBarView view = (EmailMaskPromptBarView)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return EmailMaskPromptBarView.c(view, this.changedFlags, composer, changed);
            }
            case 11: {
                final PasswordGeneratorDialogColors colors = (PasswordGeneratorDialogColors)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return PasswordGeneratorDialogBottomSheetKt.b(colors, this.changedFlags, composer, changed);
            }
            case 12: {
                final ProtectionsDashboardColors colors = (ProtectionsDashboardColors)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // This callee takes changedFlags before the colors, the reverse of the
                // receiver-first order used by the other cases, so the two must not be swapped
                // when editing.
                return TrackerProtectionDashboardKt.g(this.changedFlags, colors, composer, changed);
            }
            case 13: {
                final BrowserToolbarPreviews previews = (BrowserToolbarPreviews)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return BrowserToolbarPreviews.Content(previews, this.changedFlags, composer, changed);
            }
            case 14: {
                final ToolbarPreviews previews = (ToolbarPreviews)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return ToolbarPreviews.Preview(previews, this.changedFlags, composer, changed);
            }
            case 15: {
                final NavigationBarComposeView view = (NavigationBarComposeView)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return NavigationBarComposeView.Preview(view, this.changedFlags, composer, changed);
            }
            case 16: {
                final CfrDebugState state = (CfrDebugState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return CfrDebugComposables.CfrDebugPreview(state, this.changedFlags, composer, changed);
            }
            case 17: {
                final CreditCardsAddressesStorage storage = (CreditCardsAddressesStorage)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return CreditCardDebugComposables.CreditCardDebugPreview(storage, this.changedFlags, composer, changed);
            }
            case 18: {
                final BrowserStore store = (BrowserStore)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return RegionSettingsHelper.RegionPreview(store, this.changedFlags, composer, changed);
            }
            case 19: {
                final AppComponents components = (AppComponents)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SportsWidgetHelper.SportsWidgetPreview(components, this.changedFlags, composer, changed);
            }
            case 20: {
                final Float value = (Float)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The receiver is a boxed Float. A null receiver passes this cast without error
                // and is handed on as null.
                return DownloadsListComposables.DownloadsListPreview(value, this.changedFlags, composer, changed);
            }
            case 21: {
                final SetupState state = (SetupState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SetupComposables.SetupPreview(state, this.changedFlags, composer, changed);
            }
            case 22: {
                final HomeToolbarComposables toolbar = (HomeToolbarComposables)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return HomeToolbarComposables.HomeToolbarPreview(toolbar, this.changedFlags, composer, changed);
            }
            case 23: {
                final GameState gameState = (GameState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return GameCanvasKt.gameCanvasEntry(gameState, this.changedFlags, composer, changed);
            }
            case 24: {
                final OnboardingFragment fragment = (OnboardingFragment)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return OnboardingFragment.OnboardingPreview(fragment, this.changedFlags, composer, changed);
            }
            case 25: {
                final AddressState state = (AddressState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return AddressEditComposables.AddressEdit(state, this.changedFlags, composer, changed);
            }
            case 26: {
                final DataChoicesState state = (DataChoicesState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                // The callee lives on DataChoicesActions while the receiver is a DataChoicesState;
                // only this branch ties the two together.
                return DataChoicesActions.DataChoicesContent(state, this.changedFlags, composer, changed);
            }
            case 27: {
                final SettingsSearchState state = (SettingsSearchState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return SettingsSearchComposables.SettingsSearch(state, this.changedFlags, composer, changed);
            }
            case 28: {
                final StartupCrashState state = (StartupCrashState)this.receiver;
                final Composer composer = (Composer)firstArg;
                final int changed = (int)secondArg;
                return StartupCrashComposables.StartupCrash(state, this.changedFlags, composer, changed);
            }
            default: {
                // Reached for any caseIndex outside 0 to 28. Here firstArg is unboxed as an int
                // index and secondArg is cast to TabSource, so this branch works only when invoke
                // is called with those types rather than with a Composer. The callee gets the tab,
                // the stored flags, the index and the source.
                final SyncedTabsModels.Tab tab = (SyncedTabsModels.Tab)this.receiver;
                final int index = (int)firstArg;
                // A null secondArg passes this cast and reaches SyncedTabsList as null, while a
                // null firstArg throws during unboxing just above.
                final SyncedTabsModels.TabSource state = (SyncedTabsModels.TabSource)secondArg;
                return SyncedTabsComposables.SyncedTabsList(tab, this.changedFlags, index, state);
            }
        }
    }
}
