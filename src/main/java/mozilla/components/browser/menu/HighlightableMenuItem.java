package mozilla.components.browser.menu;

import kotlin.jvm.functions.Function0;

/**
 * Allows a menu item to show a "highlighted" state.
 */
public interface HighlightableMenuItem {
    /**
     * Returns whether this item should be highlighted.
     */
    Function0<Boolean> isHighlighted();

    /**
     * Returns the type of highlighting.
     */
    BrowserMenuHighlight getHighlight();
}
