/*
 * Packs thirty composable-content and handler bodies into one ComposableContent type. A caller
 * stores a receiver object and an integer id, and each later invoke call passes its two arguments
 * plus that receiver to the static method the id selects. The receiver is fixed at construction
 * and shared by every call on the instance, so the id and the receiver must be chosen as a pair.
 * Most targets take a Composer and an Integer, but a few treat the two arguments as an item and a
 * String or Boolean.
 */
package org.mozilla.fenix.compose.navigation;

import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;
import org.mozilla.fenix.downloads.listscreen.store.DownloadListStore;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadItemState;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.home.bookmarks.BookmarkItem;
import org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables;
import org.mozilla.fenix.home.pocket.StoriesFragment;
import org.mozilla.fenix.home.recentvisits.RecentVisitsItem;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.topsites.ShortcutsFragment;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment;
import org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.nimbus.NimbusExperimentsFragment;
import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.reviewprompt.CustomReviewPromptBottomSheetFragment;
import org.mozilla.fenix.settings.ComposeTextSizePreference;
import org.mozilla.fenix.settings.VeldaRioFragment;
import org.mozilla.fenix.settings.SecretSettingsFragment;
import org.mozilla.fenix.settings.address.AddressEditorFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.ai.LabelledItem;
import org.mozilla.fenix.settings.doh.DohSettingsComposables;
import org.mozilla.fenix.settings.doh.DohSettingsOptions;
import org.mozilla.fenix.settings.doh.DohSettingsState2;
import org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.settings.labs.FirefoxLabsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.tabgroups.fakes.FakeTabGroupsState;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import homedata.RecentVisitsHandler;
import setupdata.SetupState;
import sportsdata.SportsWidgetState;

public final class NavigationComposableAdapter implements ComposableContent {
    /**
     * Picks the target in invoke. Ids 0 to 28 each map to one case, and every other value,
     * negative or above 28, goes to the default branch. It never changes after construction, so an
     * instance always calls the same target.
     */
    public final int lambdaId;
    /**
     * Held as Object and cast only inside invoke, to the type the chosen case expects: a
     * BookmarkItem for id 8, a SavedLoginsFragment for id 28. A receiver of the wrong type is
     * accepted here and throws ClassCastException on the first invoke.
     */
    public final Object receiver;

    /**
     * Checks neither argument, so a mismatched receiver and id only show up when invoke runs. The
     * receiver comes first and the id second.
     */
    public NavigationComposableAdapter(Object receiver, int lambdaId) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the two arguments itself because their meaning changes. For composable
        // content they are a Composer and an Integer, and for handler cases they are the item and
        // value the callback reports. The target's return value is passed back unchanged.
        switch (this.lambdaId) {
            case 0:
                return AddLoginBackClicked.composeContent((AddLoginBackClicked) this.receiver, (Composer) obj, (Integer) obj2);
            case 1:
                return SportsWidgetDebugComposables.sportsWidgetContent((SportsWidgetState) this.receiver, (Composer) obj, (Integer) obj2);
            case 2:
                return DebugTabsPreviews.tabGroupsContent((FakeTabGroupsState) this.receiver, (Composer) obj, (Integer) obj2);
            case 3:
                return RenameAndChangeLocationDialogFragment.dialogContent((RenameAndChangeLocationDialogFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 4:
                return DownloadFragment.fragmentContent((DownloadFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 5:
                // A handler case whose receiver is a DownloadListStore and whose arguments are a
                // FileItem and a String, not a Composer and an Integer. Callers using id 5 must
                // pass arguments in that shape.
                return DownloadListComposables2.onFileItemAction((DownloadListStore) this.receiver, (FileItem) obj, (String) obj2);
            case 6:
                return DownloadListComposables2.downloadItemContent((DownloadItemState) this.receiver, (Composer) obj, (Integer) obj2);
            case 7:
                return ResearchSurfaceDialogFragment.dialogContent((ResearchSurfaceDialogFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 8:
                return BookmarkItemComposables.bookmarkItemContent((BookmarkItem) this.receiver, (Composer) obj, (Integer) obj2);
            case 9:
                return StoriesFragment.fragmentContent((StoriesFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 10:
                return SetupComposables.setupContent((SetupState) this.receiver, (Composer) obj, (Integer) obj2);
            case 11:
                return ShortcutsFragment.fragmentContent((ShortcutsFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 12:
                // The first argument is a RecentVisitsItem, not a Composer, while the second is
                // still an Integer.
                return HomeComposables.onRecentVisitItem((RecentVisitsHandler) this.receiver, (RecentVisitsItem) obj, (Integer) obj2);
            case 13:
                return AppIconSelectionFragment.fragmentContent((AppIconSelectionFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 14:
                return VeldaRioBottomSheetFragment.sheetContent((VeldaRioBottomSheetFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 15:
                return MicrosurveyBottomSheetFragment.sheetContent((MicrosurveyBottomSheetFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 16:
                return NimbusExperimentsFragment.fragmentContent((NimbusExperimentsFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 17:
                return WallpaperOnboardingDialogFragment.dialogContent((WallpaperOnboardingDialogFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 18:
                return CustomReviewPromptBottomSheetFragment.sheetContent((CustomReviewPromptBottomSheetFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 19:
                return ComposeTextSizePreference.preferenceContent((ComposeTextSizePreference) this.receiver, (Composer) obj, (Integer) obj2);
            case 20:
                return VeldaRioFragment.fragmentContent((VeldaRioFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 21:
                return SecretSettingsFragment.fragmentContent((SecretSettingsFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 22:
                return AddressEditorFragment.fragmentContent((AddressEditorFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 23:
                // Ids 23 and 24 both take a selected item followed by a String. The receiver is a
                // fragment for 23 and a DohSettingsState2 for 24.
                return AIControlsFragment.onLabelledItemSelected((AIControlsFragment) this.receiver, (LabelledItem) obj, (String) obj2);
            case 24:
                return DohSettingsComposables.onProtectionLevelSelected((DohSettingsState2) this.receiver, (DohSettingsOptions.ProtectionLevel) obj, (String) obj2);
            case 25:
                return DownloadDeleteBehaviorComposePreference.preferenceContent((DownloadDeleteBehaviorComposePreference) this.receiver, (Composer) obj, (Integer) obj2);
            case 26:
                return EmailMasksSettingsFragment.fragmentContent((EmailMasksSettingsFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 27:
                return FirefoxLabsFragment.fragmentContent((FirefoxLabsFragment) this.receiver, (Composer) obj, (Integer) obj2);
            case 28:
                // The only case with a Boolean second argument, paired with a String first
                // argument.
                return SavedLoginsFragment.onQueryChanged((SavedLoginsFragment) this.receiver, (String) obj, (Boolean) obj2);
            // Catches id 29 and any id outside 0 to 28, negatives included. An out-of-range id
            // therefore does not fail at the switch but at the LoginsFilter cast of the receiver,
            // or inside the target.
            default:
                return LoginsComposables.loginsContent((LoginsFilter) this.receiver, (Composer) obj, (Integer) obj2);
        }
    }
}
