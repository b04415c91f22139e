package org.mozilla.fenix.tabgroups.storage.repository;

import eb.a0_2;

import hb.d_2;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import org.mozilla.fenix.tabgroups.storage.database.TabGroup;
import org.mozilla.fenix.tabgroups.storage.database.TabGroupEntity;

/**
 * Public surface for tab-group storage operations.
 */
public interface TabGroupRepository {
    Object saveGroup(TabGroup group, d_2<? super a0_2> continuation);

    Object unlinkTabs(List<String> tabIds, d_2<? super a0_2> continuation);

    /**
     * updateGroup, saveGroups and upsertGroupEntity take TabGroupEntity. saveGroup,
     * updateGroupEntry and insertGroupEntry take TabGroup. Passing the other type does not
     * compile.
     */
    Object updateGroup(TabGroupEntity group, d_2<? super a0_2> continuation);

    Object removeGroup(String id, d_2<? super a0_2> continuation);

    Object deleteGroupEntry(String id, d_2<? super a0_2> continuation);

    Object addTabs(String id, List<String> tabIds, d_2<? super a0_2> continuation);

    Object refreshGroups(d_2<? super a0_2> continuation);

    Object saveGroups(List<TabGroupEntity> groups, d_2<? super a0_2> continuation);

    Object getGroups(d_2<? super List<TabGroup>> continuation);

    Object renameGroup(String id, String title, d_2<? super a0_2> continuation);

    Object clearGroup(String id, d_2<? super a0_2> continuation);

    Object updateGroupEntry(TabGroup group, d_2<? super a0_2> continuation);

    Object findGroup(String id, d_2<? super TabGroup> continuation);

    Object ungroupTab(String tabId, d_2<? super a0_2> continuation);

    /**
     * getTitles completes with a single map. This returns a Flow that callers collect instead.
     */
    Flow<Map<String, String>> observeTitles();

    Object moveTab(String tabId, String groupId, d_2<? super a0_2> continuation);

    Object deleteAllGroups(d_2<? super a0_2> continuation);

    Object deleteTabs(List<String> tabIds, d_2<? super a0_2> continuation);

    Object insertGroupEntry(TabGroup entry, d_2<? super a0_2> continuation);

    Object closeGroup(String id, d_2<? super a0_2> continuation);

    Object getTitles(d_2<? super Map<String, String>> continuation);

    Object upsertGroupEntity(TabGroupEntity group, d_2<? super a0_2> continuation);

    Object assignTabs(TabGroup group, List<String> tabIds, d_2<? super a0_2> continuation);

    /**
     * getGroups completes with one list. This returns a Flow that callers collect instead.
     */
    Flow<List<TabGroup>> observeGroups();
}
