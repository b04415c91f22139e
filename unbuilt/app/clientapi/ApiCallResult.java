/*
 * Abstract API call that carries an integer code; subclasses run against an ApiClientImpl, fail
 * with a Status or an exception, and report results to a ResultHolder.
 */
package app.clientapi;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallResult {
    public final int code;

    public ApiCallResult(int code) {
        this.code = code;
    }

    public static Status statusFromException(RemoteException remoteException) {
        // Message is the exception's simple class name, a colon and its localized message; a null
        // message is appended as the text "null". The Status code is 19.
        String str = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
        return new Status(19, str, null, null);
    }

    public abstract void fail(Status status);

    public abstract void fail(Exception exception);

    public abstract void notifyResult(ResultHolder resultHolder, boolean z);

    public abstract void execute(ApiClientImpl client) throws DeadObjectException;
}
