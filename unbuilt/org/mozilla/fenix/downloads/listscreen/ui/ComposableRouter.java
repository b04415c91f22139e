/*
 * Maps a fixed integer id to one of many composable content functions, so that one class can serve
 * as many two-argument lambdas that take a Composer and an int. invoke casts its first argument to
 * Composer and unboxes its second argument. It then passes both to the function chosen by lambdaId
 * and returns whatever that function returns. lambdaId is set only in the constructor. Id 0
 * renders the download play icon, and it is the instance that DownloadIcons wraps for its playIcon
 * field.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.home.pocket.ui.PocketSponsoredComposables;
import org.mozilla.fenix.home.sports.ui.SportsHeaderComposables;
import org.mozilla.fenix.home.sports.ui.SportsMatchComposables;
import org.mozilla.fenix.home.sports.ui.SportsWidgetComposables;

public final class ComposableRouter implements qb.o_2 {
    /**
     * Chooses the branch in invoke; it cannot change after construction because the field is
     * final.
     */
    public final int lambdaId;

    public ComposableRouter(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer. A null here throws NullPointerException on
        // unboxing, and any other type throws ClassCastException, in both cases before any
        // composable runs.
        int intValue = ((Integer) obj2).intValue();
        // The cast comes after the unboxing above, so a bad first argument is only detected once
        // the second one has passed.
        Composer composer = (Composer) obj;
        int i2 = this.lambdaId;
        switch (i2) {
            // Id 0 calls DownloadIcons.PlayIcon, which forwards to its private playIconContent.
            // This is the route taken by DownloadIcons.playIcon, which is built with new
            // ComposableRouter(0).
            case 0:
                return DownloadIcons.PlayIcon(composer, intValue);
            case 1:
                return org.mozilla.fenix.home.bookmarks.view.BookmarksComposables.bookmarksPreview(composer, intValue);
            case 2:
                return org.mozilla.fenix.home.collections.CollectionComposables.collectionContent(composer, intValue);
            case 3:
                return org.mozilla.fenix.home.pocket.ui.PocketStoryComposables.storyContent(composer, intValue);
            case 4:
                return org.mozilla.fenix.home.pocket.ui.PocketComposables.storiesContent(composer, intValue);
            case 5:
                return org.mozilla.fenix.home.pocket.ui.PocketComposables.storiesPreview(composer, intValue);
            case 6:
                return org.mozilla.fenix.home.pocket.ui.PocketCategoryComposables.categoriesContent(composer, intValue);
            case 7:
                return org.mozilla.fenix.home.pocket.ui.PocketCategoryComposables.categoryContent(composer, intValue);
            case 8:
                return PocketSponsoredComposables.sponsoredContent(composer, intValue);
            case 9:
                return org.mozilla.fenix.home.setup.ui.SetupComposables.setupContent(composer, intValue);
            case 10:
                return SportsHeaderComposables.headerContent(composer, intValue);
            case 11:
                return SportsMatchComposables.matchContent(composer, intValue);
            case 12:
                return org.mozilla.fenix.home.sports.ui.SportsScoreComposables.scoreContent(composer, intValue);
            case 13:
                return org.mozilla.fenix.home.sports.ui.SportsScoreComposables.scorePreview(composer, intValue);
            case 14:
                return org.mozilla.fenix.home.sports.ui.SportsTeamComposables.teamContent(composer, intValue);
            case 15:
                return org.mozilla.fenix.home.sports.ui.SportsScheduleComposables.scheduleContent(composer, intValue);
            case 16:
                return org.mozilla.fenix.home.sports.ui.SportsScheduleComposables.schedulePreview(composer, intValue);
            case 17:
                return org.mozilla.fenix.home.sports.ui.SportsStandingsComposables.standingsContent(composer, intValue);
            case 18:
                return org.mozilla.fenix.home.sports.ui.SportsTournamentComposables.tournamentContent(composer, intValue);
            case 19:
                return SportsWidgetComposables.renderSurface(composer, intValue);
            case 20:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.ixnoRaContent(composer, intValue);
            case 21:
                return org.mozilla.fenix.home.ixnora.ui.TopSiteItemComposables.topSiteContent(composer, intValue);
            case 22:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaPreviewComposables.ixnoRaPreview(composer, intValue);
            case 23:
                return org.mozilla.fenix.home.ui.HomeComposables.homeContent(composer, intValue);
            case 24:
                return org.mozilla.fenix.home.ui.HomeComposables.homePreview(composer, intValue);
            case 25:
                return org.mozilla.fenix.home.ui.HomeHeaderComposables.headerContent(composer, intValue);
            case 26:
                return org.mozilla.fenix.home.ui.HomeSectionComposables.sectionContent(composer, intValue);
            case 27:
                return org.mozilla.fenix.home.ui.HomeSectionComposables.sectionPreview(composer, intValue);
            case 28:
                return org.mozilla.fenix.home.ui.HomeSectionComposables.sectionHeader(composer, intValue);
            // Every id without its own case falls through to sectionFooter, including negative ids
            // and any id above 28. For example, lambdaId 29 or -1 renders the section footer
            // instead of throwing, so a wrong id shows the wrong content rather than failing
            // loudly.
            default:
                return org.mozilla.fenix.home.ui.HomeSectionComposables.sectionFooter(composer, intValue);
        }
    }
}
