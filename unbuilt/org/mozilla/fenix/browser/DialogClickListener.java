/*
 * Handles a dialog button click by passing the dialog, the button index and the captured target to
 * one of three static handlers; kind fixes the target's type.
 */
package org.mozilla.fenix.browser;

import android.content.DialogInterface;

import functions.Callback2;

// Forwards dialog clicks to BaseBrowserFragment's static dialog handlers
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds a BaseBrowserFragment for kinds 0 and 1 and a Callback2 for any other kind. A mismatch
     * throws ClassCastException on click.
     */
    public final Object target;
    public final int kind;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                // Kind 0 uses the nested BaseBrowserFragment$DialogButtons handler rather than a
                // method on BaseBrowserFragment itself.
                BaseBrowserFragment$DialogButtons.onAccept((BaseBrowserFragment) this.target, dialog, which);
                break;
            }
            case 1: {
                BaseBrowserFragment.handleDialogClick((BaseBrowserFragment) this.target, dialog, which);
                break;
            }
            default:
                // The Callback2 target is handed over with the click details; this listener does
                // not invoke it itself.
                BaseBrowserFragment.invokeOnDialogClick((Callback2) this.target, dialog, which);
                break;
        }
    }
}
