/*
 * Wraps one DohSettingsState2 as a one-argument Kotlin function. The kind, set once in the
 * constructor, decides whether the argument is handed on as entered text or as a destination
 * configuration value.
 */
package org.mozilla.fenix.settings.doh;

import kotlin.jvm.functions.Function1;

import x5.c0_2;

public final class DohProviderCallback implements Function1 {
    public final DohSettingsState2 state;
    public final int kind;

    public DohProviderCallback(DohSettingsState2 dohSettingsState2, int i) {
        this.kind = i;
        this.state = dohSettingsState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 casts the argument to String, and every other kind casts it to c0_2. A kind
        // paired with the wrong argument type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return DohSettingsComposables.onTextEntered(this.state, (String) obj);
            default:
                return DohSettingsComposables.configureDestination(this.state, (c0_2) obj);
        }
    }
}
