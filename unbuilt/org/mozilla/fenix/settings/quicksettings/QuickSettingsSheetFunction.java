/*
 * Adapts two callbacks of a quick settings sheet fragment to Kotlin's single-argument function
 * type. The fragment is bound at construction and passed on each invoke together with the cast
 * argument.
 */
package org.mozilla.fenix.settings.quicksettings;

import kotlin.jvm.functions.Function1;

public final class QuickSettingsSheetFunction implements Function1 {
    public final int classId;
    /**
     * Passed as the first argument to whichever static callback the id selects.
     */
    public final QuickSettingsSheetDialogFragment fragment;

    public QuickSettingsSheetFunction(QuickSettingsSheetDialogFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId selects which fragment callback this instance stands for
        switch (this.classId) {
            case 0:
                return QuickSettingsSheetDialogFragment.onQuickSettingsUpdate(this.fragment, (QuickSettingsUpdate) obj);
            // Every id other than 0 lands here and must be given a String array; anything else
            // throws ClassCastException.
            default:
                return QuickSettingsSheetDialogFragment.onPermissionsRequested(this.fragment, (String[]) obj);
        }
    }
}
