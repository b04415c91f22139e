/*
 * reduce delegates to reduceState, which ignores both arguments and returns a newly constructed
 * ToolbarState on every call.
 */
package org.mozilla.fenix.components.toolbar;

/**
 * Reducer for the toolbar state.
 */
public final class ToolbarReducer {
    public static final ToolbarState reduce(ToolbarState toolbarState, ToolbarAction action) {
        return reduceState(toolbarState, action);
    }

    private static final ToolbarState reduceState(ToolbarState toolbarState, ToolbarAction action) {
        return new ToolbarState();
    }
}
