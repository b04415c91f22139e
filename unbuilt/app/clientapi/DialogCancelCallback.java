/*
 * Concrete DialogResultListener that overrides both the dialog-cancel callback and the
 * dialog-result callback.
 */
package app.clientapi;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

public final class DialogCancelCallback extends DialogResultListener {

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        throw null;
    }

    @Override
    public final void onDialogResult(ConnectionResult connectionResult, int i) {
        throw null;
    }
}
