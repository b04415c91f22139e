/*
 * Packs the arguments for one of three card composables into a single two-argument composable
 * function. Each constructor fixes the selector and decides what the generic fields p1 to p4 hold.
 * invoke casts them back to those types, so a field is only meaningful for the constructor that
 * set it.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import app.compose3.StringTransformKt;

import lang.AnyFunction;

import org.mozilla.fenix.home.sports.SportCardData;
import org.mozilla.fenix.home.sports.SportCardErrorState;
import org.mozilla.fenix.home.sports.ui.SportCardComposables;

import functions.Callback0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class SportCardComposable implements ComposeFunction2 {

    public final Object p1;
    public final Object p2;
    public final AnyFunction p3;
    public final AnyFunction p4;
    public final boolean enabled;
    public final boolean visible;
    public final int count;

    public final int selector;

    /**
     * Selector 2: p1 and p2 carry the card data and its error state, p3 the team-match item
     * composable, and p4 the tracking-change handler.
     */
    public SportCardComposable(SportCardData sportCard, org.mozilla.fenix.home.sports.SportCardErrorState errorState, boolean enabled, boolean visible, ComposeFunction3 teamMatchItem, Function1 onTrackingChange, int count){
        this.selector = 2;
        this.p1 = sportCard;
        this.p2 = errorState;
        this.enabled = enabled;

        this.visible = visible;
        this.p3 = teamMatchItem;
        this.p4 = onTrackingChange;
        this.count = count;
    }

    /**
     * Selector 1: p1 is the tracked team's name, and p2 to p4 are one-argument handlers in the
     * order settings navigation, live-score tracking, team change.
     */
    public SportCardComposable(boolean enabled, String trackedTeam, boolean visible, Function1 navigateToSportsSettings, Function1 onTrackLiveScore, Function1 onChangeTeamClicked, int count){
        this.selector = 1;
        this.enabled = enabled;
        this.p1 = trackedTeam;

        this.visible = visible;
        this.p2 = navigateToSportsSettings;

        this.p3 = onTrackLiveScore;
        this.p4 = onChangeTeamClicked;

        this.count = count;
    }

    /**
     * Selector 0: all four generic fields hold zero-argument callbacks, in the order click, track
     * team, change team, settings navigation.
     */
    public SportCardComposable(boolean enabled, boolean visible, Callback0 onClick, Callback0 trackTeam, Callback0 onChangeTeamClicked, Callback0 navigateToSportsSettings, int count){
        this.selector = 0;
        this.enabled = enabled;
        this.visible = visible;

        this.p1 = onClick;
        this.p2 = trackTeam;

        this.p3 = onChangeTeamClicked;
        this.p4 = navigateToSportsSettings;

        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Selector 2 is handled by the default branch, and only the first constructor sets it.
        switch (selector){

            case 0: return BrowserComposables.actionsContent(enabled, visible, (Callback0) p1, (Callback0) p2, (Callback0) p3, (Callback0) p4, count, (Composer) composer, (int) changed);
            case 1: return StringTransformKt.cardContent(enabled, (String) p1, visible, (Function1) p2, (Function1) p3, (Function1) p4, count, (Composer) composer, (int) changed);
            default: return SportCardComposables.sportCardContent((SportCardData) p1, (SportCardErrorState) p2, enabled, visible, (ComposeFunction3) p3, (Function1) p4, count, (Composer) composer, (int) changed);
        }
    }
}
