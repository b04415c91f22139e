/*
 * Binds a Context to one of five one-argument functions chosen by an integer id. invoke casts its
 * argument to the type the chosen branch needs and hands it, with the context, to a factory.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import contextarrays.ContextArrayFactory;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.contextmenu.ext.DefaultSelectionActionDelegateKt;

import org.mozilla.fenix.components.share.SendToDevicesDialogFragment$IntentFactory;

public final class p_2 implements Function1 {
    public final int a;
    public final Context b;

    public p_2(Context context, int id) {
        a = id;
        b = context;
    }

    // The id selects which context-bound function this instance stands for.
    @Override
    public final Object invoke(Object arg) {
        switch (a) {
            case 0:
                {
                    // A non-Bundle argument fails this cast with ClassCastException.
                    Bundle bundle = (Bundle) arg;
                    x5.r_2 controller = q_2.a(b);
                    // The bundle is passed to m before the controller is returned, so the caller
                    // only receives the controller after that call.
                    controller.m(bundle);
                    return controller;
                }
            case 1:
                return ContextArrayFactory.createFromStrings(b, (String[]) arg);
            case 2:
                return DefaultSelectionActionDelegateKt.b(b, (String) arg);
            case 3:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    int intValue = (Integer) arg;
                    return org.mozilla.fenix.components.search.SearchComponents.create(b, intValue);
                }
            default:
                return SendToDevicesDialogFragment$IntentFactory.create(b, (Intent) arg);
        }
    }
}
