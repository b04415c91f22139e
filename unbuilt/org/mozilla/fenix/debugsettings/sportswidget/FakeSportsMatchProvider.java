/*
 * Supplies three fixed SportsWidgetState samples for previews, in a set order. The first is built
 * with null and false throughout, the second holds USA and PAR with a Live scenario match card,
 * and the third holds only USA with a Final scenario match card.
 */
package org.mozilla.fenix.debugsettings.sportswidget;

import collect.SetFactory;

import kotlin.collections.l_2;

import org.mozilla.fenix.home.sports.fake.FakeMatchCardScenario;

import preview.PreviewValuesProvider;

import sequences.ValueSequence;

import sports.SportsWidgetState;

final class FakeSportsMatchProvider implements PreviewValuesProvider<SportsWidgetState> {
    @Override
    public ValueSequence<SportsWidgetState> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        // Uses the interface's default count rather than a value fixed here.
        return PreviewValuesProvider.super.getCount();
    }

    public String getSectionTitle(final int index) {
        // Returns null for every index, in range or not.
        return null;
    }

    /**
     * Built once per provider instance, so every getValues call on that instance returns the same
     * sequence.
     */
    private final ValueSequence<SportsWidgetState>
            values = l_2.Y(
                    new SportsWidgetState[]{
            new SportsWidgetState(null, null, false, false, false,
                             false, null, false, null,
                             null, null, false, 4095, null),

            new SportsWidgetState(l_2.x0(new String[]{"USA", "PAR"}), null,
                                   false, false, false,
                                   true, FakeMatchCardScenario.Live.build(), false, null,
                                   null, null, false, 3994, null),

            new SportsWidgetState(SetFactory.singletonSet("USA"), null, true, false,
                                  false, false, FakeMatchCardScenario.Final.build(),
                                  false, null, null, null, false,
                                  3994, null)
    });
}
