/*
 * Clock whose now() reads System.currentTimeMillis on each call and wraps it through
 * EventMetricProviderB.Factory.fromEpochMillis.
 */
package app.sdk;

import time.Clock;
import time.EventMetricProviderB;

public final class CurrentTimeProvider implements Clock {
    @Override
    public final EventMetricProviderB now() {
        EventMetricProviderB.Factory factory = EventMetricProviderB.FACTORY;
        return EventMetricProviderB.Factory.fromEpochMillis(System.currentTimeMillis());
    }
}
