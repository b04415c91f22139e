/*
 * Lets one class stand in for two Compose content functions. The Composer and changed arguments
 * arrive as Objects and are cast before use. The captured object is cast to AppLinksDisplay for
 * index 0 and to AppLinksPromptFragment for any other index.
 */
package org.mozilla.fenix.browser.applinks;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

// Runs one of two composable bodies on the captured object, chosen by index.
public final class AppLinksSwitchFunction implements ComposeFunction2 {
    public final int index;
    public final Object captured;

    /**
     * Index and captured must agree; a mismatched pair makes invoke throw ClassCastException.
     */
    public AppLinksSwitchFunction(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return AppLinksComposablesKt.displayContent((AppLinksDisplay) this.captured, (Composer) composer, (Integer) changed);
            default:
                return AppLinksPromptFragment.promptContent((AppLinksPromptFragment) this.captured, (Composer) composer, (Integer) changed);
        }
    }
}
