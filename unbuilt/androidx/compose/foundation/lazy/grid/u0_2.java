/*
 * Packs one of five one-argument callbacks into a Function1, picking the branch by the selector a
 * and using an int b and an object c captured at construction. invoke casts c and the incoming
 * argument to the types its branch needs, so a selector paired with the wrong stored object throws
 * ClassCastException.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.u1_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.support.images.DesiredSize;
import mozilla.components.support.images.decoder.AndroidImageDecoder;

import org.mozilla.geckoview.GeckoSession;

import functions.ComposableContent;
import recentvisits.RecentVisitsKt;

public final class u0_2 implements Function1 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Both constructors fill the same three fields; only the parameter order differs, so callers
     * can pass target and index either way round.
     */
    public u0_2(int index, Object target, int selector) {
        this.a = selector;
        this.b = index;
        this.c = target;
    }

    public u0_2(Object target, int index, int selector) {
        this.a = selector;
        this.c = target;
        this.b = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.a) {
            case 0:
                v0_2 gridState = (v0_2) this.c;
                u1_2 itemProvider = (u1_2) argument;
                // Branch 0 reads the strategy held in the grid state's field a before touching the
                // snapshot.
                o0_2 strategy = gridState.a;
                androidx.compose.runtime.snapshots.h_2 snapshot = androidx.compose.runtime.snapshots.h_2.a_2.a();
                // The current snapshot may be null, and then the read observer is null too; both
                // are still handed to a_2.d before the strategy runs.
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                androidx.compose.runtime.snapshots.h_2.a_2.d(snapshot, androidx.compose.runtime.snapshots.h_2.a_2.b(snapshot), readObserver);
                // The strategy gets the incoming item provider together with the index captured in
                // b.
                strategy.a(itemProvider, this.b);
                return eb.a0_2.a;
            case 1:
                return RecentVisitsKt.RecentVisits((ComposableContent) this.c, this.b, (org.mozilla.fenix.home.recentvisits.RecentVisitsItem.Click) argument);
            case 2:
                GeckoSession.FinderResult finderResult = (GeckoSession.FinderResult) this.c;
                EngineSession.Observer observer = (EngineSession.Observer) argument;
                return GeckoEngineSession.a0(this.b, finderResult, observer);
            case 3:
                DesiredSize desiredSize = (DesiredSize) this.c;
                // The argument is unboxed to an int here, so a null or non-Integer argument
                // throws.
                return AndroidImageDecoder.b(this.b, desiredSize, ((Integer) argument).intValue());
            // Every selector of 4 or more reaches InteractableItem.
            default:
                return org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableKt.InteractableItem((org.mozilla.fenix.tabstray.browser.compose.interactable.InteractableState) this.c, this.b, (androidx.compose.ui.graphics.j0_2) argument);
        }
    }
}
