/*
 * Stores an object, a boolean and an int. On invoke it hands them, with the Composer and changed
 * flags, to one of three content functions picked by classId. The runtime type of flag has to
 * match what the chosen branch casts it to.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuBoundFunction2 implements Function2 {
    public final int classId;
    public final boolean action;
    public final Object flag;
    public final int value;

    /**
     * Fixes classId at 2, so invoke always takes the default branch, which casts flag back to the
     * Function1 received here.
     */
    public MenuBoundFunction2(int value, Function1 flag, boolean action) {
        this.classId = 2;
        this.action = action;
        this.flag = flag;
        this.value = value;
    }

    /**
     * With classId 0, flag must be a MenuStoreState, and with 1 an AutofillEntry, or the cast in
     * invoke throws ClassCastException.
     */
    public MenuBoundFunction2(Object flag, boolean action, int value, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                return MenuDialogComposables.stateDialogContent((org.mozilla.fenix.components.menu.store.MenuStoreState) this.flag, this.action, this.value, (Composer) composerObject, (Integer) changedObject);
            case 1:
                return org.mozilla.fenix.settings.autofill.ui.AutofillComposables.autofillContent((org.mozilla.fenix.settings.autofill.ui.AutofillEntry) this.flag, this.action, this.value, (Composer) composerObject, (Integer) changedObject);
            default:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables.downloadLanguagesContent(this.action, (Function1) this.flag, this.value, (Composer) composerObject, (Integer) changedObject);
        }
    }
}
