/*
 * Holds a label and a one-argument callback. When invoked with no arguments, it forwards both to
 * one of three targets chosen by kind and returns whatever that target returns.
 */
package org.mozilla.fenix.debugsettings.tabprocesstools;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

import org.mozilla.fenix.microsurvey.ui.MicrosurveyContent;

public final class TabProcessToolsSupplier implements qb.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Function1 action;
    public final String label;

    /**
     * Parameters arrive as kind, label, action, which is not the order the fields are assigned in.
     * Every kind other than 0 and 1 reaches the RadioButtonKt.e branch.
     */
    public TabProcessToolsSupplier(int kind, String label, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function1 function1 = this.action;
                    return TabProcessTools.DebugButton$lambda$21(this.label, function1);
                }
            case 1:
                {
                    Function1 function1 = this.action;
                    return MicrosurveyContent.onOptionClick(this.label, function1);
                }
            default:
                {
                    Function1 function1 = this.action;
                    return RadioButtonKt.e(this.label, function1);
                }
        }
    }
}
