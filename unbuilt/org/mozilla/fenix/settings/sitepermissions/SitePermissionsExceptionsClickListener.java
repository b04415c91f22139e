/*
 * Routes a click to one of two handlers of a site-permissions exceptions fragment, chosen by the
 * kind given at construction; the clicked view is passed through unchanged with the fragment.
 */
package org.mozilla.fenix.settings.sitepermissions;

import android.view.View;

public final class SitePermissionsExceptionsClickListener implements View.OnClickListener
{
    public final int kind;
    public final SitePermissionsManageExceptionsPhoneFeatureFragment fragment;

    public SitePermissionsExceptionsClickListener(final SitePermissionsManageExceptionsPhoneFeatureFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        // Only kind 0 clears permissions; any other kind goes to the permission option handler.
        switch (this.kind) {
            default: {
                SitePermissionsManageExceptionsPhoneFeatureFragment.onPermissionOptionClicked(this.fragment, view);
                return;
            }
            case 0: {
                SitePermissionsManageExceptionsPhoneFeatureFragment.onClearPermissionsClicked(this.fragment, view);
                return;
            }
        }
    }
}
