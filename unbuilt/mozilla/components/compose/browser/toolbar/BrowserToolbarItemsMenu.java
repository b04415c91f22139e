/*
 * Implements the toolbar menu interface by delegating items() to one of two preview item lists,
 * chosen by the kind fixed at construction.
 */
package mozilla.components.compose.browser.toolbar;

import java.util.List;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

// Menu whose items come from the preview source selected by kind.
public final class BrowserToolbarItemsMenu implements BrowserToolbarInteraction.BrowserToolbarMenu {
    public final int kind;

    public BrowserToolbarItemsMenu(int kind) {
        this.kind = kind;
    }

    @Override // mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction.BrowserToolbarMenu
    public final List items() {
        // Kind 0 reads the action container's preview items, and any other value reads the edit
        // toolbar's, so no kind value is rejected here.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ActionContainerKt.previewMenuItems();
            default:
                return ComposableSingletons$BrowserEditToolbarKt.previewMenuItems();
        }
    }
}
