/*
 * Routes a single-argument callback to one of six Kotlin helpers, chosen by the selector given at
 * construction. invoke casts its argument to the type that helper expects: a
 * FakeMatchCardScenario, a semantics receiver, a LiveMatchRefreshSource or a
 * CountrySelectorSource. It then returns the helper's result unchanged.
 */
package org.mozilla.fenix.home.sports.ui;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.sports.CountrySelectorSource;
import org.mozilla.fenix.home.sports.LiveMatchRefreshSource;
import org.mozilla.fenix.home.sports.fake.FakeMatchCardScenario;

public final class SportsCallbackMapper implements Function1 {
    // Picks which lambda body invoke runs.
    public final int selector;

    public SportsCallbackMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Selectors 0 to 4 have their own cases; an argument of the wrong type for the chosen case
        // fails with ClassCastException at the cast.
        switch (this.selector) {
            case 0: {
                return MatchCardScenariosKt.scenarioLabel((FakeMatchCardScenario)value);
            }
            case 1: {
                return MatchTeamsKt.teamNameSemantics((androidx.compose.ui.semantics.m0_2)value);
            }
            case 2: {
                return MatchTeamsKt.teamFlagSemantics((androidx.compose.ui.semantics.m0_2)value);
            }
            case 3: {
                return SportsCardHeaderKt.headerSemantics((androidx.compose.ui.semantics.m0_2)value);
            }
            case 4: {
                return SportsWidgetKt.onLiveMatchRefresh((LiveMatchRefreshSource)value);
            }
            // Any selector other than 0 to 4, negatives included, lands here and treats the
            // argument as a CountrySelectorSource.
            default: {
                return SportsWidgetKt.onCountrySelectorOpen((CountrySelectorSource)value);
            }
        }
    }
}
