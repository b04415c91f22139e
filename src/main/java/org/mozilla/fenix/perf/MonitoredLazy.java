package org.mozilla.fenix.perf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values of the app's components ({@link org.mozilla.fenix.components.PerformanceComponent}):
 * the initializer runs once, on the first read.
 */
public final class MonitoredLazy {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
