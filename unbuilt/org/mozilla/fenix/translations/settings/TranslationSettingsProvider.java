/*
 * Wraps a stored callback with an id: id 0 hands it to invokeCallback, id 1 to pj.a_2.h, and any
 * other id to vg.b_2.c, returning whatever that call returns.
 */
package org.mozilla.fenix.translations.settings;

/**
 * Runs the callback-wrapping lambda selected by {@link #id}.
 */
public final class TranslationSettingsProvider implements qb.a_2 {
    public final int id;
    public final qb.a_2 callback;

    public TranslationSettingsProvider(int id, qb.a_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return TranslationSettingsFragmentKt.invokeCallback(this.callback);
            }
            case 1: {
                return pj.a_2.h(this.callback);
            }
            default: {
                return vg.b_2.c(this.callback);
            }
        }
    }
}
