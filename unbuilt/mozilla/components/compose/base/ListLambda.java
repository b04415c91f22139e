/*
 * Binds a List and, on invoke, hands it with the Composer and boxed Integer to one of five
 * list-rendering helpers spread across link text, add-ons, AI settings, tab groups and synced
 * tabs. The kind fixed at construction picks the helper.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import java.util.List;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.settings.ai.AiSettingsKt;
import org.mozilla.fenix.tabgroups.TabGroupsComposablesKt;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListKt;

import functions.ComposeFunction2;

public final class ListLambda implements ComposeFunction2 {
    /**
     * A raw List with no element type; each helper decides what elements it expects, so the list
     * must suit the helper chosen by kind.
     */
    public final List items;
    public final int kind;

    public ListLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 4 and any value above 3 or below 0 route to the synced-tabs list.
        switch (this.kind) {
            case 0:
                return LinkTextKt.linkTextList(this.items, (Composer)composer, (Integer)changed);
            case 1:
                return AddonsScreenKt.addonsList(this.items, (Composer)composer, (Integer)changed);
            case 2:
                return AiSettingsKt.aiSettingsList(this.items, (Composer)composer, (Integer)changed);
            case 3:
                return TabGroupsComposablesKt.tabGroupList(this.items, (Composer)composer, (Integer)changed);
            default:
                return SyncedTabsListKt.syncedTabsList(this.items, (Composer)composer, (Integer)changed);
        }
    }
}
