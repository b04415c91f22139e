/*
 * Receives clicks on either a link URI or an add-on.
 */
package org.mozilla.fenix.addons;

import android.net.Uri;

import mozilla.components.feature.addons.Addon;

public interface AddonNavigationListener {
    void onLinkClicked(Uri uri);

    void onAddonClicked(Addon addon);
}
