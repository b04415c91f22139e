/*
 * Forwards an unboxed Float argument, together with the stored m1_2 state, to either
 * ComposeTextSizePreference or TrackingProtectionComposablesKt, chosen by type.
 */
package org.mozilla.fenix.settings;

import androidx.compose.runtime.m1_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.trackingprotection.TrackingProtectionComposablesKt;

public final class FloatValueCallback implements Function1 {
    public final int type;
    public final m1_2 state;

    public FloatValueCallback(m1_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return ComposeTextSizePreference.onTextSizeChanged(this.state, ((Float)obj).floatValue());
            default:
                // Any type other than 0 goes to the slider handler. A null or non-Float argument
                // throws before either handler runs.
                return TrackingProtectionComposablesKt.onSliderValueChanged(this.state, ((Float)obj).floatValue());
        }
    }
}
