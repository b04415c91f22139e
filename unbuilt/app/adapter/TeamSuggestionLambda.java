/*
 * Defers one of two composables that share two boolean options, a modifier and two flag words: a
 * team suggestion (kind 0) or a toggle item (kind 1). Each constructor fixes kind and puts its
 * distinct argument, the team or the shape, into the shared item slot. invoke then casts item back
 * to that type.
 */
package app.adapter;

import androidx.compose.ui.graphics.a1_2;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionTeam;

public final class TeamSuggestionLambda implements functions.ComposeFunction2 {
    public final int kind;
    /**
     * Holds a SportSuggestionTeam for kind 0 and an a1_2 shape for kind 1; because each
     * constructor sets kind together with a typed item, the cast in invoke matches the stored
     * type.
     */
    public final Object item;
    public final boolean firstOption;
    public final boolean secondOption;
    public final androidx.compose.ui.h_2 modifier;
    public final int firstFlags;
    public final int secondFlags;

    public TeamSuggestionLambda(SportSuggestionTeam team, boolean firstOption, boolean secondOption, androidx.compose.ui.h_2 modifier, int firstFlags, int secondFlags) {
        kind = 0;
        this.item = team;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.modifier = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    public TeamSuggestionLambda(boolean firstOption, boolean secondOption, androidx.compose.ui.h_2 modifier, a1_2 shape, int firstFlags, int secondFlags) {
        kind = 1;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.modifier = modifier;
        this.item = shape;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    SportSuggestionTeam team = (SportSuggestionTeam) this.item;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return SportSuggestionKt.n(team, firstOption, secondOption, modifier, firstFlags, secondFlags, composer, changed);
                }
            // Taken only for kind 1, since no constructor sets any other value. The shape is
            // passed after the modifier, whereas in kind 0 the team comes first.
            default:
                {
                    a1_2 shape = (a1_2) this.item;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.compose.ToggleComposables.toggleItem(firstOption, secondOption, modifier, shape, firstFlags, secondFlags, composer, changed);
                }
        }
    }
}
