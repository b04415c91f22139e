/*
 * Three-argument composable slot that routes each call by kind: 0 draws the address list, 1 the
 * labs list, and any other value the tab group list. Each target gets the stored content callback
 * followed by the lazy item scope, composer and change flags.
 */
package org.mozilla.fenix.settings.address.ui.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;
import org.mozilla.fenix.tabgroups.TabGroupComposables;

import qb.ComposableSlot3;
import qb.ComposeCallback;

public final class AddressListComposableLambda implements ComposableSlot3 {
    public final ComposeCallback content;
    public final int kind;

    public AddressListComposableLambda(int kind, ComposeCallback content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return AddressListComposables.AddressList
                (content, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return LabsScreenKt.LabsList(content, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Any kind besides 0 and 1, including negatives, lands here.
            default:
                return TabGroupComposables.TabGroupList(content, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
