package org.mozilla.fenix.components.toolbar;

/**
 * Contains various dimensions which should be used in components that are relating to
 * the toolbar.
 */
public final class ToolbarDimensions {
    private static final int height = 160;
    private static final int verticalOffset = -6;
}
