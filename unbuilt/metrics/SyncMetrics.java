/*
 * Holds five shared handles, each made by passing a supplier with a fixed index to LazyValues.of.
 */
package metrics;

import lazyinit.LazyValues;
import lazyinit.LoginsLambdaDispatcher;

import org.mozilla.fenix.utils.SettingsAndMetricsProvider;

import suppliers.IndexedSupplier;

public final class SyncMetrics {
    public static final LoginsLambdaDispatcher timingMetrics = LazyValues.of(new IndexedSupplier(3));
    public static final LoginsLambdaDispatcher fenixUtilsMetrics = LazyValues.of(new SettingsAndMetricsProvider(29));
    /**
     * Index 0 selects the logins_store key_regenerated_other event, and failureMetrics' index 0
     * selects the mirror_undecryptable_deleted counter.
     */
    public static final LoginsLambdaDispatcher loginsMetrics = LazyValues.of(new SyncMetricSupplier(0));
    public static final LoginsLambdaDispatcher placesMetrics = LazyValues.of(new IndexedSupplier(4));
    public static final LoginsLambdaDispatcher failureMetrics = LazyValues.of(new SyncFailureMetricSupplier(0));
}
