/*
 * Holds a composable body for the sheet's drag handle and a lambda object built once in the static
 * initialiser and handed out by getLambda. DragHandleContent simply delegates to lambda0. lambda0
 * draws BottomSheetDefaults' DragHandle with a colour read from MaterialTheme's colour scheme, or
 * calls the composer's N when w returns false.
 */
package org.mozilla.fenix.reviewprompt.ui;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

import eb.a0_2;

import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC;

import qb.o_2;

public final class ReviewPromptComposables {

    public static final ReviewPromptComposables instance = new ReviewPromptComposables();

	public static a0_2 DragHandleContent(Composer composer, int changed) {
        return lambda0(composer, changed);
    }

    // Draws the sheet drag handle unless the composer may skip this group.
    private static final a0_2 lambda0(Composer $composer, int changed) {
        // Worked values: changed = 2 passes 0 and false to w, changed = 3 passes 1 and true, and
        // changed = 0 passes 0 and true.
        if( $composer.w(changed & 1,(changed & 3) != 2)) {
            BottomSheetDefaults.a.DragHandle_lgZ2HuY(
				null,
                0.0F,
                0.0F,
                null,
				MaterialTheme.a.getColorScheme($composer, 0).A,
                $composer,
                196608,
                15
			);
        } else {
            $composer.N();
        }
        // Returns the same a0_2.a value whichever branch ran.
        return a0_2.a;
    }

    private static o_2<Composer, Integer, a0_2> lambdaCache;

    static {
        // Runs once when the class loads, so every getLambda call returns this same object.
        NimbusTwoArgDispatcherC dispatcher = new NimbusTwoArgDispatcherC(9);
        lambdaCache = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(dispatcher, false, -292306461);
    }

    public final o_2<Composer, Integer, a0_2> getLambda() {
        return lambdaCache;
    }
}
