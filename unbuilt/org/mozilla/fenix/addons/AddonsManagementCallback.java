/*
 * One-argument callback bound to the add-ons management fragment. Index 0 treats the argument as a
 * loaded WebExtension and passes it to the result handler; any other index treats it as a
 * Throwable for the error handler. An argument of the wrong type fails with ClassCastException.
 */
package org.mozilla.fenix.addons;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.webextension.WebExtension;

public final class AddonsManagementCallback implements Function1 {
    public final int index;
    public final AddonsManagementFragment fragment;

    public AddonsManagementCallback(AddonsManagementFragment addonsManagementFragment, int index) {
        this.index = index;
        this.fragment = addonsManagementFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                return AddonsManagementFragment.onExtensionResult(this.fragment, (WebExtension) value);
            default:
                return AddonsManagementFragment.onExtensionError(this.fragment, (Throwable) value);
        }
    }
}
