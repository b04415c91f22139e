/*
 * Packs two untyped values and a flag as one qb.p_2 object whose invoke takes three arguments.
 * Invoke casts the first argument to the receiver type the chosen composable needs, takes the
 * Composer second and an int third, and calls one of three targets: a lazy add-ons item, an icon
 * slot, or a sports-widget debug section.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;

import i0.n0_2;
import i0.z1_2;

import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.compose.list.LazyLayoutKt;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;

import qb.p_2;

import sg.b_2;

/** Three-argument composable body chosen by {@code kind}. */
public final class AddonsUiPainterLambda implements qb.p_2 {
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final int kind;

    /**
     * General constructor; arg0 and arg1 must carry the types that invoke will cast them to for
     * this kind, for example a c_2 and a String for kind 1.
     */
    public AddonsUiPainterLambda(final int kind, final Object o, final Object o2, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = o;
        this.arg1 = o2;
    }

    /**
     * Fixes kind at 2, so the stored b_2 and MenuDependencies reach the sports-widget section with
     * the flag between them.
     */
    public AddonsUiPainterLambda(final b_2 data, final boolean flag, final MenuDependencies menuDependencies) {
        this.kind = 2;
        this.arg0 = data;
        this.flag = flag;
        this.arg1 = menuDependencies;
    }

    @Override
    public final Object invoke(Object o, Object o2, final Object o3) {
        // The first argument's type also varies by kind: h_2 for 0, z1_2 for 1, n0_2 otherwise.
        // The third must be a boxed Integer.
        return switch (this.kind) {
            case 0 -> AddonsScreenKt.lazyItemContent(this.flag, (qb.a_2) this.arg0, (qb.a_2) this.arg1, (androidx.compose.foundation.lazy.h_2) o, (Composer) o2, (int) o3);
            case 1 -> LazyLayoutKt.iconSlotContent(this.flag, (androidx.compose.ui.graphics.painter.c_2) this.arg0, (String) this.arg1, (z1_2) o, (Composer) o2, (int) o3);
            default -> SportsWidgetDebugComposables.sportsWidgetSectionContent((b_2) this.arg0, this.flag, (MenuDependencies) this.arg1, (n0_2) o, (Composer) o2, (int) o3);
        };
    }
}
