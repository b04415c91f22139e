/*
 * Wraps a no-argument callback as a Runnable so it can be posted wherever a Runnable is expected;
 * the stored index decides whether anything is read before the callback runs.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.AndroidViewHolder$b;

import functions.Callback2;

public final class c_2 implements Runnable {
    public final int a;
    public final Callback2 b;

    public c_2(int index, Callback2 callback) {
        this.a = index;
        this.b = callback;
    }

    @Override
    public final void run() {
        int index = a;
        Callback2 action = b;
        // Indices 0 and 1 behave identically and invoke the callback directly; every other index,
        // for example 2, first reads AndroidViewHolder.B.
        switch (index) {
            case 0: {
                action.invoke();
                return;
            }
            case 1: {
                action.invoke();
                return;
            }
            default: {
                // Reading the companion makes sure AndroidViewHolder is initialised first.
                AndroidViewHolder$b companion = AndroidViewHolder.B;
                action.invoke();
                return;
            }
        }
    }
}
