/*
 * A Runnable that stores four untyped arguments and an integer selector, and when run casts the
 * arguments and forwards them to one of five actions: a load-completed notification, a window
 * callback and draw-listener install, a profiler marker, a result-chaining step, or a session
 * navigation step. The selector fixed at construction decides which casts apply, so the argument
 * order passed to the constructor must match that branch or run throws ClassCastException.
 */
package androidx.media3.exoplayer;

import android.util.Pair;
import android.view.View;
import android.view.Window;

import mozilla.components.concept.base.profiler.Profiler;

import org.mozilla.fenix.perf.ProfilerMarkers;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class z0_2 implements Runnable {

    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * Chooses the branch in run; any value other than 0 to 3 falls to the default branch.
     */
    public final int a;

    public z0_2(Object o, Object o1, Object o2, Object o3, int i) {
        this.a = i;
        this.b = o;
        this.c = o1;
        this.d = o2;
        this.e = o3;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                c1_2.a_2 listener = (c1_2.a_2) this.b;
                Pair<Integer, androidx.media3.exoplayer.source.n_2.b_2> pair = (Pair<Integer, androidx.media3.exoplayer.source.n_2.b_2>) this.c;
                androidx.media3.exoplayer.source.i_2 loadInfo = (androidx.media3.exoplayer.source.i_2) this.d;
                androidx.media3.exoplayer.source.l_2 loadData = (androidx.media3.exoplayer.source.l_2) this.e;
                // Unboxes the pair into its Integer and its second element, then passes both, with
                // the load info and load data, to the h field of the listener's enclosing object.
                listener.this$0.h.onLoadCompleted((Integer) pair.first, (androidx.media3.exoplayer.source.n_2.b_2) pair.second, loadInfo, loadData);
                return;
            case 1:
                Window window = (Window) this.b;
                Window.Callback callback = (Window.Callback) this.c;
                Runnable runnable = (Runnable) this.d;
                io.sentry.android.core.t_2 dependency = (io.sentry.android.core.t_2) this.e;
                // peekDecorView returns null until the decor view exists, and in that case nothing
                // is installed, not even the window callback.
                View view = window.peekDecorView();
                if (view != null) {
                    window.setCallback(callback);
                    io.sentry.android.core.internal.util.i_2 drawListener = new io.sentry.android.core.internal.util.i_2(view, runnable);
                    // null check on the dependency
                    dependency.getClass();
                    // The draw listener is registered on the decor view's tree observer only after
                    // the window callback has been replaced.
                    view.getViewTreeObserver().addOnDrawListener(drawListener);
                    return;
                }
                return;
            case 2:
                // Arguments are cast in order to profiler, string, Double and string, and are
                // passed on in that same order.
                ProfilerMarkers.addMarker((Profiler) this.b, (String) this.c, (Double) this.d, (String) this.e);
                return;
            case 3:
                GeckoResult.c((GeckoResult<Object>) this.b, (GeckoResult<Object>) this.c, (GeckoResult.OnValueListener<Object, Object>) this.d, (GeckoResult.OnExceptionListener<Object, Object>) this.e);
                return;
            default:
                // Any selector outside 0 to 3 treats the arguments as session, navigation
                // delegate, load request and result.
                GeckoSession.i((GeckoSession) this.b, (GeckoSession.NavigationDelegate) this.c, (GeckoSession.NavigationDelegate.LoadRequest) this.d, (GeckoResult) this.e);
                return;
        }
    }
}
