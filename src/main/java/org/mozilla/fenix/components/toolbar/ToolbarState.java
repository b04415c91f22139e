package org.mozilla.fenix.components.toolbar;

import mozilla.components.lib.state.State;

/**
 * State for the toolbar.
 */
public final class ToolbarState implements State {
    /**
     * A default placeholder value.
     */
    public static final int defaultValue = 0;
}
