/*
 * Dispatches clicks on the ask, block and allow option views to the matching static handler of a
 * manage-phone-feature fragment; the kind fixed at construction decides which one, and each click
 * passes the fragment and view along.
 */
package org.mozilla.fenix.settings.sitepermissions;

import android.view.View;

public final class SitePermissionsPhoneFeatureClickListener implements View.OnClickListener
{
    public final int kind;
    public final SitePermissionsManagePhoneFeatureFragment fragment;

    public SitePermissionsPhoneFeatureClickListener(final SitePermissionsManagePhoneFeatureFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        // Kind 0 maps to ask, 1 to block, and every other value to allow.
        switch (this.kind) {
            default: {
                SitePermissionsManagePhoneFeatureFragment.onAllowOptionClicked(this.fragment, view);
                return;
            }
            case 1: {
                SitePermissionsManagePhoneFeatureFragment.onBlockOptionClicked(this.fragment, view);
                return;
            }
            case 0: {
                SitePermissionsManagePhoneFeatureFragment.onAskOptionClicked(this.fragment, view);
                return;
            }
        }
    }
}
