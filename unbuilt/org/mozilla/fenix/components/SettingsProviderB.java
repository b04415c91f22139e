/*
 * Supplier bound to one SettingsHelper that returns SettingsHelper.lambda$2 of it for id 0 and
 * lambda$3 for any other id. SettingsProviderA covers lambda$0 and lambda$1 the same way.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class SettingsProviderB implements Function0 {
    public final int $r8$classId;
    public final SettingsHelper f$0;

    public SettingsProviderB(SettingsHelper settingsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = settingsHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        SettingsHelper settingsHelper = this.f$0;
        switch (i) {
            case 0:
                return SettingsHelper.lambda$2(settingsHelper);
            default:
                return SettingsHelper.lambda$3(settingsHelper);
        }
    }
}
