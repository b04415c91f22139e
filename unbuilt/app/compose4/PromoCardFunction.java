/*
 * Holds six values for a promo card and, when invoked with a Composer and an Integer, passes them
 * plus those two to one of two targets. Both constructors fill the same fields with the same
 * values; only their parameter order differs, and that order picks id 0 or id 1.
 */
package app.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import mozilla.components.compose.base.PromoCardKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class PromoCardFunction implements ComposeFunction2 {
    public final long arg0;
    public final String arg1;
    public final Callback2 arg2;
    public final h_2 arg3;
    public final int arg4;
    public final int arg5;
    // Selects which composable target invoke forwards to.
    public final int id;

    /**
     * The long-first form sets id 1, which invoke serves through the default branch.
     */
    public PromoCardFunction(long value, String text, Callback2 callback, h_2 modifier, int changed, int defaults) {
        this.id = 1;
        this.arg0 = value;
        this.arg1 = text;
        this.arg2 = callback;
        this.arg3 = modifier;
        this.arg4 = changed;
        this.arg5 = defaults;
    }

    public PromoCardFunction(String text, h_2 modifier, Callback2 callback, long value, int changed, int defaults) {
        this.id = 0;
        this.arg0 = value;
        this.arg1 = text;
        this.arg2 = callback;
        this.arg3 = modifier;
        this.arg4 = changed;
        this.arg5 = defaults;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {

        // The stored fields keep their declared types, so only the two call arguments are cast.
        switch (this.id) {
            case 0:
                return StringSplitKt.promoCardSection(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, (Composer) argA, (Integer) argB);
            default:
                return PromoCardKt.n(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, (Composer) argA, (Integer) argB);
        }
    }
}
