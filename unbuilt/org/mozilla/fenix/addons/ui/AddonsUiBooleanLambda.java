/*
 * Packs two qb.a_2 values, a flag and an int so they can be handed on later as one qb.o_2 object.
 * On invoke it forwards them, with the Composer and int it receives, to one of three composable
 * functions picked by kind. Both constructors fill the same fields.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.pbmlock.PbmLockScreenKt;
import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;

/** Composable body chosen by {@code kind}. */
public final class AddonsUiBooleanLambda implements qb.o_2 {
    public final qb.a_2 arg0;
    public final qb.a_2 arg1;
    public final boolean flag;
    public final int number;
    public final int kind;

    /**
     * General constructor; kind selects the target in invoke, so the same stored values can feed
     * the add-ons, lock-screen or labs content.
     */
    public AddonsUiBooleanLambda(final int number, final int kind, final boolean flag, final qb.a_2 first, final qb.a_2 second) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = first;
        this.arg1 = second;
        this.number = number;
    }

    /**
     * Fixes kind at 1, so invoke always renders the lock-screen content.
     */
    public AddonsUiBooleanLambda(final qb.a_2 first, final qb.a_2 second, final boolean flag, final int number) {
        this.kind = 1;
        this.arg0 = first;
        this.arg1 = second;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Kind 0 gives the add-ons toggle row, 1 the lock screen, and any other value, including
        // negatives, the labs toggle. The second argument must be a boxed Integer, or the int cast
        // throws ClassCastException; a null throws NullPointerException.
        return switch (this.kind) {
            case 0 -> AddonsScreenKt.toggleRowContent(this.arg0, this.arg1, this.flag, this.number, (Composer) o, (int) o2);
            case 1 -> PbmLockScreenKt.lockScreenContent(this.arg0, this.arg1, this.flag, this.number, (Composer) o, (int) o2);
            default -> LabsScreenKt.labsToggleContent(this.arg0, this.arg1, this.flag, this.number, (Composer) o, (int) o2);
        };
    }
}
