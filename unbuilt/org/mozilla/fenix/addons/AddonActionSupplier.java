/*
 * Packs five untyped arguments and an integer selector into one no-argument callback, so that two
 * unrelated actions can share this class. Calling invoke casts the stored objects back to the
 * types the chosen target expects and forwards them in constructor order. The target's return
 * value is passed back unchanged.
 */
package org.mozilla.fenix.addons;

import android.content.Context;

import androidx.compose.runtime.p1_2;

import functions.ComposeCallback;

import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.state.store.BrowserStore;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.components.menu.MenuDialogFragment;

import support.ActionArgument;

// Shared no-argument callback; variant selects the target.
public final class AddonActionSupplier implements ComposeCallback {
    /**
     * 0 dispatches to the add-on action, and any other value falls to the menu handler, so an
     * unexpected number never fails inside the switch itself.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AddonActionSupplier(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Types are checked only when invoke runs, not at construction. If the
                // constructor's argument order does not match this target's parameter list, the
                // call fails here with ClassCastException.
                return AddonActions.performAction((Components) first, (Context) second, (BrowserStore) third,
                        (ActionArgument) fourth, (String) fifth);
            default:
                return MenuDialogFragment.handleMenuAction((MenuDialogFragment) first, (MenuDependencies) second,
                        (TabSessionState) third, (p1_2) fourth, (p1_2) fifth);
        }
    }
}
