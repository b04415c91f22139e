/*
 * Carries a title and subtitle into a three-argument callable. invoke reads the first argument as
 * a scope, the second as the Composer and the third as a boxed Integer. It then passes the title
 * and subtitle first to the target chosen by kind.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.runtime.Composer;

import i0.z1_2;

import qb.p_2;

public final class DebugLazyItemContent implements p_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final String $title;
    public final String $subtitle;

    public DebugLazyItemContent(String title, String subtitle, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a lazy-list scope, while every other kind expects an i0.z1_2,
                    // so a scope of the wrong type throws ClassCastException.
                    androidx.compose.foundation.lazy.i_2 scope = (androidx.compose.foundation.lazy.i_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    return DebugSettingsComposables.DebugLazyItem$lambda$10($title, $subtitle, scope, composer, intValue);
                }
            default:
                {
                    z1_2 scope = (z1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    return zg.d_2.b($title, $subtitle, scope, composer, intValue);
                }
        }
    }
}
