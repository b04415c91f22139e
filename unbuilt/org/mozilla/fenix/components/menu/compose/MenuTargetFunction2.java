/*
 * Binds one fk.o_2 value to a two-argument composable. invoke unboxes the changed flags and passes
 * the value and the Composer to one of three content functions picked by action.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MenuTargetFunction2 implements Function2 {
    public final int action;
    public final fk.o_2 flag;

    public MenuTargetFunction2(fk.o_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int action = this.action;
        Composer composer = (Composer) composerObject;
        // Unboxing throws NullPointerException if changed is null.
        int changed = (Integer) changedObject;
        switch (action) {
            case 0:
                return MenuItemComposables.itemWithStateContent(this.flag, composer, changed);
            case 1:
                return org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables.reviewPromptContent(this.flag, composer, changed);
            // Any action other than 0 or 1 selects this branch.
            default:
                return org.mozilla.fenix.webcompat.ui.WebCompatComposables.webCompatContent(this.flag, composer, changed);
        }
    }
}
