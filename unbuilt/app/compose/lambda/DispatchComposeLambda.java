/*
 * Holds one captured target and an int of change bits. When invoked with a composer and a boxed
 * int, it routes the call by kind to one of thirty branches: labels 0 to 28 plus default. Most
 * branches hand the target, changedFlags, the composer and the unboxed second argument to a static
 * helper and return that helper's result. Kinds 4 and 6 instead call a method on the target
 * itself, with bit 0 of changedFlags set, and return eb.a0_2.a. Both constructors only store their
 * values, so a lambda's branch is fixed when it is built.
 */
package app.compose.lambda;

import androidx.compose.animation.core.o0_2;
import androidx.compose.foundation.pager.i0_2;

import mozilla.components.feature.protection.dashboard.ProtectionsDashboardColors;

import org.mozilla.fenix.tabgroups.TabGroupThemeComposables;

// Recompose callback shared by many composables; kind selects which one is called with the captured target.
public final class DispatchComposeLambda implements qb.o_2 {
    /**
     * Selects the branch in invoke. Every value from 0 to 28 has its own label, and any other
     * value runs the default branch. A constructor sets it once; the second constructor always
     * sets 12.
     */
    public final int kind;
    /**
     * Stored as Object and cast in invoke to the type the chosen case expects. A target of the
     * wrong type fails there with ClassCastException, not when the lambda is built. A null target
     * passes every cast and reaches the helper as null.
     */
    public final Object target;
    /**
     * Change bits captured when the lambda is built. The static helpers receive them unchanged,
     * while kinds 4 and 6 set bit 0 first.
     */
    public final int changedFlags;

    
    /**
     * Every branch casts the first argument to Composer and unboxes the second with (int). That
     * unboxing throws NullPointerException on null and ClassCastException on anything but an
     * Integer. The order of the labels in the source has no effect, because Java jumps straight to
     * the matching label.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Example: an object built as (state, 6, 22) and invoked with (composer, 0) calls
            // recomposeIconPicker(state, 6, composer, 0) and returns its result unchanged.
            case 22: {
                final org.mozilla.fenix.iconpicker.IconPickerState target = (org.mozilla.fenix.iconpicker.IconPickerState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.recomposeIconPicker(target, changedFlags, composerValue, intValue);
            }
    
            // Kinds 22 to 25 share the same shape and differ only in target type and helper. A new
            // kind therefore needs its own label, cast and helper call.
            case 25: {
                final org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorState target = (org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.settings.creditcards.ui.CreditCardsComposables.recomposeCreditCardEditor(target, changedFlags, composerValue, intValue);
            }
    
            case 24: {
                final org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper target = (org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper.recomposeAwesomeBar(target, changedFlags, composerValue, intValue);
            }
    
            case 23: {
                final org.mozilla.fenix.perf.ProfilerStartDialogFragment target = (org.mozilla.fenix.perf.ProfilerStartDialogFragment) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.perf.ProfilerStartDialogFragment.recomposeProfilerDialog(target, changedFlags, composerValue, intValue);
            }
    
            // Kind 18 takes a BrowserStore as its target, so the lambda must be built with the
            // store object itself.
            case 18: {
                final mozilla.components.browser.state.store.BrowserStore target = (mozilla.components.browser.state.store.BrowserStore) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.debugsettings.region.RegionDebugComposables.recomposeRegionDebug(target, changedFlags, composerValue, intValue);
            }
    
            // The cast binds kind 27 to dialogs.TabGroupDialogState, so whoever builds a kind-27
            // lambda must pass that type or a subtype.
            case 27: {
                final dialogs.TabGroupDialogState target = (dialogs.TabGroupDialogState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.tabgroups.TabGroupComposables.recomposeTabGroupDialog(target, changedFlags, composerValue, intValue);
            }
    
            case 16: {
                final org.mozilla.fenix.debugsettings.cfrs.CfrDebugState target = (org.mozilla.fenix.debugsettings.cfrs.CfrDebugState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.debugsettings.cfrs.CfrDebugComposables.recomposeCfrDebug(target, changedFlags, composerValue, intValue);
            }
    
            // Kind 21 passes a TopSite, followed by the captured flags, to
            // IxnoRaComposables.recomposeTopSite.
            case 21: {
                final mozilla.components.feature.top.sites.TopSite target = (mozilla.components.feature.top.sites.TopSite) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.home.ixnora.IxnoRaComposables.recomposeTopSite(target, changedFlags, composerValue, intValue);
            }
    
            // Java matches all case labels before default, so this position changes nothing. Only
            // kinds outside 0..28 reach it. A new kind added without its own case lands here and
            // fails the cast unless its target is a IxdaRenState.
            default: {
                final org.mozilla.fenix.ixdaren.redux.store.IxdaRenState target = (org.mozilla.fenix.ixdaren.redux.store.IxdaRenState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposables.recomposeTabSearch(target, changedFlags, composerValue, intValue);
            }
    
            case 13: {
                final org.mozilla.fenix.browser.BrowserFragmentState target = (org.mozilla.fenix.browser.BrowserFragmentState) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.browser.BrowserFragmentState.recomposeBrowserState(target, changedFlags, composerValue, intValue);
            }
    
            // The target is a boxed Float. A null target passes the cast, but a Double or an
            // Integer fails it, because Java casts do not convert between number types.
            case 20: {
                final java.lang.Float target = (java.lang.Float) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables.recomposeDownloadsList(target, changedFlags, composerValue, intValue);
            }
    
            case 15: {
                final org.mozilla.fenix.components.toolbar.NavigationBarComposeView target = (org.mozilla.fenix.components.toolbar.NavigationBarComposeView) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.components.toolbar.NavigationBarComposeView.recomposeNavigationBar(target, changedFlags, composerValue, intValue);
            }
    
            // The cast binds kind 19 to a MenuDependencies target.
            case 19: {
                final org.mozilla.fenix.components.MenuDependencies target = (org.mozilla.fenix.components.MenuDependencies) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables.recomposeSportsWidgetDebug(target, changedFlags, composerValue, intValue);
            }
    
            case 14: {
                final org.mozilla.fenix.components.toolbar.ToolbarComposables target = (org.mozilla.fenix.components.toolbar.ToolbarComposables) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.components.toolbar.ToolbarComposables.recomposeToolbar(target, changedFlags, composerValue, intValue);
            }
    
            // Unlike most kinds, this branch calls an instance method on the target. It casts the
            // incoming change value but never passes it on.
            case 4: {
                final o0_2 target = (o0_2) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                // Bit 0 is set before u_2.f, so changedFlags 6 becomes 7, 0 becomes 1, and an odd
                // value such as 7 stays 7.
                target.run$animation_core(composerValue, androidx.compose.runtime.u_2.f(changedFlags | 1));
                // The method call is not returned, so this branch always yields eb.a0_2.a.
                return eb.a0_2.a;
            }
    
            // Same pattern as kind 4: Content runs on the target with changedFlags | 1 passed
            // through u_2.f, and the result is eb.a0_2.a.
            case 6: {
                final views.LoginsLambda1 target = (views.LoginsLambda1) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                target.Content(composerValue, androidx.compose.runtime.u_2.f(changedFlags | 1));
                return eb.a0_2.a;
            }
    
            // The target is typed only as Store, so any Store instance passes this cast, whatever
            // state it holds.
            case 26: {
                final mozilla.components.lib.state.Store target = (mozilla.components.lib.state.Store) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.settings.emailmasks.EmailMasksScreenKt.recomposeEmailMasks(target, changedFlags, composerValue, intValue);
            }
    
            case 5: {
                final androidx.compose.foundation.pager.i0_2 target = (androidx.compose.foundation.pager.i0_2) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                // The static i0_2.h receives the target explicitly as its first argument.
                return i0_2.h(target, changedFlags, composerValue, intValue);
            }
    
            // Kinds 0 to 2 each pass a preview model to a static in the matching suggestion file,
            // in the order target, changedFlags, composer, change value.
            case 0: {
                final mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel target = (mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt.r(target, changedFlags, composerValue, intValue);
            }
    
            case 1: {
                final mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel target = (mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt.l(target, changedFlags, composerValue, intValue);
            }
    
            case 2: {
                final mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel target = (mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt.f(target, changedFlags, composerValue, intValue);
            }
    
            case 9: {
                final mozilla.components.compose.cfr.CFRPopupFullscreenLayout target = (mozilla.components.compose.cfr.CFRPopupFullscreenLayout) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                // Kinds 9 and 10 call a static on the target's own class and pass the target in
                // explicitly, as kind 5 does.
                return mozilla.components.compose.cfr.CFRPopupFullscreenLayout.c(target, changedFlags, composerValue, intValue);
            }
    
            case 3: {
                final androidx.compose.ui.h_2 target = (androidx.compose.ui.h_2) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return app.compose.lambdas.ComposeScreens.recomposeScreen(target, changedFlags, composerValue, intValue);
            }
    
            case 10: {
                final mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView target = (mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView.c(target, changedFlags, composerValue, intValue);
            }
    
            case 8: {
                // Kind 8 takes a CFRPopup.IndicatorDirection value as its target.
                final mozilla.components.compose.cfr.CFRPopup.IndicatorDirection target = (mozilla.components.compose.cfr.CFRPopup.IndicatorDirection) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.cfr.CFRPopupContentKt.k(target, changedFlags, composerValue, intValue);
            }
    
            case 17: {
                // Kind 17 takes a CreditCardsAddressesStorage as its target and hands it to the
                // credit-card debug helper.
                final mozilla.components.concept.storage.CreditCardsAddressesStorage target = (mozilla.components.concept.storage.CreditCardsAddressesStorage) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.debugsettings.creditcards.CreditCardDebugComposables.recomposeCreditCardDebug(target, changedFlags, composerValue, intValue);
            }
    
            // Highest label; any kind above 28 falls to the default branch.
            case 28: {
                final org.mozilla.fenix.ixdaren.data.TabGroupTheme target = (org.mozilla.fenix.ixdaren.data.TabGroupTheme) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return TabGroupThemeComposables.recomposeTabGroupTheme(target, changedFlags, composerValue, intValue);
            }
    
            case 7: {
                final mozilla.components.compose.base.menu.MenuItem.CheckableItem target = (mozilla.components.compose.base.menu.MenuItem.CheckableItem) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.base.menu.DropdownMenuKt.g(target, changedFlags, composerValue, intValue);
            }
    
            // Kind 12 is the one the second constructor fixes, so its objects always arrive with a
            // target of this type.
            case 12: {
                final mozilla.components.feature.protection.dashboard.ProtectionsDashboardColors target = (mozilla.components.feature.protection.dashboard.ProtectionsDashboardColors) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                // This helper takes changedFlags before the target, the reverse of every other
                // static call here. Keep that order if the case is edited.
                return mozilla.components.feature.protection.dashboard.TrackerProtectionDashboardKt.g(changedFlags, target, composerValue, intValue);
            }
    
            // Kind 11 expects a PasswordGeneratorDialogColors target.
            case 11: {
                final mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors target = (mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors) this.target;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt.b(target, changedFlags, composerValue, intValue);
            }
        }
    }
    
    /**
     * Any int is accepted for kind with no check, and the target is not cast until invoke, so a
     * mismatched pair fails only when the lambda runs. Example: (store, 0, 18) later calls
     * recomposeRegionDebug(store, 0, composer, changed).
     */
    public DispatchComposeLambda(final Object target, final int changedFlags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Fixed to kind 12 with a typed ProtectionsDashboardColors target, so objects built here pass
     * the cast in case 12. Unlike the general constructor, it takes changedFlags as the first
     * argument.
     */
    public DispatchComposeLambda(final int changedFlags, final ProtectionsDashboardColors target) {
        this.kind = 12;
        this.changedFlags = changedFlags;
        this.target = target;
    }
}
