/*
 * Stateless supplier whose id alone picks a static call. Id 0 gives CrashReporterHelper.lambda$9,
 * and ids 1 to 3 give Components.lambda$47 to lambda$49.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int $r8$classId;

    public ServiceProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        if (i == 0) {
            return CrashReporterHelper.lambda$9();
        }
        if (i == 1) {
            return Components.lambda$47();
        }
        if (i == 2) {
            return Components.lambda$48();
        }
        if (i != 3) {
            // Ids 4 to 7 give ComponentsHelper.lambda$52, StorageHelper.lambda$1,
            // WebViewHelper.lambda$0 and a new PerformanceTracker; any other id gives
            // SearchHelper.lambda$1.
            return i != 4 ? i != 5 ? i != 6 ? i != 7 ? SearchHelper.lambda$1() : PerformanceComponent.newPerformanceTracker() : WebViewHelper.lambda$0() : StorageHelper.lambda$1() : ComponentsHelper.lambda$52();
        }
        return Components.lambda$49();
    }
}
