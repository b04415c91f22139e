/*
 * Holds a target object and an integer, and serves two callback interfaces. accept passes a
 * pan-zoom input result, together with the stored integer, to a static handler on the target view.
 * invoke passes a media-item transition to the listener it receives.
 */
package androidx.media3.exoplayer;

import mozilla.components.browser.engine.gecko.NestedGeckoView;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.PanZoomController;

public final class z_2 implements androidx.media3.common.util.n_2.a_2, GeckoResult.Consumer {

    public final Object b;
    public final int a;

    public z_2(Object target, int reason) {
        this.b = target;
        this.a = reason;
    }

    @Override
    public void accept(Object detail) {
        NestedGeckoView.g((NestedGeckoView) this.b, this.a, (PanZoomController.InputResultDetail) detail);
    }

    @Override
    public void invoke(Object details) {
        // Here the target must be the media item type, or the cast throws.
        j4.m_2 mediaItem = (j4.m_2) this.b;
        ((j4.u_2.c_2) details).onMediaItemTransition(mediaItem, this.a);
    }
}
