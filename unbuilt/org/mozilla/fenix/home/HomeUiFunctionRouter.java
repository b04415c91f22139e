/*
 * Routes a single argument to one of thirty static handlers spread across home, bookmarks,
 * collections, stories, sports, wallpaper, app icon, history, survey, onboarding and experiment
 * code, all behind one Kotlin function type. Unlike the HomeFragment-bound routers it keeps no
 * fragment reference: the constructor id alone picks the target. The argument is cast to that
 * target's parameter type before the call, and the handler's return value is returned as is.
 */
package org.mozilla.fenix.home;

import android.content.Intent;

import androidx.compose.ui.graphics.j0_2;
import androidx.compose.ui.semantics.m0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.experiments.nimbus.internal.AvailableExperiment;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.home.bookmarks.Bookmark;
import org.mozilla.fenix.home.bookmarks.view.BookmarksComposables;
import org.mozilla.fenix.home.collections.CollectionComposables;
import org.mozilla.fenix.home.intent.HomeIntentHandlers;
import org.mozilla.fenix.home.pocket.ui.PocketStoriesComposables;
import org.mozilla.fenix.home.pocket.ui.PocketStoryComposables;
import org.mozilla.fenix.home.sports.SportsComposables;
import org.mozilla.fenix.home.sports.SportsTeam;
import org.mozilla.fenix.home.sports.SportsTeamComposables;
import org.mozilla.fenix.home.ui.BrowsingModeComposables;
import org.mozilla.fenix.home.ui.HomeToggleComposables;
import org.mozilla.fenix.home.ui.WallpaperCardComposables;
import org.mozilla.fenix.home.ui.WallpaperContentComposables;
import org.mozilla.fenix.home.ui.WallpapersSelectorComposables;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.iconpicker.ui.AppIconPickerComposables;
import org.mozilla.fenix.library.history.History;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupItem;
import org.mozilla.fenix.microsurvey.ui.MicroSurveyRatingComposables;
import org.mozilla.fenix.microsurvey.ui.MicroSurveyTextComposables;
import org.mozilla.fenix.microsurvey.ui.MicroSurveyTextFieldComposables;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.nimbus.OnboardingFeature2;
import org.mozilla.fenix.nimbus.view.NimbusExperimentComposables;
import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import org.mozilla.fenix.onboarding.redesign.view.ToolbarOptionComposables;
import org.mozilla.fenix.onboarding.view.MarketingOnboardingComposables;
import org.mozilla.fenix.onboarding.view.ToolbarOptionType;

public final class HomeUiFunctionRouter implements Function1 {
    /**
     * Fixed at construction and read on every invoke; it must stay in step with the argument type
     * callers pass, since each case casts without checking.
     */
    public final int lambdaId;

    public HomeUiFunctionRouter(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each id is paired with one cast, so passing a Bookmark to an instance built with id 4
        // throws ClassCastException when it is cast to TabCollection.
        switch (this.lambdaId) {
            case 0:
                // Id 0 is the only branch that reaches back into HomeFragment, here with a
                // BrowserToolbarState.
                return HomeFragment.getOldSearchWidgetViewState$lambda$64((BrowserToolbarState) p0);
            case 1:
                return BookmarksComposables.onBookmarkClicked((Bookmark) p0);
            case 2:
                // Ids 2, 6, 7, 12, 14, 15 and 28 all take the same m0_2 argument type, so such a
                // value passes the cast for any of them and the id alone decides which handler
                // runs.
                return BookmarksComposables.bookmarksSemantics((m0_2) p0);
            case 3:
                return BookmarksComposables.onBookmarkMenuAction((Bookmark) p0);
            case 4:
                return CollectionComposables.onCollectionAction((TabCollection) p0);
            case 5:
                return HomeIntentHandlers.handleIntent((Intent) p0);
            case 6:
                return PocketStoriesComposables.PocketStoriesRow$lambda$36$lambda$34$lambda$32((m0_2) p0);
            case 7:
                return PocketStoryComposables.pocketStorySemantics((m0_2) p0);
            case 8:
                // The argument is cast to a raw Map.Entry, so its key and value types are not
                // checked at this point.
                return SportsComposables.entryKey((Map.Entry) p0);
            case 9:
                return SportsTeamComposables.onTeamSelected((SportsTeam) p0);
            case 10:
                return BrowsingModeComposables.onBrowsingModeChange((BrowsingMode) p0);
            case 11:
                // Ids 11 and the default both take a Boolean, so which handler runs depends only
                // on the id.
                return HomeToggleComposables.onToggle((Boolean) p0);
            case 12:
                return WallpaperCardComposables.wallpaperCardSemantics((m0_2) p0);
            case 13:
                return WallpaperContentComposables.applyGraphics((j0_2) p0);
            case 14:
                return WallpapersSelectorComposables.wallpapersSelectorSemantics((m0_2) p0);
            case 15:
                return AppIconPickerComposables.AppIconPicker$lambda$11$lambda$10((m0_2) p0);
            case 16:
                return AppIconPickerComposables.AppIconPicker$lambda$11$lambda$5$lambda$4((AppIcon) p0);
            case 17:
                return HistoryFragment.SetupHistoryInteractor$lambda$9((History) p0);
            case 18:
                // Takes the nested History.Metadata type, not the History accepted by id 17.
                return HistoryMetadataGroupFragment.onMetadataItemClicked((History.Metadata) p0);
            case 19:
                return HistoryMetadataGroupFragment.onHistoryGroupDelete$lambda$1((HistoryMetadataGroupItem) p0);
            case 20:
                return MicroSurveyTextComposables.onTextChange((String) p0);
            case 21:
                return MicroSurveyTextFieldComposables.onTextFieldValueChange((String) p0);
            case 22:
                // The rating arrives boxed as an Integer.
                return MicroSurveyRatingComposables.onRatingSelected((Integer) p0);
            case 23:
                return OnboardingFeature2.onCardImpression$lambda$1$lambda$0((OnboardingCardData) p0);
            case 24:
                return NimbusExperimentComposables.NimbusExperiment$lambda$0((AvailableExperiment) p0);
            case 25:
                return WallpaperOnboardingDialogFragment.onWallpaperSelected((ig.b_2) p0);
            case 26:
                // Ids 26 and 27 both take a ToolbarOptionType but call two different handlers in
                // the same class.
                return ToolbarOptionComposables.lambda$2011930105$lambda$0((ToolbarOptionType) p0);
            case 27:
                return ToolbarOptionComposables.lambda$650386581$lambda$0((ToolbarOptionType) p0);
            case 28:
                return OnboardingRedesignComposables.addToToolbarCardSemantics((m0_2) p0);
            // Id 29 and every id outside 0 to 28 land here and expect a Boolean.
            default:
                return MarketingOnboardingComposables.previewMarketingPageWithFlag$lambda$0((Boolean) p0);
        }
    }
}
