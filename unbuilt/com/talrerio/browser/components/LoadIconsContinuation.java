/*
 * Keeps resumption state for MetricProvider.loadIcons: invokeSuspend stores the value it is
 * resumed with and calls loadIcons again with null and this object.
 */
package com.talrerio.browser.components;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.talrerio.browser.components.PagedAMOAddonsProvider", f = "PagedAMOAddonsProvider.kt", l = {325}, m = "loadIcons$app_forkRelease", v = 2)
public final class LoadIconsContinuation extends ContinuationImpl {
    Object L$0;
    final MetricProvider this$0;
    int label;
    Object result;

    public LoadIconsContinuation(MetricProvider metricProvider, ContinuationImpl continuation) {
        super(continuation);
        this$0 = metricProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on each resume and leaves the lower bits as they were.
        label |= Integer.MIN_VALUE;
        return this$0.loadIcons(null, this);
    }
}
