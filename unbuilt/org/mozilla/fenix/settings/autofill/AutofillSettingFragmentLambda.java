/*
 * One-argument function bound to a fragment: kind 0 passes a NavHostController to
 * bindNavController, and any other kind passes a String to handleStringEvent. The handler's result
 * is returned, and an argument of the wrong type throws ClassCastException.
 */
package org.mozilla.fenix.settings.autofill;

import kotlin.jvm.functions.Function1;

import x5.NavHostController;

public final class AutofillSettingFragmentLambda implements Function1 {
    public final int kind;
    public final AutofillSettingFragment fragment;


    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return AutofillSettingFragment.bindNavController
                (fragment, (NavHostController) argument);
            default:
                return AutofillSettingFragment.handleStringEvent
                (fragment, (String) argument);
        }
    }

    public AutofillSettingFragmentLambda( AutofillSettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
