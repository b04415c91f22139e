/*
 * Keeps the paused state of TabGroupOperationsDao.createTabGroup$suspendImpl so that coroutine can
 * suspend and later resume at the step where it stopped.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "org.mozilla.fenix.tabgroups.storage.database.TabGroupOperationsDao", f = "TabGroupOperationsDao.kt", l = { 24, 25 }, m = "createTabGroup$suspendImpl", v = 2)
final class CreateTabGroupContinuation extends ContinuationImpl {
    // L$0 to L$2 hold object values that must survive a suspension, and label records which step
    // to continue from.
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TabGroupOperationsDao dao;

    public CreateTabGroupContinuation(TabGroupOperationsDao dao, Continuation<? super CreateTabGroupContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit marks a resume, so the re-entered method can tell its own
        // continuation from one passed in by a caller.
        this.label |= Integer.MIN_VALUE;
        return TabGroupOperationsDao.createTabGroup$suspendImpl(this.dao, null, null, this);
    }
}
