/*
 * Stores two ints, a flag and a selector, and on invoke passes them with the caller's composer and
 * change bits to one of two recompose functions.
 */
package org.mozilla.fenix.components.menu.compose;

/**
 * Composable lambda capturing two ints and a flag; the index picks which body runs.
 */
public final class FlaggedComposable implements qb.o_2 {
    public final int index;
    public final boolean flag;
    public final int primaryValue;
    public final int secondaryValue;

    /**
     * The parameter order here differs from the call order in invoke, which passes primaryValue,
     * flag, secondaryValue; swapping arguments would mix up the two ints.
     */
    public FlaggedComposable(int primaryValue, int secondaryValue, int index, boolean flag) {
        this.index = index;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // obj2 is unboxed from Integer, so a null second argument throws NullPointerException
        // before either body runs.
        int changed = (Integer) obj2;
        switch (this.index) {
            case 0:
                int primaryValue = this.primaryValue;
                boolean flag = this.flag;
                int secondaryValue = this.secondaryValue;
                return MenuItemKt.menuItemRecompose(primaryValue, flag, secondaryValue, composer, changed);
            // Every index other than 0, negatives included, reaches MenuIconKt.
            default:
                int otherPrimaryValue = this.primaryValue;
                boolean otherFlag = this.flag;
                int otherSecondaryValue = this.secondaryValue;
                return MenuIconKt.menuIconRecompose(otherPrimaryValue, otherFlag, otherSecondaryValue, composer, changed);
        }
    }
}
