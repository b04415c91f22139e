/*
 * Keeps the paused state of TabGroupOperationsDao.upsertTabGroupAssignment$suspendImpl so the
 * coroutine can suspend and later resume where it stopped.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.mozilla.fenix.tabgroups.storage.database.TabGroupOperationsDao", f = "TabGroupOperationsDao.kt", l = { 33, 34 }, m = "upsertTabGroupAssignment$suspendImpl", v = 2)
final class UpsertTabGroupAssignmentContinuation extends ContinuationImpl {
    // One long slot and two object slots hold the method's values between suspensions, and label
    // stores the step to resume at.
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TabGroupOperationsDao dao;

    public UpsertTabGroupAssignmentContinuation(TabGroupOperationsDao dao, Continuation<? super UpsertTabGroupAssignmentContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, while the lower bits keep the step. For
        // example, step 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return TabGroupOperationsDao.upsertTabGroupAssignment$suspendImpl(this.dao, null, 0L, this);
    }
}
