/*
 * Adapts a one-argument callback to an add-on popup fragment. invoke casts its argument to a
 * String array and hands it, with the fragment, to the permissions handler when index is 0, or to
 * the optional-permissions handler otherwise. A non-array argument fails with ClassCastException.
 */
package org.mozilla.fenix.addons;

import kotlin.jvm.functions.Function1;

public final class AddonPopupFragmentCallback implements Function1 {
    public final int index;
    public final AddonPopupBaseFragment fragment;

    public AddonPopupFragmentCallback(AddonPopupBaseFragment addonPopupBaseFragment, int index) {
        this.index = index;
        this.fragment = addonPopupBaseFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                return AddonPopupBaseFragment.onPermissionsRequest(this.fragment, (String[]) value);
            default:
                return AddonPopupBaseFragment.onOptionalPermissionsRequest(this.fragment, (String[]) value);
        }
    }
}
