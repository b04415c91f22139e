/*
 * Bridges a four-argument function interface to the footer renderers of DohSettingsComposables.
 * The stored DohSettingsState2 is prepended, and the trailing Integer is unboxed, so a null fourth
 * argument throws.
 */
package org.mozilla.fenix.settings.doh;

import androidx.compose.animation.j_2;
import androidx.compose.runtime.Composer;

import x5.o_2;

public final class DohFooterRenderer implements qb.q_2 {
    public final int kind;
    public final DohSettingsState2 state;

    public DohFooterRenderer(DohSettingsState2 dohSettingsState2, int i) {
        this.kind = i;
        this.state = dohSettingsState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 0 reaches renderFooter. Every other kind value uses renderAlternateFooter.
        switch (this.kind) {
            case 0:
                return DohSettingsComposables.renderFooter(this.state, (j_2) obj, (o_2) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            default:
                return DohSettingsComposables.renderAlternateFooter(this.state, (j_2) obj, (o_2) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
