/*
 * Defines the tab-group storage operations callers use. Arguments are TabGroup or TabGroupEntity
 * values and string ids for tabs and groups. Every method except observeTitles and observeGroups
 * follows the Kotlin coroutine convention, with a trailing Continuation that receives the result;
 * those two return Flows instead. Only getGroups, findGroup and getTitles resolve to data; the
 * rest resolve to Unit.
 */
package org.mozilla.fenix.tabgroups.storage.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import org.mozilla.fenix.tabgroups.storage.database.TabGroup;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupEntity;

/**
 * Public surface for tab-group storage operations.
 */
public interface TabGroupRepository {
    Object saveGroup(TabGroup group, Continuation<? super Unit> continuation);

    Object unlinkTabs(List<String> tabIds, Continuation<? super Unit> continuation);

    Object updateGroup(TabGroupEntity group, Continuation<? super Unit> continuation);

    Object removeGroup(String id, Continuation<? super Unit> continuation);

    Object deleteGroupEntry(String id, Continuation<? super Unit> continuation);

    Object addTabs(String id, List<String> tabIds, Continuation<? super Unit> continuation);

    Object refreshGroups(Continuation<? super Unit> continuation);

    Object saveGroups(List<TabGroupEntity> groups, Continuation<? super Unit> continuation);

    Object getGroups(Continuation<? super List<TabGroup>> continuation);

    Object renameGroup(String id, String title, Continuation<? super Unit> continuation);

    Object clearGroup(String id, Continuation<? super Unit> continuation);

    Object updateGroupEntry(TabGroup group, Continuation<? super Unit> continuation);

    Object findGroup(String id, Continuation<? super TabGroup> continuation);

    Object ungroupTab(String tabId, Continuation<? super Unit> continuation);

    /**
     * Stream form of the string-to-string map that getTitles returns once through its
     * continuation.
     */
    Flow<Map<String, String>> observeTitles();

    Object moveTab(String tabId, String groupId, Continuation<? super Unit> continuation);

    Object deleteAllGroups(Continuation<? super Unit> continuation);

    Object deleteTabs(List<String> tabIds, Continuation<? super Unit> continuation);

    Object insertGroupEntry(TabGroup entry, Continuation<? super Unit> continuation);

    Object closeGroup(String id, Continuation<? super Unit> continuation);

    /**
     * One-shot counterpart of observeTitles, with the same Map<String, String> shape delivered
     * through the continuation.
     */
    Object getTitles(Continuation<? super Map<String, String>> continuation);

    Object upsertGroupEntity(TabGroupEntity group, Continuation<? super Unit> continuation);

    Object assignTabs(TabGroup group, List<String> tabIds, Continuation<? super Unit> continuation);

    /**
     * Stream counterpart of getGroups: emits List<TabGroup> values instead of resolving once.
     */
    Flow<List<TabGroup>> observeGroups();
}
