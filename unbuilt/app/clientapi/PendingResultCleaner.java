/*
 * Ties cleanup to garbage collection: when this object is finalized, it passes the result's d
 * field to the static BasePendingResult.f, then runs normal finalization.
 */
package app.clientapi;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCleaner {
    public final BasePendingResult pendingResult;

    public PendingResultCleaner(BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.f(this.pendingResult.d);
        super.finalize();
    }
}
