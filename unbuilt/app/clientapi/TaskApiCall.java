/*
 * Base for API calls completed through a TaskCompletionSource. Subclasses implement doExecute, and
 * execute maps doExecute's failures onto the source. Status failures become b_2 exceptions; other
 * exceptions are set as they are.
 */
package app.clientapi;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

public abstract class TaskApiCall extends ApiCall {
    public final TaskCompletionSource completionSource;

    public TaskApiCall(int i, TaskCompletionSource completionSource) {
        super(i);
        this.completionSource = completionSource;
    }

    @Override
    public final void fail(Status status) {
        com.google.android.gms.common.api.b_2 apiException = new com.google.android.gms.common.api.b_2(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void fail(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void execute(ApiClientImpl client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            fail(ApiCallResult.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            fail(ApiCallResult.statusFromException(e2));
        } catch (RuntimeException e3) {
            // Runtime exceptions skip the Status mapping and are set on the source unwrapped.
            this.completionSource.setException(e3);
        }
    }

    public abstract void doExecute(ApiClientImpl client) throws RemoteException;
}
