/*
 * Defers a single-argument composable call: each instance stores one target object, a changed int
 * and a mode, and invoke(composer, flags) picks among 28 calls by mode, casting target to the type
 * that call takes. Most branches pass target, changed, the Composer and the unboxed flags Integer,
 * and return the callee's result as Object. Modes 3 and 4 instead ignore flags, pass changed with
 * its lowest bit set and return VoidResult.INSTANCE. Any mode outside 0 to 26 reaches the default
 * branch, which hands target over as a BlockContent.
 */
package app.adapter;

import functions.ComposeFunction2;

import app.unsigned.VoidResult;

public final class ComposableRouteLambda implements ComposeFunction2 {
    // Selects which composable the lambda forwards to.
    public final int mode;
    /**
     * Int forwarded to every call; modes 3 and 4 pass it as changed | 1, so 0 becomes 1 and 6
     * becomes 7, while the other modes pass it as is.
     */
    public final int changed;
    /**
     * The only call argument besides the Composer and the flags; the mode decides its expected
     * type, and a mismatch fails with a ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * No check ties mode to the type of target; the caller must pick a mode whose case casts
     * target to its actual runtime type.
     */
    public ComposableRouteLambda(
        java.lang.Object target,
        int changed,
        int mode
    ) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        switch (this.mode) {
            // Modes 0 and 1 take SportSuggestionPreviewModel and StockSuggestionPreviewModel
            // targets respectively; the two are not interchangeable.
            case 0: {
                return (java.lang.Object) mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt.i((mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 1: {
                return (java.lang.Object) mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt.b((mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            // Target is cast to the very class that owns the static method being called; modes 8,
            // 9, 10, 12, 17 and 18 follow the same pattern with their own classes.
            case 2: {
                return (java.lang.Object) androidx.compose.foundation.lazy.x_2.h((androidx.compose.foundation.lazy.x_2) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            // Calls the instance method LinksComposables on target with only the Composer and
            // changed | 1; nothing is taken from the call, hence VoidResult.INSTANCE.
            case 3: {
                ((androidx.compose.foundation.text.a4_2) this.target).LinksComposables((androidx.compose.runtime.Composer) composer, androidx.compose.runtime.u_2.f(this.changed | 1));
                return VoidResult.INSTANCE;
            }
            case 4: {
                // Same shape as mode 3, but DialogHost is static and receives target as its first
                // argument.
                androidx.navigation.compose.h_2.DialogHost((androidx.navigation.compose.i_2) this.target, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.u_2.f(this.changed | 1));
                return VoidResult.INSTANCE;
            }
            case 5: {
                return (java.lang.Object) mozilla.components.compose.base.InfoCardKt.k((mozilla.components.compose.base.InfoType) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 6: {
                // Only the IconItem subtype of MenuItem is accepted; other MenuItem kinds throw
                // ClassCastException here.
                return (java.lang.Object) mozilla.components.compose.base.menu.DropdownMenuKt.n((mozilla.components.compose.base.menu.MenuItem.IconItem) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 7: {
                // Target must be an app.unsigned.Pair2 instance for this branch.
                return (java.lang.Object) mozilla.components.compose.base.theme.AcornColorGridKt.b((app.unsigned.Pair2) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 8: {
                return (java.lang.Object) mozilla.components.compose.cfr.CFRPopupFullscreenLayout.g((mozilla.components.compose.cfr.CFRPopupFullscreenLayout) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 9: {
                return (java.lang.Object) mozilla.components.feature.prompts.login.LoginSelectBar.d((mozilla.components.feature.prompts.login.LoginSelectBar) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 10: {
                return (java.lang.Object) mozilla.components.feature.prompts.login.SuggestStrongPasswordBar.c((mozilla.components.feature.prompts.login.SuggestStrongPasswordBar) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 11: {
                return (java.lang.Object) org.mozilla.fenix.bookmarks.BookmarkComposablesKt.bookmarkFolderContent(((org.mozilla.fenix.bookmarks.BookmarkFolderHolder) this.target), this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 12: {
                return (java.lang.Object) org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView.scrollableContent((org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 13: {
                // Target here is a SportsWidgetData from the sportsdata package, unlike mode 0,
                // which takes a suggestion preview model.
                return (java.lang.Object) org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper.widgetContent((sportsdata.SportsWidgetData) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 14: {
                return (java.lang.Object) org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt.processContent((org.mozilla.fenix.perf.ProcessInfo) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 15: {
                return (java.lang.Object) org.mozilla.fenix.home.ixnora.IxnoRaComposables.topSiteContent((mozilla.components.feature.top.sites.TopSite) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 16: {
                return (java.lang.Object) org.mozilla.fenix.iconpicker.ui.IconPickerKt.groupTitleContent((org.mozilla.fenix.iconpicker.IconGroupTitle) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 17: {
                return (java.lang.Object) org.mozilla.fenix.perf.ProfilerStartDialogFragment.dialogContent((org.mozilla.fenix.perf.ProfilerStartDialogFragment) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 18: {
                return (java.lang.Object) org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper.awesomeBarContent((org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 19: {
                return (java.lang.Object) org.mozilla.fenix.settings.creditcards.ui.CreditCardComposablesKt.creditCardContent((org.mozilla.fenix.settings.creditcards.ui.CreditCardUiState) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 20: {
                // The cast checks only the Store class, not its state or action types, since Java
                // generics are erased at run time.
                return (java.lang.Object) org.mozilla.fenix.settings.emailmasks.EmailMaskSettings.settingsContent((mozilla.components.lib.state.Store) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 21: {
                return (java.lang.Object) org.mozilla.fenix.tabgroups.TabGroupComposablesKt.groupItemContent((tabgroupdata.TabGroupInfo) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 22: {
                // Mode 22 takes a TabGroupTheme while mode 21 takes a TabGroupInfo; using one mode
                // with the other's target throws ClassCastException.
                return (java.lang.Object) org.mozilla.fenix.tabgroups.TabGroupThemeKt.themeContent((org.mozilla.fenix.ixdaren.data.TabGroupTheme) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 23: {
                return (java.lang.Object) org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchKt.searchContent((org.mozilla.fenix.ixdaren.redux.store.TabSearchState) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 24: {
                return (java.lang.Object) org.mozilla.fenix.translations.TranslationsKt.translationContent((org.mozilla.fenix.translations.TranslationState) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 25: {
                return (java.lang.Object) org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesKt.languageItemContent((org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageItem) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            case 26: {
                // Mode 26 and the default both call into RendererKt: 26 requires the Heading
                // subtype, while the default accepts any BlockContent.
                return (java.lang.Object) mozilla.components.ui.richtext.rendering.RendererKt.h((mozilla.components.ui.richtext.ir.BlockContent.Heading) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
            default: {
                return (java.lang.Object) mozilla.components.ui.richtext.rendering.RendererKt.g((mozilla.components.ui.richtext.ir.BlockContent) this.target, this.changed, (androidx.compose.runtime.Composer) composer, ((java.lang.Integer) flags).intValue());
            }
        }
    }
}
