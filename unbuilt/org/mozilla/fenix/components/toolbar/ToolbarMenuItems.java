/*
 * Stores a toolbar event source and one enum option tagged with kind, and on items() forwards them
 * to one of two BrowserToolbarMiddleware classes. The one in this package handles a
 * ToolbarPosition, and the one in home.toolbar handles a BrowsingMode. The constructor used fixes
 * the kind, so the cast in items always matches the stored option.
 */
package org.mozilla.fenix.components.toolbar;

import java.util.List;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;

/** Supplies toolbar menu items either for a toolbar position or for a browsing mode. */
public final class ToolbarMenuItems implements BrowserToolbarInteraction.BrowserToolbarMenu {

    public final int kind;

    public final BrowserToolbarInteraction.BrowserToolbarEvent.Source source;

    public final Enum option;

    public ToolbarMenuItems(BrowserToolbarInteraction.BrowserToolbarEvent.Source source, ToolbarPosition toolbarPosition) {
        this.kind = 0;
        this.source = source;
        this.option = toolbarPosition;
    }

    /**
     * Only the parameter order, mode before source, distinguishes this constructor from the
     * position one.
     */
    public ToolbarMenuItems(BrowsingMode browsingMode, BrowserToolbarInteraction.BrowserToolbarEvent.Source source) {
        this.kind = 1;
        this.option = browsingMode;
        this.source = source;
    }

    @Override
    public final List items() {
        switch (this.kind) {
            case 0:
                Enum position = this.option;
                return BrowserToolbarMiddleware.positionMenuItems(this.source, (ToolbarPosition) position);
            default:
                Enum mode = this.option;
                // Passes mode before source, the reverse of the position call above.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.browsingModeMenuItems((BrowsingMode) mode, this.source);
        }
    }
}
