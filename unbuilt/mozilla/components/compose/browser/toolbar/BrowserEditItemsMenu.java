/*
 * Supplies a toolbar menu whose items() asks the edit toolbar's composable singletons for their
 * preview popup items on every call and keeps no state of its own.
 */
package mozilla.components.compose.browser.toolbar;

import java.util.List;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

public final class BrowserEditItemsMenu implements BrowserToolbarInteraction.BrowserToolbarMenu {
    @Override // mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction.BrowserToolbarMenu
    public final List items() {
        return ComposableSingletons$BrowserEditToolbarKt.previewPopupItems();
    }
}
