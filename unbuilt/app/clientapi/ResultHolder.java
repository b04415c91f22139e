/*
 * Tracks pending results and task sources, each mapped to a Boolean flag, in synchronized
 * weak-keyed maps. An entry drops out once its key is no longer strongly reachable. cancelAll
 * fails every tracked entry with the given status when forced, and otherwise only entries flagged
 * true.
 */
package app.clientapi;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ResultHolder {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());

    public final void cancelAll(boolean force, Status status) {
        Map pending = this.pendingResults;
        HashMap copy;
        // Snapshots each map under its wrapper's lock. Iterating the copies lets the cancellation
        // callbacks modify the maps without a ConcurrentModificationException.
        synchronized (pending) {
            copy = new HashMap(this.pendingResults);
        }
        Map pendingTasks = this.pendingTasks;
        HashMap taskCopy;
        synchronized (pendingTasks) {
            taskCopy = new HashMap(this.pendingTasks);
        }
        Iterator it = copy.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry<BasePendingResult, Boolean> entry = (Map.Entry) it.next();
            // When force is false, only entries stored with true are cancelled: {r1=true,
            // r2=false} cancels just r1.
            if (force || entry.getValue()) {
                ((BasePendingResult) entry.getKey()).b(status);
            }
        }
        for (Map.Entry<TaskCompletionSource, Boolean> entry : (Set<Map.Entry<TaskCompletionSource, Boolean>>) taskCopy.entrySet()) {
            if (force || (entry.getValue()).booleanValue()) {
                // Each selected source gets a new b_2 exception built from the same status.
                entry.getKey().setException(new com.google.android.gms.common.api.b_2(status));
            }
        }
    }
}
