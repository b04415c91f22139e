/*
 * Holds one Glean event metric, vivo_file_check_error in the partnerships category, listed for the
 * events ping with no allowed extra keys. INSTANCE.vivoFileCheckError() returns an object built
 * once and cached in a static Lazy, whereas vivoFileCheckErrorMetric() builds a fresh one each
 * call.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Partnerships {
    // Builds a new metric instance on every call instead of using the cached one.
    public static final EventMetricType<NoExtras> vivoFileCheckErrorMetric() {
        return createVivoFileCheckError();
    }
    
    private Partnerships() {
    }
    
    /**
     * Returns the same cached object on every call. The Lazy is assigned in the static block after
     * INSTANCE is created, which causes no problem because the constructor reads nothing.
     */
    public final EventMetricType<NoExtras> vivoFileCheckError() {
        return (EventMetricType<NoExtras>) this.vivoFileCheckErrorLazy.getValue();
    }
    
    public static final int $stable = 8;
    
    public static final Partnerships INSTANCE = new Partnerships();
    
    // Created on first access and cached afterwards.
    private static final Lazy vivoFileCheckErrorLazy;
    
    static {
        vivoFileCheckErrorLazy = LazyKt.lazy(() -> createVivoFileCheckError());
    }
    
    private static final EventMetricType<NoExtras> createVivoFileCheckError() {
        return new EventMetricType(new CommonMetricData("partnerships", "vivo_file_check_error", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
}
