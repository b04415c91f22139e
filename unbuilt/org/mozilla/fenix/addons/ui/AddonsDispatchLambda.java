/*
 * A two-argument callable, taking a Composer and an int, that forwards to one of five composables.
 * Which one is fixed by a number chosen at construction. Every target receives the stored int and
 * string first, then the composer and the call's int.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;

import org.mozilla.fenix.debugsettings.cfrs.CfrsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables;

import qb.o_2;

public final class AddonsDispatchLambda implements o_2 {
    /**
     * Values 0 to 3 pick the named cases. Any other value falls to the default branch, including
     * the 4 set by the two-argument constructor.
     */
    public final int switchId;
    public final int intArg;
    public final String textArg;

    /**
     * Note the parameter order: text, then int, then the selector last.
     */
    public AddonsDispatchLambda(String textArg, int intArg, int i) {
        this.switchId = i;
        this.textArg = textArg;
        this.intArg = intArg;
    }

    /**
     * switchId 4 matches no case, so instances built here always call
     * ExtendedFloatingActionButtonKt.h.
     */
    public AddonsDispatchLambda(int intArg, String textArg) {
        this.switchId = 4;
        this.intArg = intArg;
        this.textArg = textArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        int intArg = this.intArg;
        String textArg = this.textArg;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, otherwise unboxing throws. For example,
        // with switchId 2, intArg 7 and textArg "x", the call becomes LoginsTextItem(7, "x",
        // composer, intValue).
        int intValue = ((Integer) obj2).intValue();
        // switchId selects which composable this lambda forwards to
        switch (switchId) {
            case 0:
                return AddonsScreenKt.AddonsSection(intArg, textArg, composer, intValue);
            case 1:
                return CfrsComposables.CfrItem(intArg, textArg, composer, intValue);
            case 2:
                return LoginsComposables.LoginsTextItem(intArg, textArg, composer, intValue);
            case 3:
                return DownloadLanguagesComposables.DownloadLanguageItem(intArg, textArg, composer, intValue);
            default:
                return ExtendedFloatingActionButtonKt.h(intArg, textArg, composer, intValue);
        }
    }
}
