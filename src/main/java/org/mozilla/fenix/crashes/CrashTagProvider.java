/*
 * Gives crash reports three fixed runtime tags, release, geckoview_version and build_id, and
 * builds a new map on each invoke call.
 */
package org.mozilla.fenix.crashes;

import java.util.Map;

import kotlin.collections.MapsKt;

import mozilla.components.lib.crash.RuntimeTagProvider;

import kotlin.Pair;

public final class CrashTagProvider implements RuntimeTagProvider {
    public static final int $stable = 0;

    @Override // mozilla.components.lib.crash.RuntimeTagProvider
    public Map<String, String> invoke() {
        return MapsKt.mapOf(new Pair<>("release", "1.9"), new Pair<>("geckoview_version", "152.0.1"), new Pair<>("build_id", "20260617213557"));
    }
}
