/*
 * Declares tab-group storage operations in Kotlin coroutine form, where each method except
 * observeAll takes a trailing Continuation that receives its result. observeAll instead returns a
 * Flow that emits lists of TabGroupEntity. touch, touchAll and countByIds resolve to an Integer;
 * every other suspending method resolves to Unit.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TabGroupDao {
    Object insert(TabGroupEntity entity, Continuation<? super Unit> continuation);

    Flow<List<TabGroupEntity>> observeAll();

    Object touch(String id, long timestamp, Continuation<? super Integer> continuation);

    Object removeById(String id, Continuation<? super Unit> continuation);

    Object touchAll(List<String> ids, long timestamp, Continuation<? super Integer> continuation);

    Object update(TabGroupEntity entity, Continuation<? super Unit> continuation);

    Object deleteById(String groupId, Continuation<? super Unit> continuation);

    Object insertAll(List<TabGroupEntity> entities, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object countByIds(List<String> ids, Continuation<? super Integer> continuation);
}
