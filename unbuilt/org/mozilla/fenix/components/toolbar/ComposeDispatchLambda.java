/*
 * Routes a two-argument call to one of thirty static helpers, chosen by the kind fixed at
 * construction, and passes the stored owner as that helper's first argument. The constructor
 * stores owner and kind once. invoke reads both, casts owner and the two call arguments to the
 * types the chosen helper declares, and returns that helper's result unchanged. Most branches pass
 * the first argument as androidx.compose.runtime.o_2 and unbox the second as an int. A few take an
 * item and text, or text and a flag, instead.
 */
package org.mozilla.fenix.components.toolbar;

import org.mozilla.fenix.compose.ComposeHelper;
import org.mozilla.fenix.compose.ComposeStateHolder;
import org.mozilla.fenix.settings.doh.DohSettingsEvent;

/**
 * Two-argument lambda shared by several screens; the captured owner and the body are selected by {@code kind}.
 */
public final class ComposeDispatchLambda implements qb.o_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including 29 and negatives, reaches the default LoginsListContent branch.
     */
    public final int kind;
    /**
     * Captured receiver handed to the selected helper. Its runtime type must match the cast in
     * that branch or invoke throws ClassCastException; for example, kind 0 needs a
     * ToolbarComposable.
     */
    public final Object owner;

    /**
     * The parameters come as owner then kind, while the fields are assigned in the reverse order.
     * Nothing here checks that the owner fits the kind.
     */
    public ComposeDispatchLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object obj = this.owner;
        // In the branches that unbox the second argument, a null value fails on intValue with
        // NullPointerException and a non-Integer fails on the cast, both before the helper runs.
        switch (kind) {
            case 0:

                // Example: kind 0 with a ToolbarComposable owner and second argument Integer 5
                // calls composeToolbarLayout(owner, first, 5) and returns its result.
                return ToolbarComposable.composeToolbarLayout((ToolbarComposable) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 1:

                return ComposeHelper.composeContent((ComposeStateHolder) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 2:

                return org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment.composeContent((org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 3:

                // Here the owner must be an IntegrityProvider, not an instance of the class that
                // declares the method.
                return org.mozilla.fenix.debugsettings.integrity.IntegrityDebugContent.composeContent((org.mozilla.fenix.components.IntegrityProvider) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 4:

                return org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetHelper.composeContent((sg.b_2) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 5:

                return org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment.composeContent((org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 6:
                return org.mozilla.fenix.downloads.dialog.DownloadDialogContent.composeContent((androidx.compose.ui.graphics.l0_2) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 7:
                return org.mozilla.fenix.downloads.listscreen.DownloadFragment.composeContent((org.mozilla.fenix.downloads.listscreen.DownloadFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 8:
                // The owner here is a BookmarkItem value rather than a fragment, so the helper
                // receives the item itself as its first argument.
                return org.mozilla.fenix.home.bookmarks.view.BookmarksContent.composeContent((org.mozilla.fenix.home.bookmarks.BookmarkItem) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 9:
                return org.mozilla.fenix.home.pocket.StoriesFragment.composeContent((org.mozilla.fenix.home.pocket.StoriesFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 10:
                return org.mozilla.fenix.home.setup.ui.SetupContent.composeContent((qg.b_2) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 11:
                return org.mozilla.fenix.home.ixnora.ShortcutsFragment.composeContent((org.mozilla.fenix.home.ixnora.ShortcutsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 12:
                // Unlike its neighbours, this branch treats the first argument as a
                // RecentVisitItem rather than an androidx.compose.runtime.o_2, while still
                // unboxing the second as an int.
                return org.mozilla.fenix.home.ui.HomeUiKt.onRecentVisitSelected((bi.a_2) obj, (org.mozilla.fenix.home.recentvisits.RecentVisitItem) first, ((Integer) second).intValue());
            case 13:
                return org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment.composeContent((org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 14:
                return org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment.composeContent((org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 15:
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment.composeContent((org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 16:
                return org.mozilla.fenix.nimbus.NimbusExperimentsFragment.composeContent((org.mozilla.fenix.nimbus.NimbusExperimentsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 17:
                return org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment.composeContent((org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 18:
                return org.mozilla.fenix.reviewprompt.CustomReviewPromptBottomSheetFragment.composeContent((org.mozilla.fenix.reviewprompt.CustomReviewPromptBottomSheetFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 19:
                return org.mozilla.fenix.settings.ComposeTextSizePreference.composeContent((org.mozilla.fenix.settings.ComposeTextSizePreference) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 20:
                return org.mozilla.fenix.settings.VeldaRioFragment.composeContent((org.mozilla.fenix.settings.VeldaRioFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 21:
                return org.mozilla.fenix.settings.SecretSettingsFragment.composeContent((org.mozilla.fenix.settings.SecretSettingsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 22:
                return org.mozilla.fenix.settings.address.AddressEditorFragment.composeContent((org.mozilla.fenix.settings.address.AddressEditorFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 23:
                // Kinds 23 and 24 take an item and a String. The String is only cast, so a null
                // second argument reaches the helper instead of failing on unboxing.
                return org.mozilla.fenix.settings.ai.AIControlsFragment.onControlSelected((org.mozilla.fenix.settings.ai.AIControlsFragment) obj, (org.mozilla.fenix.settings.ai.AIControlItem) first, (String) second);
            case 24:
                return org.mozilla.fenix.settings.doh.DohSettingsContent.onEvent((org.mozilla.fenix.settings.doh.DohSettingsStore) obj, (DohSettingsEvent.TextInput) first, (String) second);
            case 25:
                return org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference.composeContent((org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreference) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 26:
                return org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment.composeContent((org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 27:
                return org.mozilla.fenix.settings.labs.FirefoxLabsFragment.composeContent((org.mozilla.fenix.settings.labs.FirefoxLabsFragment) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
            case 28:
                // The first argument is a String and the second stays a boxed Boolean, so a null
                // flag also reaches onOptionChanged unchanged.
                return org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment.onOptionChanged((org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment) obj, (String) first, (Boolean) second);
            default:
                // Reached for kind 29 and for any value without a case, such as 30 or -1. The
                // owner must then be a LoginsUiState.
                return org.mozilla.fenix.settings.logins.ui.LoginsListContent.composeContent((org.mozilla.fenix.settings.logins.ui.LoginsUiState) obj, (androidx.compose.runtime.o_2) first, ((Integer) second).intValue());
        }
    }
}
