/*
 * Abstract EventMetricProvider that also listens for dialog cancellation and adds a callback
 * taking a ConnectionResult and an int.
 */
package app.clientapi;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;

public abstract class DialogResultListener extends EventMetricProvider implements DialogInterface.OnCancelListener {

    public abstract void onDialogResult(ConnectionResult result, int i);
}
