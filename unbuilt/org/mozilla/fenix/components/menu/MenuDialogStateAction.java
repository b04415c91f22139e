/*
 * Pairs a MenuStore2 with an i3_2 value. When invoked, it passes both to
 * MenuDialogFragment.onStateChanged for id 0, or to onStateCleared for any other id.
 */
package org.mozilla.fenix.components.menu;

import androidx.compose.runtime.i3_2;

import org.mozilla.fenix.components.menu.store.MenuStore2;

import callbacks.ComposeCallback;

public final class MenuDialogStateAction implements ComposeCallback {
    // Selects which fragment callback is invoked.
    public final int classId;
    public final MenuStore2 store;
    public final i3_2 state;

    /**
     * classId is the last parameter even though it is the first field.
     */
    public MenuDialogStateAction(MenuStore2 menuStore2, i3_2 state, int i) {
        this.classId = i;
        this.store = menuStore2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return MenuDialogFragment.onStateChanged(this.store, this.state);
            default:
                return MenuDialogFragment.onStateCleared(this.store, this.state);
        }
    }
}
