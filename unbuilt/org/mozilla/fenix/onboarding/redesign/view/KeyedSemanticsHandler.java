/*
 * A one-argument callback whose stored key has a different type for each mode: a Callback2 for
 * mode 0, a String for mode 1 and a List otherwise. The argument passed to invoke is cast to
 * match.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import functions.Callback2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedSemanticsHandler implements Function1 {
    // Selects which target this lambda forwards to.
    public final int mode;
    public final Object key;

    public KeyedSemanticsHandler(Object key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // Each cast relies on mode matching the key's real type. A mismatch throws
                    // ClassCastException when invoke runs, not at construction.
                    Callback2 callback = (Callback2) this.key;
                    return OnboardingRedesignComposables.createKeyedSelector((String) value, callback);
                }
            case 1:
                return PagerComposables.pagerTitleSemantics((String) this.key, (SemanticsPropertyReceiver)value);
            default:
                {
                    List items = (List) this.key;
                    // The value must be an Integer here, and it is used with the list.
                    return OnboardingComposables.createIndexedSelection((Integer) value, items);
                }
        }
    }
}
