/*
 * Task API call with code 4 that removes a registration by key. doExecute takes the entry out of
 * client.registrations, runs its removal method with the client and the completion source, then
 * clears the listener's client and key. If no entry exists, the task completes with false. The
 * feature and auto-resolve queries fall back to null and false when the key is absent.
 */
package app.clientapi;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.fido.s3_2;
import com.google.android.gms.internal.fido.x3_2;

import app.tasks.TaskCompletionSource;

public final class RemoveTask extends TaskApiCall {
    public final MetricProviderC.Key key;

    public RemoveTask(MetricProviderC.Key key, TaskCompletionSource completionSource) {
        super(4, completionSource);
        this.key = key;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClientImpl client) {
        // Only looks the entry up; the removal itself happens in doExecute.
        RegistrationEntry entry = (RegistrationEntry) client.registrations.get(this.key);
        if (entry == null) {
            return null;
        }
        return entry.info.features;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClientImpl client) {
        RegistrationEntry entry = (RegistrationEntry) client.registrations.get(this.key);
        if (entry != null && entry.info.autoResolve) {
            return true;
        }
        return false;
    }

    @Override
    public final void notifyResult(ResultHolder resultHolder, boolean z) {
    }

    @Override
    public final void doExecute(ApiClientImpl client) throws RemoteException {
        // remove fetches and unregisters in one step, so a second RemoveTask with the same key
        // finds null and completes with false.
        RegistrationEntry entry = (RegistrationEntry) client.registrations.remove(this.key);
        if (entry == null) {
            this.completionSource.task.setResult(Boolean.FALSE);
        } else {
            com.google.android.gms.common.api.a_2.e_2 apiClient = client.apiClient;
            // If accept throws, the entry is already out of the map, the listener fields keep
            // their values, and TaskApiCall.execute routes the failure to the source.
            entry.removal.method.target.accept(apiClient, this.completionSource);
            x3_2 fidoClient = (x3_2) apiClient;
            int flags = s3_2.k;
            MetricProviderC holder = entry.info.listener;
            holder.client = null;
            holder.key = null;
        }
    }
}
