package mozilla.components.browser.menu;

import callbacks.Callback2;

/**
 * Allows a menu item to show a "highlighted" state.
 */
public interface HighlightableMenuItem {
    /**
     * Returns whether this item should be highlighted.
     */
    Callback2<Boolean> isHighlighted();

    /**
     * Returns the type of highlighting.
     */
    BrowserMenuHighlight getHighlight();
}
