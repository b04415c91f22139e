/*
 * Replays one of three composable calls with parameters captured at construction, invoked with a
 * Composer and an Integer of changed flags. The general constructor takes caseIndex directly,
 * while the second fixes it to 1 for the settings search screen. The slots are reused across cases
 * with different meanings: state is the tab list in case 0 but the first action in case 2. Callers
 * must therefore fill them the way the chosen case reads them.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.tabstray.ui.fab.TabTrayFabComposables;

import qb.o_2;

import tabs.TabCollectionModel;

public final class CollectionListLambda implements o_2 {
    public final int caseIndex;
    /**
     * Typed Object because it is a TabCollection, a SettingsSearchState or a TabCollectionModel,
     * depending on the case.
     */
    public final Object collection;
    public final boolean flag;
    public final Object state;
    /**
     * invoke casts content and onSelect to o_2, Function1 or qb.a_2 depending on the case. The
     * stored object must also be of that type, or invoke throws ClassCastException.
     */
    public final eb.e_2 content;
    public final eb.e_2 onSelect;
    public final int changedFlags;

    public CollectionListLambda(Object collection, boolean flag, Object state, eb.e_2 content, eb.e_2 onSelect, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.collection = collection;
        this.flag = flag;
        this.state = state;
        this.content = content;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters come in a different order from the general constructor: state is second, flag
     * third and content last.
     */
    public CollectionListLambda(SettingsSearchState collection, qb.a_2 state, boolean flag, Function1 onSelect, o_2 content, int changedFlags) {
        caseIndex = 1;
        this.collection = collection;
        this.state = state;
        this.flag = flag;
        this.onSelect = onSelect;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0 -> {
                TabCollection tabCollection = (TabCollection) this.collection;
                List tabs = (List) this.state;
                o_2 itemContent = (o_2) this.content;
                Function1 selectCallback = (Function1) this.onSelect;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The captured changedFlags and the caller's changed value reach the target as
                // separate arguments.
                return CollectionsHelpers.CollectionList(tabCollection, flag, tabs, itemContent, selectCallback, changedFlags, composer, changed);
            }
            case 1 -> {
                SettingsSearchState searchState = (SettingsSearchState) this.collection;
                qb.a_2 action = (qb.a_2) this.state;
                Function1 selectCallback = (Function1) this.onSelect;
                o_2 itemContent = (o_2) this.content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return SettingsSearchScreenKt.SettingsSearch(searchState, action, flag, selectCallback, itemContent, changedFlags, composer, changed);
            }
            // Covers case 2 and any other number given to the general constructor; here state,
            // content and onSelect all carry actions.
            default -> {
                TabCollectionModel model = (TabCollectionModel) this.collection;
                qb.a_2 firstAction = (qb.a_2) this.state;
                qb.a_2 secondAction = (qb.a_2) this.content;
                qb.a_2 thirdAction = (qb.a_2) this.onSelect;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return TabTrayFabComposables.TabTrayFab(model, flag, firstAction, secondAction, thirdAction, changedFlags, composer, changed);
            }
        }
    }
}
