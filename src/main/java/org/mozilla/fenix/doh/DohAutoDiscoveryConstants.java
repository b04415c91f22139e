/*
 * Holds one private log tag string, readable only inside this class.
 */
package org.mozilla.fenix.doh;

public final class DohAutoDiscoveryConstants {
    private static final String TAG = "DohAutoDiscovery";
}
