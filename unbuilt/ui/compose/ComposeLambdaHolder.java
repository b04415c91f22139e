/*
 * Stores three ints, one value and a kind tag set by whichever constructor ran. On invoke it
 * forwards these, with the composer and the unboxed changed value, to one of two static
 * composables. Kind 0 carries a qb.a_2 callback for ComposeHelpers.contentWithIndices; kind 1
 * carries a SessionControlState for TrackingProtectionComposables.trackingProtectionContent.
 */
package ui.compose;

import org.mozilla.fenix.home.sessioncontrol.SessionControlState;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class ComposeLambdaHolder implements o_2 {
    /**
     * Only 0 or 1 is ever assigned, so the switch's default always means the SessionControlState
     * constructor was used.
     */
    public final int kind;
    public final int first;
    public final int second;
    public final Object value;
    public final int third;

    public ComposeLambdaHolder(int first, int second, qb.a_2 value, int third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Arguments arrive in the same order invoke later passes them to the tracking-protection
     * target: first, the state, second, then third.
     */
    public ComposeLambdaHolder(int first, SessionControlState value, int second, int third) {
        kind = 1;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    // The constructor used decides the kind and the type held in value.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int changed;
        qb.a_2 composeCallback;
        SessionControlState sessionControlState;
        Composer composer;
        switch (kind) {
            case 0:
                composeCallback = (qb.a_2) value;
                composer = (Composer) obj;
                changed = (Integer) changedArg;
                return ComposeHelpers.contentWithIndices(this.first, this.second, composeCallback, this.third, composer, changed);
            default:
                // The cast matches the value stored by the second constructor, because only that
                // constructor sets kind to 1.
                sessionControlState = (SessionControlState) value;
                composer = (Composer) obj;
                changed = (Integer) changedArg;
                return TrackingProtectionComposables.trackingProtectionContent(this.first, sessionControlState, this.second, this.third, composer, changed);
        }
    }
}
