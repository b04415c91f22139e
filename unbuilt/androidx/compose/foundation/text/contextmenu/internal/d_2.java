/*
 * Handles a click on a context-menu item in one of two ways chosen by the kind index. Kind 0
 * forwards the item's a value to the onItemClick callback. Any other kind launches the
 * TextClassification's intent as an activity through a PendingIntent. Both paths report the click
 * as handled.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import textmenu.MenuItemCallbacks;

public final class d_2 implements MenuItem.OnMenuItemClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * target and payload are untyped, and their expected types depend on kind: callbacks and item
     * for 0, Context and TextClassification otherwise. A mismatch fails with a ClassCastException
     * when the item is clicked.
     */
    public d_2(int kind, Object target, Object payload) {
        this.a = kind;
        this.b = target;
        this.c = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (a) {
                case 0: {
                    MenuItemCallbacks callbacks = (MenuItemCallbacks) b;
                    e_2.a_2 item = (e_2.a_2) this.c;
                    callbacks.onItemClick.invoke(item.a);
                    return true;
                }
                default: {
                    Context context = (Context) b;
                    TextClassification textClassification = (TextClassification) this.c;
                    String text = textClassification.getText();
                    // The request code is the classified text's hash, or 0 when the text is null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(z_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // On this path a CanceledException is not caught locally and leaves the
                        // method through the outer rethrow.
                        activity.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
