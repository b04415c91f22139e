/*
 * Holds only a private constant tag string, which is visible solely within this class.
 */
package org.mozilla.fenix.flareopti;

public final class FlareOptiProbeTag {
    private static final String tag = "FlareOptiProbe";
}
