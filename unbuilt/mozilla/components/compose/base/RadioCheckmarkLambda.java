/*
 * Shares one field layout between a radio checkmark and a sports card: each constructor fixes kind
 * and stores either RadioCheckmarkColors or a SportsCardState in colorsOrState. On invoke, the
 * selected flag, the modifier and the two ints are forwarded with the Composer and boxed Integer
 * to whichever helper kind names.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.home.sports.SportsCardState;
import org.mozilla.fenix.home.sports.ui.SportsCardKt;

import functions.ComposeFunction2;

public final class RadioCheckmarkLambda implements ComposeFunction2 {
    /**
     * Its concrete type depends on which constructor ran, and invoke casts it back to that type.
     */
    public final Object colorsOrState;
    public final int flags;
    public final int kind;
    public final androidx.compose.ui.h_2 modifier;
    public final boolean selected;
    public final int transitionFlags;

    /**
     * Sets kind to 1, which invoke sends to the sports card branch.
     */
    public RadioCheckmarkLambda(SportsCardState colorsOrState, boolean selected, androidx.compose.ui.h_2 modifier, int flags, int transitionFlags) {
        this.kind = 1;
        this.colorsOrState = colorsOrState;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
        this.transitionFlags = transitionFlags;
    }

    /**
     * Sets kind to 0, which invoke sends to the radio checkmark branch.
     */
    public RadioCheckmarkLambda(boolean selected, androidx.compose.ui.h_2 modifier, RadioCheckmarkColors colorsOrState, int flags, int transitionFlags) {
        this.kind = 0;
        this.selected = selected;
        this.modifier = modifier;
        this.colorsOrState = colorsOrState;
        this.flags = flags;
        this.transitionFlags = transitionFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the two constructors set kind, to 0 or 1, so the default branch is reached exactly
        // for objects built with a SportsCardState.
        switch (this.kind) {
            case 0:
                return RadioCheckmarkKt.radioCheckmark(this.selected, this.modifier, (RadioCheckmarkColors)this.colorsOrState, this.flags, this.transitionFlags, (Composer)composer, (Integer)changed);
            default:
                return SportsCardKt.sportsCard((SportsCardState)this.colorsOrState, this.selected, this.modifier, this.flags, this.transitionFlags, (Composer)composer, (Integer)changed);
        }
    }
}
