/*
 * Supplies a toolbar menu's item list on demand by delegating to one of two static item providers,
 * chosen by the type fixed at construction.
 */
package mozilla.components.compose.browser.toolbar;

import java.util.List;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

public final class BrowserToolbarMenuItems implements BrowserToolbarInteraction.BrowserToolbarMenu {
    /** Selects which menu's items {@link #items} returns. */
    public final int type;

    public BrowserToolbarMenuItems(int type) {
        this.type = type;
    }

    @Override
    public final List items() {
        switch (this.type) {
            case 0:
                return ComposableSingletons$ActionContainerKt.c();
            // Any type other than 0, including negative values, falls through to this provider.
            default:
                return ComposableSingletons$BrowserEditToolbarKt.e();
        }
    }
}
