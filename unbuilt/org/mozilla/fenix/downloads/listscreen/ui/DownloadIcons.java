/*
 * Supplies the play, pause and retry icons for download rows, both as composable lambdas held in
 * static fields and as static functions. Each field wraps a routing object in h_2 together with
 * its own fixed int. The play field routes through ComposableRouter id 0 back to PlayIcon, which
 * calls playIconContent. Each content method either draws a drawable resource with a colour taken
 * from the Material 3 colour scheme, or calls composer.N().
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;

import d1.h_2;

import eb.a0_2;

import mozilla.components.feature.media.R;

public final class DownloadIcons {

    public static final DownloadIcons INSTANCE = new DownloadIcons();

    /**
     * ComposableRouter(0) resolves to PlayIcon. The pause and retry fields instead wrap routers
     * from other packages, with ids 26 and 6, and each field passes a different fixed int to h_2.
     */
    private static qb.o_2<Composer, Integer, a0_2> playIcon = (qb.o_2<Composer, Integer, a0_2>)new h_2(new ComposableRouter(0), false, -137918835);

    private static qb.o_2<Composer, Integer, a0_2> pauseIcon = (qb.o_2<Composer, Integer, a0_2>)new h_2(new org.mozilla.fenix.components.menu.compose.MenuComposableRouter(26), false, 1130751244);

    private static qb.o_2<Composer, Integer, a0_2> retryIcon = (qb.o_2<Composer, Integer, a0_2>)new h_2(new org.mozilla.fenix.downloads.listscreen.ScreenComposableDispatcher(6), false, 1619708303);

    public DownloadIcons() {
    }

    public static a0_2 PlayIcon(Composer composer, int i2) {
        return playIconContent(composer, i2);
    }

    public static a0_2 PauseIcon(Composer composer, int i2) {
        return pauseIconContent(composer, i2);
    }

    public static a0_2 RetryIcon(Composer composer, int i2) {
        return retryIconContent(composer, i2);
    }

    private static final a0_2 pauseIconContent(Composer composer, int i2) {
        // The second argument is false only when the low two bits of i2 are binary 10. For
        // example, i2 = 2 passes 0 and false, while i2 = 0 or i2 = 3 pass true. The value returned
        // by w picks between drawing the icon and calling N.
        if (composer.w(i2 & 1, (i2 & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_feature_media_action_pause, composer, 0), null, null, i6_2.a.getColorScheme(composer, 0).q, composer, 56, 4);
        } else {
            composer.N();
        }
        // Both branches return the same a0_2.a value, so a caller cannot tell whether the icon was
        // drawn.
        return a0_2.a;
    }

    private static final a0_2 retryIconContent(Composer composer, int i2) {
        if (composer.w(i2 & 1, (i2 & 3) != 2)) {
            // Same check as the other two icons; only the drawable differs, and this one comes
            // from the shared ui icons resources rather than the media feature resources.
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(mozilla.components.ui.icons.R.drawable.mozac_ic_arrow_counter_clockwise_24, composer, 0), null, null, i6_2.a.getColorScheme(composer, 0).q, composer, 56, 4);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 playIconContent(Composer composer, int i2) {
        if (composer.w(i2 & 1, (i2 & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_feature_media_action_play, composer, 0), null, null, i6_2.a.getColorScheme(composer, 0).q, composer, 56, 4);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    public final qb.o_2<Composer, Integer, a0_2> getPauseIcon() {
        return pauseIcon;
    }

    public final qb.o_2<Composer, Integer, a0_2> getPlayIcon() {
        return playIcon;
    }

    public final qb.o_2<Composer, Integer, a0_2> getRetryIcon() {
        return retryIcon;
    }
}
