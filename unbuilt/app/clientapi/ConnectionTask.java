/*
 * Task API call with code 3 that performs a RegistrationEntry's registration. doExecute invokes
 * the info's callback method with the client and the completion source, then stores the entry in
 * client.registrations under the listener key. Features and auto-resolve come from the entry's
 * info, and notifyResult does nothing.
 */
package app.clientapi;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import app.tasks.TaskCompletionSource;

public final class ConnectionTask extends TaskApiCall {
    public final RegistrationEntry entry;

    public ConnectionTask(RegistrationEntry entry, TaskCompletionSource completionSource) {
        super(3, completionSource);
        this.entry = entry;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClientImpl client) {
        RegistrationEntry entry = this.entry;
        return entry.info.features;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClientImpl client) {
        RegistrationEntry entry = this.entry;
        return entry.info.autoResolve;
    }

    @Override
    public final void notifyResult(ResultHolder holder, boolean flag) {
    }

    @Override
    public final void doExecute(ApiClientImpl client) throws RemoteException {
        RegistrationEntry entry = this.entry;
        RegistrationInfo info = entry.info;
        com.google.android.gms.common.api.a_2.e_2 apiClient = client.apiClient;
        TaskCompletionSource completionSource = this.completionSource;
        info.callback.method.accept(apiClient, completionSource);

        // A null listener key skips the store, so the entry is not recorded for a later lookup by
        // key. If accept throws, this line is never reached and TaskApiCall.execute routes the
        // failure to the source.
        if (info.listener.key != null) {
            client.registrations.put(info.listener.key, entry);
        }
    }
}
