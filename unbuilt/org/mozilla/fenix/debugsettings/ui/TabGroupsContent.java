/*
 * Binds a group list and an index into a two-argument callable. invoke passes them, with the
 * Composer and the unboxed Integer, to one of three tab-group renderers chosen by kind.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import org.mozilla.fenix.tabgroups.TabGroupCards;
import org.mozilla.fenix.tabgroups.TabGroupsComposables;

import qb.o_2;

public final class TabGroupsContent implements o_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final List $groups;
    public final int $index;

    public TabGroupsContent(List groups, int index, int kind) {
        this.kind = kind;
        this.$groups = groups;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts happen before the switch, so every kind expects a Composer and an Integer. A
        // null second argument throws NullPointerException here whatever the kind.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return DebugSettingsComposables.listContent($groups, $index, composer, intValue);
            case 1:
                return TabGroupsComposables.recomposeTabGroups($groups, $index, composer, intValue);
            default:
                return TabGroupCards.recomposeTabGroupCards($groups, $index, composer, intValue);
        }
    }
}
