/*
 * Defers a call that needs a label and a Function1 action until the callback is invoked with no
 * arguments. It then passes both, label first, to the function chosen by variant: LazyLayoutKt for
 * 0, MicrosurveyComposables for 1, RadioButtonKt.e otherwise.
 */
package org.mozilla.fenix.compose.list;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposables;

import functions.ComposeCallback;

public final class ListItemSupplier implements ComposeCallback {
    public final int variant;
    public final Function1 action;
    public final String label;

    public ListItemSupplier(int variant, String label, Function1 action) {
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LazyLayoutKt.listItemAction$lambda$8(this.label, this.action);
            case 1:
                return MicrosurveyComposables.microsurveyAction$lambda$5(this.label, this.action);
            // Every value other than 0 and 1, negative ones included, reaches this branch.
            default:
                return RadioButtonKt.e(this.label, this.action);
        }
    }
}
