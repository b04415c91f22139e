package org.mozilla.fenix.tabgroups.storage.database;

import eb.a0_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * observeAll is the only method here that returns a Flow, which callers collect. Every other
 * method delivers its result through its last parameter.
 */
public interface TabGroupDao {
    Object insert(TabGroupEntity entity, hb.d_2<? super a0_2> continuation);

    Flow<List<TabGroupEntity>> observeAll();

    Object touch(String id, long timestamp, hb.d_2<? super Integer> continuation);

    Object removeById(String id, hb.d_2<? super a0_2> continuation);

    Object touchAll(List<String> ids, long timestamp, hb.d_2<? super Integer> continuation);

    Object update(TabGroupEntity entity, hb.d_2<? super a0_2> continuation);

    Object deleteById(String groupId, hb.d_2<? super a0_2> continuation);

    Object insertAll(List<TabGroupEntity> entities, hb.d_2<? super a0_2> continuation);

    Object deleteAll(hb.d_2<? super a0_2> continuation);

    Object countByIds(List<String> ids, hb.d_2<? super Integer> continuation);
}
