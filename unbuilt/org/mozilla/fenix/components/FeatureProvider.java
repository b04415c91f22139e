/*
 * Stateless supplier whose id alone picks a static call. Ids 0, 2 and 5 box a boolean result, id 1
 * returns Components.lambda$44 and id 3 returns ComponentsHelper.lambda$46.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class FeatureProvider implements Function0 {
    public final int $r8$classId;

    public FeatureProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        if (i == 0) {
            return Boolean.valueOf(CrashReporterHelper.lambda$7());
        }
        if (i == 1) {
            return Components.lambda$44();
        }
        if (i == 2) {
            return Boolean.valueOf(Components.lambda$45());
        }
        if (i != 3) {
            // Ids 4 and 5 give ComponentsHelper.lambda$47 and lambda$48, 6 gives
            // ComponentDefaults.lambda$0, 7 TelemetryComponents.lambda$2, 8
            // NotificationHelper.lambda$0, 9 PrivacyHelper.lambda$0, and anything else
            // NetworkHelper.lambda$2.
            return i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? NetworkHelper.lambda$2() : PrivacyHelper.lambda$0() : NotificationHelper.lambda$0() : TelemetryComponents.lambda$2() : ComponentDefaults.lambda$0() : Boolean.valueOf(ComponentsHelper.lambda$48()) : ComponentsHelper.lambda$47();
        }
        return ComponentsHelper.lambda$46();
    }
}
