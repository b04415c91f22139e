/*
 * Provides a close icon that draws the cross drawable, along with one shared lambda wrapper for
 * it. A static initializer builds that wrapper once from a LoginsSettingsLambda with id 20, and
 * getCloseIconLambda hands it out. closeIcon forwards to closeIconContent, which either draws the
 * icon in a color from the current color scheme or skips the group.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.settings.logins.ui.LoginsSettingsLambda;

import qb.o_2;

public final class CloseIcon {
    public static final CloseIcon INSTANCE = new CloseIcon();
    private static o_2<Composer, Integer, eb.a0_2> closeIconLambda;

    static {
        // Runs once at class load, so every caller of getCloseIconLambda gets this same instance.
        LoginsSettingsLambda loginsSettingsLambda = new LoginsSettingsLambda(20);
        closeIconLambda = (o_2) new d1.h_2(loginsSettingsLambda, false, 1403532040);
    }

    public final o_2<Composer, Integer, eb.a0_2> getCloseIconLambda() {
        return closeIconLambda;
    }

    public static eb.a0_2 closeIcon(Composer composer, int i) {
        return closeIconContent(composer, i);
    }

    private static final eb.a0_2 closeIconContent(Composer composer, int i) {
        // Draws the cross icon unless the composer can skip this group.
        if (composer.w(i & 1, (i & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_cross_24, composer, 0), null, null, i6_2.a.getColorScheme(composer, 0).f, composer, 56, 4);
        } else {
            // Skipping still returns the same unit value, so callers see one result whether or not
            // the icon was drawn.
            composer.N();
        }
        return eb.a0_2.a;
    }
}
