/*
 * Supplies the edit toolbar's menu items by returning the list from a single static provider,
 * holding no state of its own.
 */
package mozilla.components.compose.browser.toolbar;

import java.util.List;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

public final class EditToolbarMenuItems implements BrowserToolbarInteraction.BrowserToolbarMenu {
    @Override
    public final List items() {
        return ComposableSingletons$BrowserEditToolbarKt.c();
    }
}
