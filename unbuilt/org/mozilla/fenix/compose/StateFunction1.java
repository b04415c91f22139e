/*
 * One-argument callback that forwards its argument, together with a captured m1_2 state, to one of
 * three handlers chosen by kind. Kind 0 goes to ScopedComposables.updateState, kind 1 to
 * ComposeTextSizePreference.onTextSizeChanged, and any other kind to
 * TrackingProtectionComposables.onValueChanged.
 */
package org.mozilla.fenix.compose;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.ComposeTextSizePreference;
import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;

public final class StateFunction1 implements Function1 {

    public final int kind;

    public final androidx.compose.runtime.m1_2 state;

    public StateFunction1(androidx.compose.runtime.m1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ScopedComposables.updateState(this.state, (h2.l_2) obj);
            case 1: {
                // The Float cast is unboxed into a float, so a null or non-Float argument throws
                // before the handler runs.
                float floatValue = (Float) obj;
                return ComposeTextSizePreference.onTextSizeChanged(this.state, floatValue);
            }
            default: {
                float floatValue = (Float) obj;
                return TrackingProtectionComposables.onValueChanged(this.state, floatValue);
            }
        }
    }
}
