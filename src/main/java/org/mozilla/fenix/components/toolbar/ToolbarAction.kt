package org.mozilla.fenix.components.toolbar

import mozilla.components.lib.state.Action

/**
 * Actions dispatched to the toolbar state ([ToolbarReducer]).
 */
interface ToolbarAction : Action
