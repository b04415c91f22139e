/*
 * Stateless supplier whose id alone picks a static call. Id 0 gives CrashReporterHelper.lambda$8,
 * 1 FrameTimingHelper.lambda$5, and 2 Components.lambda$46.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class MetricsProvider implements Function0 {
    public final int $r8$classId;

    public MetricsProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        if (i == 0) {
            return CrashReporterHelper.lambda$8();
        }
        if (i == 1) {
            return FrameTimingHelper.lambda$5();
        }
        if (i != 2) {
            // Ids 3 to 5 give ComponentsHelper.lambda$49 to lambda$51, 6 LocaleHelper.lambda$0, 7
            // TelemetryComponents.lambda$3, 8 a new RunWhenReadyQueue, and any other id
            // NotificationHelper.lambda$1.
            return i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? NotificationHelper.lambda$1() : PerformanceComponent.newRunWhenReadyQueue() : TelemetryComponents.lambda$3() : LocaleHelper.lambda$0() : ComponentsHelper.lambda$51() : ComponentsHelper.lambda$50() : ComponentsHelper.lambda$49();
        }
        return Components.lambda$46();
    }
}
