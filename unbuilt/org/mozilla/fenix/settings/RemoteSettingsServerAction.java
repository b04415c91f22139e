/*
 * Gives RemoteSettingsServerFragment's save and cancel handlers a no-argument invoke form. Type 0
 * selects save, every other value selects cancel, and the handler's result is returned as is.
 */
package org.mozilla.fenix.settings;

public final class RemoteSettingsServerAction implements qb.a_2 {
    public final int type;
    public final RemoteSettingsServerFragment fragment;

    public RemoteSettingsServerAction(RemoteSettingsServerFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return RemoteSettingsServerFragment.onSaveClicked(this.fragment);
            default:
                return RemoteSettingsServerFragment.onCancelClicked(this.fragment);
        }
    }
}
