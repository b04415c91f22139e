/*
 * Declares a single string metric, client_association.uid, sent only in the fx-accounts ping with
 * ping lifetime and built on the first uid() call through a cached Kotlin Lazy.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class ClientAssociation {
    public static final ClientAssociation INSTANCE                                   = new ClientAssociation();
    public static final int                          $stable       = 8;
    /**
     * This field is initialized after INSTANCE in textual order, so the private constructor must
     * not call uid(), or it would read a null field.
     */
    private static final  Lazy uidLazy = LazyKt.lazy(() -> initUid());

    private ClientAssociation() {
    }

    public final StringMetricType uid() {
        return (StringMetricType) uidLazy.getValue();
    }

    public static StringMetricType initUid() {
        return createUidMetric();
    }

    private static final StringMetricType createUidMetric() {
        return new StringMetricType(new CommonMetricData("client_association", "uid", kotlin.collections.CollectionsKt.listOf("fx-accounts"), Lifetime.PING, false, null, 32, null));
    }
}
