/*
 * Dispatches a two-argument invoke to one of eleven behaviours by kind, and each one is given the
 * stored delegate. Kinds 0, 2, 3 and 4 read the arguments as a Composer and a boxed Integer. Kind
 * 1 validates and copies a list that the delegate produces. Kinds 5 to 9 and the default pass a
 * SessionState and a HitResult to ContextMenuCandidate.Companion methods.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.PromoCardKt;
import mozilla.components.concept.engine.HitResult;
import mozilla.components.feature.contextmenu.ContextMenuCandidate;
import mozilla.components.feature.prompts.identitycredential.previews.DialogPreviewMaterialThemeKt;

import qb.o_2;

import androidx.compose.runtime.Composer;

public final class SwitchFunction implements o_2 {
    public final int kind;
    public final o_2 delegate;

    public SwitchFunction(int kind, o_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                return DialogPreviewMaterialThemeKt.a(delegate, (Composer) a, ((Integer) b).intValue());
            case 1:
                g1.m_2 mapSaver = (g1.m_2) a;
                // Calls the delegate with the same two arguments. Its result must be a List, or
                // the cast fails.
                List<?> values = (List<?>) delegate.invoke(mapSaver, b);
                int size = values.size();
                for (int i = 0; i < size; i++) {
                    Object o = values.get(i);
                    // Null items are skipped. Any other item that mapSaver.a rejects stops the
                    // loop with an IllegalArgumentException; for example, a rejected third item is
                    // reported as index 2.
                    if (o != null && !mapSaver.a(o)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + o);
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // holding the same items in the same order is returned.
                return values.isEmpty() ? null : new ArrayList(values);
            case 2:
                return BannerKt.j(delegate, (Composer) a, ((Integer) b).intValue());
            case 3:
                return BannerKt.d(delegate, (Composer) a, ((Integer) b).intValue());
            case 4:
                return PromoCardKt.j(delegate, (Composer) a, ((Integer) b).intValue());
            case 5:
                return ((ContextMenuCandidate.Companion) null).o(delegate, (SessionState) a, (HitResult) b);
            case 6:
                return ((ContextMenuCandidate.Companion) null).e(delegate, (SessionState) a, (HitResult) b);
            case 7:
                return ((ContextMenuCandidate.Companion) null).v(delegate, (SessionState) a, (HitResult) b);
            case 8:
                return ((ContextMenuCandidate.Companion) null).t(delegate, (SessionState) a, (HitResult) b);
            case 9:
                return ((ContextMenuCandidate.Companion) null).N(delegate, (SessionState) a, (HitResult) b);
            default:
                return ((ContextMenuCandidate.Companion) null).x(delegate, (SessionState) a, (HitResult) b);
        }
    }
}
