/*
 * Turns two shared m1_2 state delegates into a one-argument callback. invoke forwards both
 * delegates, current route first, together with the cast argument. The target is either the debug
 * overlay's state update or a tracking-protection value handler.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.runtime.m1_2;

import h2.c_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.trackingprotection.TrackingProtectionComposables;

public final class DebugSettingsCallback implements Function1 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final m1_2 $currentRoute$delegate;
    public final m1_2 $isShow$delegate;

    public DebugSettingsCallback(m1_2 currentRoute$delegate, m1_2 isShow$delegate, int kind) {
        this.kind = kind;
        this.$currentRoute$delegate = currentRoute$delegate;
        this.$isShow$delegate = isShow$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    m1_2 isShow = this.$isShow$delegate;
                    // Only kind 0 expects an i1.b_2 event, and any other kind casts the argument
                    // to h2.c_2. The kind chosen at construction therefore fixes what callers may
                    // pass.
                    i1.b_2 event = (i1.b_2) obj;
                    return DebugOverlay.updateStates($currentRoute$delegate, isShow, event);
                }
            default:
                {
                    m1_2 isShow = this.$isShow$delegate;
                    c_2 value = (c_2) obj;
                    return TrackingProtectionComposables.onValueChanged($currentRoute$delegate, isShow, value);
                }
        }
    }
}
