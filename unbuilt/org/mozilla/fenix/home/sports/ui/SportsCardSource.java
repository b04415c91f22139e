/*
 * Builds two RelatedMatchesState preview values from FakeSportsData. The first is titled with the
 * related-matches string resource and holds the full fake match list. The second is untitled and
 * holds three generated matches in live, finished and penalties states. Both are built once in the
 * constructor and returned unchanged by getValues.
 */
package org.mozilla.fenix.home.sports.ui;

import java.util.List;

import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.home.sports.MatchStatus;
import org.mozilla.fenix.home.sports.SportMatch;
import org.mozilla.fenix.home.sports.fake.FakeSportsData;

final class SportsCardSource implements g2.a_2<RelatedMatchesState> {
    private final yb.j_2<RelatedMatchesState> values;

    public SportsCardSource() {
        FakeSportsData fakeData = FakeSportsData.INSTANCE;
        List<SportMatch> matches = fakeData.getMatches();
        // The second state passes null as its title. The last two arguments to
        // createMatchWithDefaults, 15 and null, are the same for all three matches. The two
        // integers before the status differ only in the penalties match, which passes 2, 2 where
        // the others pass 1, 2.
        values = kotlin.collections.l_2.m0(new RelatedMatchesState[]{
                new RelatedMatchesState(
                        Integer.valueOf(ResourceIds.string.sports_widget_related_matches),
                        matches
                ),
                new RelatedMatchesState(null, kotlin.collections.m_2.g(new SportMatch[]{
                    FakeSportsData.createMatchWithDefaults(
                            fakeData, null, null, null, null, 1, 2,
                            new MatchStatus.Live("2", "67", false, 4, null), 15, null),
                    FakeSportsData.createMatchWithDefaults(
                            fakeData, null, null, null, null, 1, 2,
                            MatchStatus.Finished.INSTANCE, 15, null),
                    FakeSportsData.createMatchWithDefaults(
                            fakeData, null, null, null, null, 2, 2,
                            new MatchStatus.Penalties(3, 5), 15, null)}))
        });
    }

    /**
     * Returns null for every index.
     */
    public String a(int i) {
        return null;
    }

    @Override
    public int getCount() {
        return g2.a_2.super.getCount();
    }

    @Override
    public yb.j_2<RelatedMatchesState> getValues() {
        return values;
    }
}
