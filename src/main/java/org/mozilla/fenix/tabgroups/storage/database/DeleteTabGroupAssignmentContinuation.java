/*
 * Carries the state of TabGroupOperationsDao.deleteTabGroupAssignmentById$suspendImpl between
 * suspensions, so the method can pick up again after each one.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.mozilla.fenix.tabgroups.storage.database.TabGroupOperationsDao", f = "TabGroupOperationsDao.kt", l = { 68, 69 }, m = "deleteTabGroupAssignmentById$suspendImpl", v = 2)
final class DeleteTabGroupAssignmentContinuation extends ContinuationImpl {
    // One long slot and two object slots keep values across a suspension, and label tells which
    // step comes next.
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final TabGroupOperationsDao dao;

    public DeleteTabGroupAssignmentContinuation(TabGroupOperationsDao dao, Continuation<? super DeleteTabGroupAssignmentContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit flags a resume but leaves the step number in the lower bits
        // intact. For example, step 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return TabGroupOperationsDao.deleteTabGroupAssignmentById$suspendImpl(this.dao, null, 0L, this);
    }
}
