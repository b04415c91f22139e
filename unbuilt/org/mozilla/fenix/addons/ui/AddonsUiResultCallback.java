/*
 * Packs two qb.a_2 values as one Function1. Its single argument is either a Boolean or an
 * ActivityResult, depending on kind, and it forwards that with both stored values to the add-ons
 * toggle handler or the logins activity-result handler.
 */
package org.mozilla.fenix.addons.ui;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.logins.ui.LoginsUiHelpers;

/** One-argument callback chosen by {@code kind}. */
public final class AddonsUiResultCallback implements Function1 {
    public final int kind;
    public final qb.a_2 arg0;
    public final qb.a_2 arg1;

    public AddonsUiResultCallback(qb.a_2 first, qb.a_2 second, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 unboxes the argument as a Boolean, so a null throws NullPointerException. Any
        // other kind casts it to ActivityResult.
        return switch (this.kind) {
            case 0 -> AddonsScreenKt.onToggle(this.arg0, this.arg1, ((Boolean) obj).booleanValue());
            default -> LoginsUiHelpers.handleActivityResult(this.arg0, this.arg1, (ActivityResult) obj);
        };
    }
}
