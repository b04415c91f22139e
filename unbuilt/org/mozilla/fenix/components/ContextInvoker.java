/*
 * Supplier bound to one Context. Id 0 returns MetricProvider.lambda$0 of that context, and any
 * other id returns WebsiteHelper.lambda$0 of it.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextInvoker implements Function0 {
    public final int $r8$classId;
    public final Context f$0;

    public ContextInvoker(Context context, int i) {
        this.$r8$classId = i;
        this.f$0 = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Context context = this.f$0;
        switch (i) {
            case 0:
                return MetricProvider.lambda$0(context);
            default:
                return WebsiteHelper.lambda$0(context);
        }
    }
}
