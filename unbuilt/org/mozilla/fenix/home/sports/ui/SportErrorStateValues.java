/*
 * Exposes the SportCardErrorState entries as a preview value sequence, so previews can show the
 * error cases.
 */
package org.mozilla.fenix.home.sports.ui;

import org.mozilla.fenix.home.sports.SportCardErrorState;

/**
 * List of normal and edge case Sport error state preview values.
 */
final class SportErrorStateValues implements g2.a_2<SportCardErrorState> {
    /**
     * Filled once from SportCardErrorState.getEntries() when the instance is created.
     */
    private final yb.j_2<SportCardErrorState> values = kotlin.collections.t_2.B(SportCardErrorState.getEntries());

    public SportErrorStateValues() {}

    /**
     * Returns null for every index.
     */
    public String a(int i) {
        return null;
    }

    @Override
    public int getCount() {
        return g2.a_2.super.getCount();
    }

    @Override
    public yb.j_2<SportCardErrorState> getValues() {
        return values;
    }
}
