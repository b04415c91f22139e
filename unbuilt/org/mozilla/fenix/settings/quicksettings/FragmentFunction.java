/*
 * Adapts a QuickSettingsSheetDialogFragment to a Kotlin Function1, so that two of its static
 * handlers can be passed wherever a one-argument lambda is expected. Kind 0 dispatches a
 * QuickSettingsAction to the fragment, and any other kind handles an array of requested permission
 * strings.
 */
package org.mozilla.fenix.settings.quicksettings;

import kotlin.jvm.functions.Function1;

// Forwards the argument to the fragment handler selected by kind.
public final class FragmentFunction implements Function1 {
    public final int kind;
    public final QuickSettingsSheetDialogFragment fragment;

    public FragmentFunction(QuickSettingsSheetDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return QuickSettingsSheetDialogFragment.dispatchAction(this.fragment, (QuickSettingsAction) p0);
            // Every kind other than 0 lands here, so the argument must then be a String array or
            // the cast throws.
            default:
                return QuickSettingsSheetDialogFragment.onPermissionsRequested(this.fragment, (String[]) p0);
        }
    }
}
