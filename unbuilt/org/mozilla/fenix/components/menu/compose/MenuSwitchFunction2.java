/*
 * Binds an int and a Function0 to a two-argument composable. invoke casts the Composer, unboxes
 * the changed flags, and passes flag, action, composer and changed to one of six content functions
 * chosen by classId.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuSwitchFunction2 implements Function2 {
    public final int classId;
    public final Function0 action;
    public final int flag;

    /**
     * Arguments arrive as flag, classId, action. Swapping the two ints at a call site still
     * compiles but selects a different branch.
     */
    public MenuSwitchFunction2(int flag, int classId, Function0 action) {
        this.classId = classId;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        Composer composer = (Composer) composerObject;
        // A null changed argument throws NullPointerException here, before any branch.
        int changed = (Integer) changedObject;
        switch (classId) {
            case 0:
                return MenuItemComposables.itemWithActionContent(this.flag, this.action, composer, changed);
            case 1:
                return org.mozilla.fenix.components.share.ShareComposables.shareContent(this.flag, this.action, composer, changed);
            case 2:
                return org.mozilla.fenix.home.ui.HomeComposables.homeContent(this.flag, this.action, composer, changed);
            case 3:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.aiSettingsContent(this.flag, this.action, composer, changed);
            case 4:
                return org.mozilla.fenix.settings.labs.ui.LabsComposables.labsContent(this.flag, this.action, composer, changed);
            // Every classId other than 0 through 4 reaches translationsContent.
            default:
                return org.mozilla.fenix.translations.TranslationsComposables.translationsContent(this.flag, this.action, composer, changed);
        }
    }
}
