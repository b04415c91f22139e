/*
 * Adapts three captured values to the two-argument composable shape. invoke casts the Composer,
 * unboxes the changed flags, and uses the action code to pick which content function gets flag,
 * value and mask.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuActionFunction2 implements Function2 {
    public final int action;
    public final boolean value;
    public final Function0 flag;
    public final int mask;

    public MenuActionFunction2(boolean value, Function0 flag, int mask, int action) {
        this.action = action;
        this.value = value;
        this.flag = flag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int action = this.action;
        Composer composer = (Composer) composerObject;
        // Unboxing means a null changed argument throws NullPointerException before any branch
        // runs.
        int changed = (Integer) changedObject;
        switch (action) {
            case 0:
                return MenuItemComposables.toggleItemContent(this.flag, this.value, this.mask, composer, changed);
            case 1:
                return MenuDialogComposables.firstActionDialogContent(this.flag, this.value, this.mask, composer, changed);
            // Any action other than 0 or 1, for example 2 or -1, ends here.
            default:
                return MenuDialogComposables.secondActionDialogContent(this.flag, this.value, this.mask, composer, changed);
        }
    }
}
