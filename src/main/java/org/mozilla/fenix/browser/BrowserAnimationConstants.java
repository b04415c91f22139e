/*
 * Holds one private constant: a transition duration of 150 milliseconds.
 */
package org.mozilla.fenix.browser;

public final class BrowserAnimationConstants {
    private static final long transitionDurationMillis = 150;
}
