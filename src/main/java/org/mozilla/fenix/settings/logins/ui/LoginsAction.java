/*
 * Marker type that makes every logins action a state-library Action.
 */
package org.mozilla.fenix.settings.logins.ui;

import mozilla.components.lib.state.Action;

public interface LoginsAction extends Action {
}
