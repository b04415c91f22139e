/*
 * Captures a function plus two booleans and a mask. On invoke it forwards them, with the Composer
 * and changed flags, to one of three content functions chosen by classId.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuDialogFunction2 implements Function2 {
    public final int classId;
    public final Function action;
    public final boolean flag;
    public final boolean value;
    public final int mask;

    /**
     * Sets classId to 2, so invoke takes the default branch, which casts action to the Function1
     * given here.
     */
    public MenuDialogFunction2(Function1 action, boolean flag, boolean value, int mask) {
        this.classId = 2;
        this.action = action;
        this.flag = flag;
        this.value = value;
        this.mask = mask;
    }

    /**
     * The branches for classId 0 and 1 cast action to Function0. Any other classId given here
     * reaches the default branch, which casts it to Function1 instead.
     */
    public MenuDialogFunction2(boolean flag, boolean value, Function0 action, int mask, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.value = value;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                return MenuDialogComposables.firstFlagsDialogContent(this.flag, this.value, (Function0) this.action, this.mask, (Composer) composerObject, (Integer) changedObject);
            case 1:
                return MenuDialogComposables.secondFlagsDialogContent(this.flag, this.value, (Function0) this.action, this.mask, (Composer) composerObject, (Integer) changedObject);
            default:
                return org.mozilla.fenix.bookmarks.BookmarksComposables.bookmarksContent((Function1) this.action, this.flag, this.value, this.mask, (Composer) composerObject, (Integer) changedObject);
        }
    }
}
