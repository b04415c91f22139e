/*
 * One two-argument function object that stands in for many separate functions: the kind given at
 * construction picks which static function each invoke call runs, and both arguments are cast to
 * that function's parameter types. Most kinds feed a Compose Composer and an Integer to a content
 * or preview function; a few instead reduce a terms-of-use state with an action, build an item
 * key, map a synced tab, update a translation setting, or combine two frame release sinks. The
 * class keeps no state besides kind, so one instance can serve repeated calls.
 */
package org.mozilla.fenix.settings.trustpanel;

import media.FrameReleaseSink;

import mozilla.components.browser.storage.sync.Tab;

import org.mozilla.fenix.termsofuse.store.TermsOfUseAction;
import org.mozilla.fenix.termsofuse.store.TermsOfUseReducer;
import org.mozilla.fenix.termsofuse.store.TermsOfUseState;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageLambdas;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DeleteLanguageFileDialogPreviews;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageFileDialogPreviews;
import org.mozilla.fenix.translations.settings.TranslationSettingsLambdas;
import org.mozilla.fenix.webcompat.ui.WebCompatComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TrustPanelComposeFunction implements Function2
{
    /**
     * Fixed at construction; any value outside 0 to 28 runs the default screen content function.
     */
    public final int kind;

    public TrustPanelComposeFunction(final int kind) {
        this.kind = kind;
    }

    /**
     * The caller must pass arguments whose types match the chosen kind, for example a Composer and
     * an Integer for kind 1, or a ClassCastException is thrown at the cast; whatever the target
     * function returns is handed back as Object.
     */
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Reached by kind 29 or any other unlisted value, including negatives.
                return screens.ScreenComposables.content((Composer)o, (Integer)o2);
            }
            case 28: {
                return views.ViewPreviews.preview((Composer)o, (Integer)o2);
            }
            case 27: {
                return views.ViewComposables.content((Composer)o, (Integer)o2);
            }
            case 26: {
                return widgets.WidgetPreviews.preview((Composer)o, (Integer)o2);
            }
            case 25: {
                return widgets.WidgetComposables.content((Composer)o, (Integer)o2);
            }
            case 24: {
                return WebCompatComposablesKt.preview((Composer)o, (Integer)o2);
            }
            case 23: {
                return org.mozilla.fenix.webcompat.ui.WebCompatReporterComposables.content((Composer)o, (Integer)o2);
            }
            case 22: {
                // Unlike its neighbours, this case takes a translation setting item and a Boolean
                // rather than a Composer.
                return TranslationSettingsLambdas.onCheckedChange((org.mozilla.fenix.translations.TranslationSettingItem)o, (Boolean)o2);
            }
            case 21: {
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteComposables.content((Composer)o, (Integer)o2);
            }
            case 20: {
                return DownloadLanguageFileDialogPreviews.previewDownloadDialogSecond((Composer)o, (Integer)o2);
            }
            case 19: {
                return DeleteLanguageFileDialogPreviews.previewDeleteDialogDownloaded((Composer)o, (Integer)o2);
            }
            case 18: {
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreviews.preview((Composer)o, (Integer)o2);
            }
            case 17: {
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationComposables.content((Composer)o, (Integer)o2);
            }
            case 16: {
                // Kind 16 acts as a reducer: state first, action second, returning what the
                // reducer returns.
                return TermsOfUseReducer.reduce((TermsOfUseState)o, (TermsOfUseAction)o2);
            }
            case 15: {
                // The Integer is the first argument here, unlike the composable cases where it
                // comes second.
                return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchLambdas.itemKey((Integer)o, (org.mozilla.fenix.ixdaren.data.IxdaRenItem)o2);
            }
            case 14: {
                return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposables.content((Composer)o, (Integer)o2);
            }
            case 13: {
                return org.mozilla.fenix.ixdaren.ui.tabpage.TabPagePreviews.preview((Composer)o, (Integer)o2);
            }
            case 12: {
                return org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables.content((Composer)o, (Integer)o2);
            }
            case 11: {
                return TabPageLambdas.Divider((Composer)o, (Integer)o2);
            }
            case 10: {
                return org.mozilla.fenix.ixdaren.ui.tabitems.TabItemsComposables.content((Composer)o, (Integer)o2);
            }
            case 9: {
                return org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsListComposables.content((Composer)o, (Integer)o2);
            }
            case 8: {
                return org.mozilla.fenix.ixdaren.ui.fab.FabComposables.content((Composer)o, (Integer)o2);
            }
            case 7: {
                // Takes a String and a synced Tab, in that order, and returns the mapper's result.
                return org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsTabMapper.map((String)o, (Tab)o2);
            }
            case 6: {
                return org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsComposables.content((Composer)o, (Integer)o2);
            }
            case 5: {
                return org.mozilla.fenix.tabgroups.TabGroupsLambdas.content((Composer)o, (Integer)o2);
            }
            case 4: {
                return org.mozilla.fenix.tabgroups.TabGroupsPreviews.preview((Composer)o, (Integer)o2);
            }
            case 3: {
                return org.mozilla.fenix.tabgroups.TabGroupsComposables.content((Composer)o, (Integer)o2);
            }
            case 2: {
                return org.mozilla.fenix.startupCrash.StartupCrashComposables.content((Composer)o, (Integer)o2);
            }
            case 1: {
                return org.mozilla.fenix.share.ShareComposables.content((Composer)o, (Integer)o2);
            }
            case 0: {
                // Kind 0 takes two frame release sinks and returns the fragment's combination of
                // them.
                return TrustPanelFragment.combineSinks((FrameReleaseSink)o, (FrameReleaseSink)o2);
            }
        }
    }
}
