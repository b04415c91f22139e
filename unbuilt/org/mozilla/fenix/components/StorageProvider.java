/*
 * Supplier bound to one CrashReporterHelper. Id 0 returns CrashReporterHelper.lambda$0 of it, id 1
 * returns lambda$1, and any other id returns lambda$2. EngineProvider covers lambda$3 and lambda$4
 * for the same helper type.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class StorageProvider implements Function0 {
    public final int $r8$classId;
    public final CrashReporterHelper f$0;

    public StorageProvider(CrashReporterHelper crashReporterHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = crashReporterHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        CrashReporterHelper helper = this.f$0;
        switch (i) {
            case 0:
                return CrashReporterHelper.lambda$0(helper);
            case 1:
                return CrashReporterHelper.lambda$1(helper);
            default:
                return CrashReporterHelper.lambda$2(helper);
        }
    }
}
