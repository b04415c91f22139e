/*
 * Binds a DohSettingsFragment into a one-argument Kotlin function. Depending on the kind chosen at
 * construction, it forwards either to setUpDestinations or to onPositionSelected.
 */
package org.mozilla.fenix.settings.doh;

import kotlin.jvm.functions.Function1;

import x5.e0_2;

public final class DohSettingsHandler implements Function1 {
    public final DohSettingsFragment fragment;
    public final int kind;

    public DohSettingsHandler(DohSettingsFragment dohSettingsFragment, int i) {
        this.kind = i;
        this.fragment = dohSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects an e0_2. Any other kind expects a boxed Integer that is unboxed before
        // the call, so a null argument there throws.
        switch (this.kind) {
            case 0:
                return DohSettingsFragment.setUpDestinations(this.fragment, (e0_2) obj);
            default:
                return DohSettingsFragment.onPositionSelected(this.fragment, ((Integer) obj).intValue());
        }
    }
}
