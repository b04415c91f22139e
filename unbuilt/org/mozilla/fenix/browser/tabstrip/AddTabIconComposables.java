/*
 * Holds a singleton composable lambda, built once in the static block from a body object and a
 * fixed key. Alongside it is the body that draws the add-tab plus icon. That body paints the plus
 * drawable with a tint taken from the Material color scheme and uses the add-tab string as its
 * label.
 */
package org.mozilla.fenix.browser.tabstrip;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.unsigned.VoidResult;

import composition.KeyedComposableLambda;

import functions.ComposeFunction2;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.AppResources;

import resources.PainterResources;
import resources.StringResources;

public final class AddTabIconComposables {
    public static final AddTabIconComposables INSTANCE = new AddTabIconComposables();
    /**
     * Assigned once in the static initializer and only read afterwards through
     * getAddTabIconLambda.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> addTabIconLambda;

    static {
        mozilla.components.feature.summarize.ui.b_2 addTabIconBody = new mozilla.components.feature.summarize.ui.b_2(16);
        addTabIconLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedComposableLambda(addTabIconBody, false, -1172519489);
    }

    public static VoidResult invokeAddTabIcon(Composer composer, int i) {
        return lambda__1172519489$lambda$0(composer, i);
    }

    private static final VoidResult lambda__1172519489$lambda$0(Composer composer, int i) {
        // composer.w gets the low bit of i and whether its two low bits differ from 2: i = 2
        // passes 0 and false, while i = 3 passes 1 and true. Drawing happens only when w returns
        // true; otherwise composer.N runs.
        if (composer.w(i & 1, (i & 3) != 2)) {
            Painter painter = PainterResources.painterResource(R.drawable.mozac_ic_plus_24, composer, 0);
            long tint = i6_2.a.getColorScheme(composer, 0).q;
            y5_2.Icon_ww6aTOc_3(painter, StringResources.stringResource(AppResources.string.add_tab, composer, 0), null, tint, composer, 8, 4);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Returns the keyed lambda from the static block; invokeAddTabIcon calls the drawing body
     * directly instead.
     */
    public final ComposeFunction2<Composer, Integer, VoidResult> getAddTabIconLambda() {
        return addTabIconLambda;
    }
}
