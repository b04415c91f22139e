/*
 * Supplier bound to one CrashReporterHelper that returns CrashReporterHelper.lambda$3 of it for id
 * 0 and lambda$4 for any other id. StorageProvider covers lambda$0 to lambda$2.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class EngineProvider implements Function0 {
    public final int $r8$classId;
    public final CrashReporterHelper f$0;

    public EngineProvider(CrashReporterHelper crashReporterHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = crashReporterHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        CrashReporterHelper helper = this.f$0;
        switch (i) {
            case 0:
                return CrashReporterHelper.lambda$3(helper);
            default:
                return CrashReporterHelper.lambda$4(helper);
        }
    }
}
