/*
 * Holds the arguments of one of three composable calls and replays that call when invoke receives
 * a composer and flags. Variant 0 re-enters the deprecated f_2.NavDisplay overload that takes
 * contentKey, variant 1 calls AwesomeBarKt.f with four handler functions, and any other value
 * calls AwesomeBarKt.g with three composable slots. Each constructor fixes the variant, and the
 * slot fields are reused with different meanings, so a constructor and the matching invoke case
 * must agree on which slot holds what.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.u2_2;
import androidx.compose.runtime.u_2;

import core.FunctionBase;
import core.Unit;

import functions.ComposableContent;
import functions.ComposeCallback;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.AwesomeBarKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarOrientation;
import mozilla.components.concept.base.profiler.Profiler;

import navigation.EntryDecorator;

public final class h_2 implements ComposableContent {
    // Selects which of the wrapped calls this instance makes.
    public final int a;
    /**
     * Untyped slots: j is the text in variants 1 and 2 but the entryDecorators list in variant 0,
     * and k is the colors or the modifier.
     */
    public final Object j;
    public final Object k;
    /**
     * b, c and f keep the same role in every variant: b is the suggestions or backStack list, c a
     * Function1, and f the ComposeCallback action or onBack.
     */
    public final List b;
    public final Object l;
    public final Object m;
    public final Function1 c;
    public final FunctionBase d;
    /**
     * e holds thirdHandler in variant 1, the Profiler in variant 2 and contentKey in variant 0; o
     * likewise switches among the profiler, firstSlot and content.
     */
    public final Object e;
    public final Object n;
    public final ComposeCallback f;
    public final Object o;
    /**
     * g, h and i are the three trailing ints and are passed on in every variant; only variant 0
     * rewrites g and h before the call.
     */
    public final int g;
    public final int h;
    public final int i;

    /**
     * Sets variant 1; the Profiler goes into o.
     */
    public h_2(String text, AwesomeBarColors colors, List suggestions, Set filterBoxes, AwesomeBarOrientation awesomeBarOrientation, Function1 handler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, ComposeCallback action, Profiler profiler, int changed, int changed1, int defaultFlags) {
        a = 1;
        j = text;
        k = colors;
        b = suggestions;
        l = filterBoxes;
        m = awesomeBarOrientation;
        c = handler;
        d = secondHandler;
        e = thirdHandler;
        n = fourthHandler;
        f = action;
        o = profiler;
        g = changed;
        h = changed1;
        i = defaultFlags;
    }

    /**
     * Sets variant 2 and fills the slots in a different order from variant 1, with firstSlot in o
     * and the Profiler in e, matching the default case of invoke.
     */
    public h_2(String text, AwesomeBarColors colors, List suggestions, Set filterBoxes, AwesomeBarOrientation awesomeBarOrientation, ComposableContent firstSlot, ComposableContent secondSlot, ComposableContent thirdSlot, Function1 handler, ComposeCallback action, Profiler profiler, int changed, int changed1, int defaultFlags) {
        a = 2;
        j = text;
        k = colors;
        b = suggestions;
        l = filterBoxes;
        m = awesomeBarOrientation;
        o = firstSlot;
        n = secondSlot;
        d = thirdSlot;
        c = handler;
        f = action;
        e = profiler;
        g = changed;
        h = changed1;
        i = defaultFlags;
    }

    /**
     * Sets variant 0 with the deprecated NavDisplay arguments; the three ints are stored raw and
     * adjusted only when invoke runs.
     */
    public h_2(List backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, ComposeCallback onBack, List entryDecorators, EntryDecorator entryDecorator, u2_2 transitionSpec, Function1 contentTransform, Function1 popTransitionSpec, ComposableContent content, Function1 contentKey, int changed, int defaultFlags, int defaultFlags2) {
        a = 0;
        b = backStack;
        k = modifier;
        l = contentAlignment;
        f = onBack;
        j = entryDecorators;
        m = entryDecorator;
        n = transitionSpec;
        c = contentTransform;
        d = popTransitionSpec;
        o = content;
        e = contentKey;
        g = changed;
        h = defaultFlags;
        i = defaultFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (a) {
            case 0:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) k;
                    androidx.compose.ui.b_2 contentAlignment = (androidx.compose.ui.b_2) l;
                    List entryDecorators = (List) j;
                    EntryDecorator entryDecorator = (EntryDecorator) m;
                    u2_2 transitionSpec = (u2_2) n;
                    Function1 popTransitionSpec = (Function1) d;
                    ComposableContent content = (ComposableContent) o;
                    Function1 contentKey = (Function1) e;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    ((Integer) flagsObject).intValue();
                    // g gets bit 0 set before u_2.f (for example, 4 becomes 5), h goes through
                    // u_2.f without that bit, and i is passed as stored; the incoming flags are
                    // unboxed but unused.
                    int changedFlags = u_2.f(g | 1);
                    int changedFlags1 = u_2.f(h);
                    f_2.NavDisplay(b, modifier, contentAlignment, f, entryDecorators, entryDecorator, transitionSpec, c, popTransitionSpec, content, contentKey, composer, changedFlags, changedFlags1, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) j;
                    AwesomeBarColors colors = (AwesomeBarColors) k;
                    Set filterBoxes = (Set) l;
                    AwesomeBarOrientation awesomeBarOrientation = (AwesomeBarOrientation) m;
                    Function1 secondHandler = (Function1) d;
                    Function1 thirdHandler = (Function1) e;
                    Function1 fourthHandler = (Function1) n;
                    Profiler profiler = (Profiler) o;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // b and c need no cast because their fields are already typed as List and
                    // Function1; the incoming flags are forwarded after g, h and i.
                    return AwesomeBarKt.f(text, colors, b, filterBoxes, awesomeBarOrientation, c, secondHandler, thirdHandler, fourthHandler, f, profiler, g, h, i, composer, flags);
                }
            default:
                {
                    String text = (String) j;
                    AwesomeBarColors colors = (AwesomeBarColors) k;
                    Set filterBoxes = (Set) l;
                    AwesomeBarOrientation awesomeBarOrientation = (AwesomeBarOrientation) m;
                    ComposableContent firstSlot = (ComposableContent) o;
                    ComposableContent secondSlot = (ComposableContent) n;
                    ComposableContent thirdSlot = (ComposableContent) d;
                    Profiler profiler = (Profiler) e;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Here c is the handler and d the third slot, so the same FunctionBase field
                    // feeds a composable in this case and a function in variant 1.
                    return AwesomeBarKt.g(text, colors, b, filterBoxes, awesomeBarOrientation, firstSlot, secondSlot, thirdSlot, c, f, profiler, g, h, i, composer, flags);
                }
        }
    }
}
