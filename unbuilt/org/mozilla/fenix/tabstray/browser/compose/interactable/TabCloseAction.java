/*
 * Action with no arguments that calls onClose on its owner. Kind 0 casts owner to
 * GridInteractionController and any other kind casts it to ListInteractionController, so a
 * mismatched owner throws ClassCastException on invoke.
 */
package org.mozilla.fenix.tabstray.browser.compose.interactable;

public final class TabCloseAction implements qb.a_2 {
    public final int kind;
    public final Object owner;

    public TabCloseAction(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GridInteractionController.onClose((GridInteractionController) owner);
            default:
                return ListInteractionController.onClose((ListInteractionController) owner);
        }
    }
}
