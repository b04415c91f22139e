/*
 * Supplier bound to one SettingsHelper that returns SettingsHelper.lambda$0 of it for id 0 and
 * lambda$1 for any other id. SettingsProviderB covers lambda$2 and lambda$3 the same way.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

public final class SettingsProviderA implements Function0 {
    public final int $r8$classId;
    public final SettingsHelper f$0;

    public SettingsProviderA(SettingsHelper settingsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = settingsHelper;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        SettingsHelper settingsHelper = this.f$0;
        switch (i) {
            case 0:
                return SettingsHelper.lambda$0(settingsHelper);
            default:
                return SettingsHelper.lambda$1(settingsHelper);
        }
    }
}
