/*
 * Holds one private constant string that points to an add-on compatibility support article.
 */
package org.mozilla.fenix.addons;

public final class AddonsSupportLinks {
    private static final String supportUrl = "https://support.example/kb/add-compatibility-browser-preview";
}
