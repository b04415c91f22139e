/*
 * Holds a static map built by zf.b_2.b from one key and one query string, and a static getter
 * returns that same map.
 */
package org.mozilla.fenix.experiments;

import java.util.Map;

public final class ExperimentsConfig {
    public static final String daysOpenedKey = "days_opened_in_last_28";
    /**
     * The key is written out as a literal rather than taken from daysOpenedKey, so the two strings
     * must be kept equal by hand.
     */
    private static final Map<String, String> experimentQueries = zf.b_2.b("days_opened_in_last_28",
            "'events.app_opened'|eventCountNonZero('Days', 28, 0)");

    public static final Map getExperimentQueries() {
        return experimentQueries;
    }
}
