/*
 * Exposes five static NavDisplay overloads, and each one hands every argument, unchanged and in
 * the same order, to the matching m_2.NavDisplay overload and returns nothing. The overloads
 * differ in how the screen stack is supplied: as a BackStackState with a StateHolder, or as a List
 * of entries or of plain keys together with decorator, provider, wrapper and factory arguments.
 * Two of the overloads carry @DeprecatedApi. The g_2, h_2 and j_2 classes call back into these
 * overloads when they are invoked with a composer, so the trailing int arguments they compute
 * arrive here and pass through untouched.
 */
package androidx.navigation3.ui;

import androidx.compose.animation.g2_2;
import androidx.compose.animation.n_2;
import androidx.compose.animation.p0_2;
import androidx.compose.animation.u2_2;

import core.DeprecatedApi;
import core.Unit;

import entries.Entry;
import entries.EntryWrapper;

import functions.ComposableContent;
import functions.ComposeCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.BackStackState;
import navigation.DisplayContent;
import navigation.DisplayEntry;
import navigation.EntryDecorator;
import navigation.EntryProvider;

import state.StateHolder;

public final class f_2 {
    /**
     * BackStackState form, which takes the entry StateHolder in place of lists; g_2 variant 0
     * calls it with the changed mask after setting bit 0, and with defaultFlags as stored.
     */
    public static final <T> void NavDisplay(BackStackState<T> backStackState, StateHolder<DisplayEntry<T>> entryProvider, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, u2_2 transitionSpec, Function1<? super n_2<DisplayContent<T>>, p0_2> contentTransform, Function1<? super n_2<DisplayContent<T>>, p0_2> popTransitionSpec, ComposableContent<? super n_2<DisplayContent<T>>, ? super Integer, p0_2> content, androidx.compose.runtime.o_2 composer, int changed, int defaultFlags) {
        m_2.NavDisplay(backStackState, entryProvider, modifier, contentAlignment, transitionSpec, contentTransform, popTransitionSpec, content, composer, changed, defaultFlags);
    }

    /**
     * Deprecated list form with a single EntryDecorator and an onBack callback; its parameters are
     * raw types, so element types are not checked at compile time here.
     */
    @DeprecatedApi
    public static final void NavDisplay(List backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, EntryDecorator entryDecorator, u2_2 transitionSpec, Function1 contentTransform, Function1 popTransitionSpec, ComposableContent content, ComposeCallback onBack, androidx.compose.runtime.o_2 composer, int changed, int defaultFlags) {
        m_2.NavDisplay(backStack, modifier, contentAlignment, entryDecorator, transitionSpec, contentTransform, popTransitionSpec, content, onBack, composer, changed, defaultFlags);
    }

    /**
     * List-of-Entry form with decorator and provider lists plus a size transform; onBack is typed
     * as a ComposeCallback that yields Unit.
     */
    public static final <T> void NavDisplay(List<Entry<T>> backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, List<? extends EntryDecorator<T>> entryDecorators, List<? extends EntryProvider<T>> entryProviders, g2_2 sizeTransform, u2_2 transitionSpec, Function1<? super n_2<DisplayContent<T>>, p0_2> contentTransform, Function1<? super n_2<DisplayContent<T>>, p0_2> popTransitionSpec, ComposableContent<? super n_2<DisplayContent<T>>, ? super Integer, p0_2> content, ComposeCallback<Unit> onBack, androidx.compose.runtime.o_2 composer, int changed, int defaultFlags, int defaultFlags2) {
        m_2.NavDisplay(backStack, modifier, contentAlignment, entryDecorators, entryProviders, sizeTransform, transitionSpec, contentTransform, popTransitionSpec, content, onBack, composer, changed, defaultFlags, defaultFlags2);
    }

    /**
     * Deprecated form that takes both an entryDecorators list and a single EntryDecorator, plus a
     * contentKey function; h_2 variant 0 reaches the display through this overload.
     */
    @DeprecatedApi
    public static final void NavDisplay(List backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, ComposeCallback onBack, List entryDecorators, EntryDecorator entryDecorator, u2_2 transitionSpec, Function1 contentTransform, Function1 popTransitionSpec, ComposableContent content, Function1 contentKey, androidx.compose.runtime.o_2 composer, int changed, int defaultFlags, int defaultFlags2) {
        m_2.NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, entryDecorator, transitionSpec, contentTransform, popTransitionSpec, content, contentKey, composer, changed, defaultFlags, defaultFlags2);
    }

    /**
     * Form whose backStack holds plain values of type T; entryFactory is a function from T to
     * Entry<T> and is given alongside the wrapper, decorator and provider lists; j_2 variant 0
     * calls this overload.
     */
    public static final <T> void NavDisplay(List<? extends T> backStack, androidx.compose.ui.h_2 modifier, androidx.compose.ui.b_2 contentAlignment, ComposeCallback<Unit> onBack, List<? extends EntryWrapper<T>> entryWrappers, List<? extends EntryDecorator<T>> entryDecorators, List<? extends EntryProvider<T>> entryProviders, g2_2 sizeTransform, u2_2 transitionSpec, Function1<? super n_2<DisplayContent<T>>, p0_2> contentTransform, Function1<? super n_2<DisplayContent<T>>, p0_2> popTransitionSpec, ComposableContent<? super n_2<DisplayContent<T>>, ? super Integer, p0_2> content, Function1<? super T, Entry<T>> entryFactory, androidx.compose.runtime.o_2 composer, int changed, int defaultFlags, int defaultFlags2) {
        m_2.NavDisplay(backStack, modifier, contentAlignment, onBack, entryWrappers, entryDecorators, entryProviders, sizeTransform, transitionSpec, contentTransform, popTransitionSpec, content, entryFactory, composer, changed, defaultFlags, defaultFlags2);
    }
}
