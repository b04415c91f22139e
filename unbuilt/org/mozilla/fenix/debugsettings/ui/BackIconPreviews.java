/*
 * Renders the back-arrow icon as a preview. A wrapped callable is built once at class load, while
 * backIconPreview calls the private body directly.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;

import app.unsigned.a0_2;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.components.menu.compose.IndexedComposableDispatcher;

import qb.o_2;

import v1.c_2;

public final class BackIconPreviews {
    public static final BackIconPreviews instance = new BackIconPreviews();
    private static o_2<Composer, Integer, a0_2> backIconLambda;

    static {
        IndexedComposableDispatcher backIconContent = new IndexedComposableDispatcher(25);
        backIconLambda = (o_2) new d1.g_2(backIconContent, false, 1544656537);
    }

    public static a0_2 backIconPreview(Composer composer, int changed) {
        return backIconLambda$lambda$1(composer, changed);
    }

    private static final a0_2 backIconLambda$lambda$1(Composer composer, int i) {
        // For i = 2, composer.w receives (0, false) and only composer.N runs. Otherwise the
        // mozac_ic_back_24 drawable is loaded through c_2.painterResource and passed to
        // y5_2.Icon_ww6aTOc_3 with null, null, 0L, 56 and 12.
        if (composer.w(i & 1, (i & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(c_2.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    public final o_2<Composer, Integer, a0_2> getBackIconLambda() {
        return backIconLambda;
    }
}
