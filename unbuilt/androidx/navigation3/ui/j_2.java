/*
 * Captures the arguments of one of two composable calls so that invoke(composer, flags) can replay
 * it. Variant 0 re-enters the f_2.NavDisplay overload that takes an entryFactory, and any other
 * value calls DownloadListComposables.restartDownloadList. The typed fields b, c, d, e, f and g
 * hold the same kind of value in both variants, while the Object slots k, l, m, n, p and q and the
 * FunctionBase o switch between navigation settings and download handlers.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.g2_2;
import androidx.compose.animation.u2_2;
import androidx.compose.foundation.lazy.v0_2;
import androidx.compose.runtime.u_2;

import core.FunctionBase;
import core.Unit;

import functions.ComposableContent;
import functions.ComposeCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.DownloadListComposables;
import org.mozilla.fenix.downloads.listscreen.store.DownloadState;

public final class j_2 implements ComposableContent {
    // Selects which of the wrapped calls this instance makes.
    public final int a;
    public final List b;
    public final androidx.compose.ui.h_2 c;
    /**
     * Variant 0 stores contentAlignment here, and variant 1 stores fifthHandler.
     */
    public final Object n;
    /**
     * Holds onBack in variant 0 and sixthHandler in variant 1.
     */
    public final FunctionBase o;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object p;
    public final Object q;
    /**
     * d, f and g are contentTransform, popTransitionSpec and entryFactory in variant 0, but
     * handler, secondHandler and thirdHandler in variant 1.
     */
    public final Function1 d;
    public final Function1 f;
    public final ComposableContent e;
    public final Function1 g;
    /**
     * h, i and j are the trailing ints; only variant 0 changes h and i before use.
     */
    public final int h;
    public final int i;
    public final int j;

    /**
     * Sets variant 0 and stores every NavDisplay argument except the composer for later.
     */
    public j_2(List backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, ComposeCallback onBack, List entryWrappers, List entryDecorators, List entryProviders, g2_2 sizeTransform, u2_2 transitionSpec, Function1 contentTransform, Function1 popTransitionSpec, ComposableContent content, Function1 entryFactory, int changed, int defaultFlags, int defaultFlags2) {
        a = 0;
        b = backStack;
        c = modifier;
        n = contentAlignment;
        o = onBack;
        k = entryWrappers;
        l = entryDecorators;
        m = entryProviders;
        p = sizeTransform;
        q = transitionSpec;
        d = contentTransform;
        f = popTransitionSpec;
        e = content;
        g = entryFactory;
        h = changed;
        i = defaultFlags;
        j = defaultFlags2;
    }

    /**
     * Sets variant 1; mode and listState go into k and l, and the fourth to eighth handlers go
     * into m through q.
     */
    public j_2(List items, DownloadState.Mode mode, v0_2 listState, androidx.compose.ui.h_2 modifier, Function1 handler, ComposableContent content, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, int changed, int changed1, int defaultFlags) {
        a = 1;
        b = items;
        k = mode;
        l = listState;
        c = modifier;
        d = handler;
        e = content;
        f = secondHandler;
        g = thirdHandler;
        m = fourthHandler;
        n = fifthHandler;
        o = sixthHandler;
        p = seventhHandler;
        q = eighthHandler;
        h = changed;
        i = changed1;
        j = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (a) {
            case 0:
                {
                    androidx.compose.ui.b_2 contentAlignment = (androidx.compose.ui.b_2) n;
                    ComposeCallback onBack = (ComposeCallback) o;
                    List entryWrappers = (List) k;
                    List entryDecorators = (List) l;
                    List entryProviders = (List) m;
                    g2_2 sizeTransform = (g2_2) p;
                    u2_2 transitionSpec = (u2_2) q;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    // h gets bit 0 set before u_2.f, so 2 becomes 3; i goes through u_2.f as is
                    // and j is passed raw, while the incoming flags are unboxed but ignored.
                    int changedFlags = u_2.f(h | 1);
                    int changedFlags1 = u_2.f(i);
                    f_2.NavDisplay(b, c, contentAlignment, onBack, entryWrappers, entryDecorators, entryProviders, sizeTransform, transitionSpec, d, f, e, g, composer, changedFlags, changedFlags1, j);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DownloadState.Mode mode = (DownloadState.Mode) k;
                    v0_2 listState = (v0_2) l;
                    Function1 fourthHandler = (Function1) m;
                    Function1 fifthHandler = (Function1) n;
                    Function1 sixthHandler = (Function1) o;
                    Function1 seventhHandler = (Function1) p;
                    Function1 eighthHandler = (Function1) q;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Returns whatever restartDownloadList returns, with h, i and j followed by
                    // the composer and the incoming flags.
                    return DownloadListComposables.restartDownloadList(b, mode, listState, c, d, e, f, g, fourthHandler, fifthHandler, sixthHandler, seventhHandler, eighthHandler, h, i, j, composer, flags);
                }
        }
    }
}
