/*
 * Holds one private constant with a support page address about add-on compatibility.
 */
package org.mozilla.fenix.addons;

public final class AddonCompatibilityLinks {
    private static final String supportUrl = "https://support.example/kb/add-compatibility-preview";
}
