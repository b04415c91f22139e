/*
 * Exposes one public string constant for callers that need the expanded key.
 */
package org.mozilla.fenix.settings;

public final class ExpandedStateKey {
    public static final String EXPANDED = "expanded";
}
