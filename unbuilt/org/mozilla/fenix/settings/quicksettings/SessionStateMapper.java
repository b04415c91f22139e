/*
 * Wraps SessionSelector.select as a Function1: invoke casts its argument to SessionState and
 * returns whatever select yields for it.
 */
package org.mozilla.fenix.settings.quicksettings;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class SessionStateMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a SessionState throws ClassCastException here, before select
        // runs.
        SessionState it = (SessionState) obj;
        return QuickSettingsSheetDialogFragment.SessionSelector.select(it);
    }
}
