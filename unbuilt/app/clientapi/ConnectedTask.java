/*
 * API call backed by a TaskCompletionSource. execute passes the client's apiClient and the source
 * to the builder's method; any failure is set on the source as an exception. notifyResult records
 * the source in ResultHolder.pendingTasks and adds a main-thread completion listener to its task.
 * Required features and auto-resolve come straight from the ApiMethodImpl.
 */
package app.clientapi;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.concurrent.MainThreadExecutor;
import app.results.ResultCallback;
import app.tasks.CompletionListener;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class ConnectedTask extends ApiCall {
    public final TaskCompletionSource completionSource;
    public final ApiMethodImpl method;
    public final ResultCallback resultCallback;

    public ConnectedTask(int i, ApiMethodImpl method, TaskCompletionSource completionSource, ResultCallback resultCallback) {
        super(i);
        this.completionSource = completionSource;
        this.method = method;
        this.resultCallback = resultCallback;
        // Code 2 with auto-resolve is rejected: new ConnectedTask(2, m, s, c) throws when
        // m.autoResolve is true, while code 1 with the same m is accepted.
        if (i == 2 && method.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void fail(Status status) {
        com.google.android.gms.common.api.b_2 apiException;
        ResultCallback resultCallback = this.resultCallback;
        // Throws NullPointerException before the source is touched if no resultCallback was given.
        Objects.requireNonNull(resultCallback);
        // A non-null status.c selects g_2 and otherwise b_2; either one becomes the task's
        // exception.
        if (status.c != null) {
            apiException = new com.google.android.gms.common.api.g_2(status);
        } else {
            apiException = new com.google.android.gms.common.api.b_2(status);
        }
        this.completionSource.setException(apiException);
    }

    @Override
    public final void fail(Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void notifyResult(ResultHolder resultHolder, boolean z) {
        // The boolean is stored per source so that ResultHolder.cancelAll, when not forced,
        // cancels only sources stored with true.
        resultHolder.pendingTasks.put(this.completionSource, Boolean.valueOf(z));
        TaskCompletionSource completionSource = this.completionSource;
        TaskImpl task = completionSource.task;
        androidx.compose.foundation.gestures.l0_2 callback = new androidx.compose.foundation.gestures.l0_2(resultHolder, completionSource);
        task.getClass();
        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
        CompletionListener listener = new CompletionListener(executor, callback);
        // The listener is added before flushIfComplete, so the flush sees it.
        task.listeners.add(listener);
        task.flushIfComplete();
    }

    @Override
    public final void execute(ApiClientImpl client) throws DeadObjectException {
        TaskCompletionSource completionSource = this.completionSource;
        try {
            com.google.android.gms.common.api.a_2.e_2 apiClient = client.apiClient;
            // The builder's method receives the source directly; this method completes the source
            // only when the call throws.
            this.method.executor.method.accept(apiClient, completionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            // Other RemoteExceptions become a code-19 Status through fail(Status), so the source
            // receives a b_2 or g_2.
            fail(ApiCallResult.statusFromException(e2));
        } catch (RuntimeException e3) {
            // Runtime exceptions from the method go to the source unwrapped.
            completionSource.setException(e3);
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClientImpl client) {
        return this.method.features;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClientImpl client) {
        return this.method.autoResolve;
    }
}
