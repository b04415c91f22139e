/*
 * Holds one private constant: a scrim colour given as an eight-digit hex string.
 */
package org.mozilla.fenix.search.awesomebar;

public final class AwesomeBarColors2 {
    private static final String scrimColor = "#52000000";
}
