/*
 * Runs a setup step when a dialog is shown, choosing between a trust panel handler and a
 * terms-of-use bottom sheet handler by the kind set at construction. Both stored objects are cast
 * at show time, and the shown dialog is passed last.
 */
package org.mozilla.fenix.settings.trustpanel;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragment;

public final class TrustPanelShowListener implements DialogInterface.OnShowListener
{
    public final int kind;
    public final View.OnCreateContextMenuListener listener;
    public final Object payload;

    public TrustPanelShowListener(final View.OnCreateContextMenuListener listener, final Object payload, final int n) {
        this.kind = n;
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        // Kind 0 needs a TrustPanelFragment and a BottomSheetDialog; any other kind needs a Dialog
        // and the terms-of-use fragment.
        switch (this.kind) {
            default: {
                TermsOfUseBottomSheetFragment.onBottomSheetShown((Dialog)this.listener, (TermsOfUseBottomSheetFragment)this.payload, dialogInterface);
                return;
            }
            case 0: {
                TrustPanelFragment.onPanelDialogShown((TrustPanelFragment)this.listener, (com.google.android.material.bottomsheet.BottomSheetDialog)this.payload, dialogInterface);
                return;
            }
        }
    }
}
