/*
 * Forwards a pair of arguments to one of thirty static targets chosen by caseIndex, so a single
 * class serves many two-argument callbacks. Most cases treat the pair as a Composer and an Integer
 * of changed flags. Cases 2 and 4 take a PocketStory with a q_2, and case 15 takes a card type
 * with an impression source. The instance keeps no state besides caseIndex, so each call with the
 * same arguments goes to the same target.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import eb.q_2;

import mozilla.components.service.pocket.PocketStory;

import org.mozilla.fenix.home.sports.SportsCardImpressionSource;
import org.mozilla.fenix.home.sports.SportsCardType;
import org.mozilla.fenix.home.sports.ui.SportsWidgetComposables;
import org.mozilla.fenix.home.sports.ui.SportsImpressionTracker;
import org.mozilla.fenix.home.sports.ui.SportsPromoComposables;

import qb.o_2;

// Shared two-argument lambda that forwards its arguments to the target picked by caseIndex.
public final class ComposableForwarder implements o_2 {
    /**
     * 0 to 28 name explicit targets; any other value, such as 29 or a negative number, runs the
     * default IconPickerScreen secondary content.
     */
    public final int caseIndex;

    public ComposableForwarder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return switch (caseIndex) {
            // Composer cases cast the first argument to Composer and the second to Integer.
            // Passing other types throws ClassCastException before the target runs.
            case 0 -> CollectionsComposableLambdas.renderContent((Composer) first, (Integer) second);
            case 1 -> org.mozilla.fenix.home.pocket.ui.PocketComposableLambdas.renderContent((Composer) first, (Integer) second);
            // Here the pair means something else: the first argument must be a PocketStory and the
            // second a q_2, as in case 4.
            case 2 -> org.mozilla.fenix.home.pocket.ui.PocketStoriesLambdas.onStoryEvent((PocketStory) first, (q_2) second);
            case 3 -> org.mozilla.fenix.home.pocket.ui.PocketStoriesLambdas.renderContent((Composer) first, (Integer) second);
            case 4 -> org.mozilla.fenix.home.pocket.ui.PocketStoriesLambdas.onStoryAction((PocketStory) first, (q_2) second);
            case 5 -> org.mozilla.fenix.home.pocket.ui.PocketSectionLambdas.renderContent((Composer) first, (Integer) second);
            case 6 -> org.mozilla.fenix.home.pocket.ui.PocketItemLambdas.renderContent((Composer) first, (Integer) second);
            case 7 -> org.mozilla.fenix.home.setup.ui.SetupComposableLambdas.renderContent((Composer) first, (Integer) second);
            case 8 -> org.mozilla.fenix.home.setup.ui.SetupStepLambdas.renderContent((Composer) first, (Integer) second);
            case 9 -> org.mozilla.fenix.home.sports.ui.SportsComposableLambdas.renderContent((Composer) first, (Integer) second);
            case 10 -> org.mozilla.fenix.home.sports.ui.SportsComposableLambdas.renderSecondaryContent((Composer) first, (Integer) second);
            case 11 -> org.mozilla.fenix.home.sports.ui.SportsMatchLambdas.renderContent((Composer) first, (Integer) second);
            case 12 -> org.mozilla.fenix.home.sports.ui.SportsTeamLambdas.renderContent((Composer) first, (Integer) second);
            case 13 -> org.mozilla.fenix.home.sports.ui.SportsScheduleLambdas.renderContent((Composer) first, (Integer) second);
            case 14 -> SportsWidgetComposables.renderContent((Composer) first, (Integer) second);
            // Unlike its neighbours, case 15 takes a SportsCardType and a
            // SportsCardImpressionSource rather than a Composer and flags.
            case 15 -> SportsImpressionTracker.onCardImpression((SportsCardType) first, (SportsCardImpressionSource) second);
            case 16 -> SportsPromoComposables.renderContent((Composer) first, (Integer) second);
            case 17 -> org.mozilla.fenix.home.ixnora.ui.IxnoRaComposableLambdas.renderContent((Composer) first, (Integer) second);
            case 18 -> org.mozilla.fenix.home.ixnora.ui.IxnoRaRowLambdas.renderContent((Composer) first, (Integer) second);
            case 19 -> org.mozilla.fenix.home.ixnora.ui.TopSiteItemLambdas.renderContent((Composer) first, (Integer) second);
            // Cases 20 and 21 share HomeComposableLambdas, picking renderContent or
            // renderSecondaryContent; HomepageLambdas spreads over 22 to 24 the same way.
            case 20 -> org.mozilla.fenix.home.ui.HomeComposableLambdas.renderContent((Composer) first, (Integer) second);
            case 21 -> org.mozilla.fenix.home.ui.HomeComposableLambdas.renderSecondaryContent((Composer) first, (Integer) second);
            case 22 -> org.mozilla.fenix.home.ui.HomepageLambdas.renderContent((Composer) first, (Integer) second);
            case 23 -> org.mozilla.fenix.home.ui.HomepageLambdas.renderSecondaryContent((Composer) first, (Integer) second);
            case 24 -> org.mozilla.fenix.home.ui.HomepageLambdas.renderTertiaryContent((Composer) first, (Integer) second);
            case 25 -> org.mozilla.fenix.home.ui.HomeHeaderLambdas.renderContent((Composer) first, (Integer) second);
            case 26 -> org.mozilla.fenix.home.ui.HomeSectionLambdas.renderContent((Composer) first, (Integer) second);
            case 27 -> org.mozilla.fenix.iconpicker.ui.IconPickerLambdas.renderContent((Composer) first, (Integer) second);
            case 28 -> org.mozilla.fenix.iconpicker.ui.IconPickerScreenLambdas.renderContent((Composer) first, (Integer) second);
            default -> org.mozilla.fenix.iconpicker.ui.IconPickerScreenLambdas.renderSecondaryContent((Composer) first, (Integer) second);
        };
    }
}
