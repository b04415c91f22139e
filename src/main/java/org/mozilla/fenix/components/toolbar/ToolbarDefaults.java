package org.mozilla.fenix.components.toolbar;

/**
 * Default values used by the toolbar.
 */
public final class ToolbarDefaults {
    /**
     * A default, empty value.
     */
    private static final int defaultValue = 0;
}
