/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an int. The fields have neutral names because two constructors fill them with
 * different types. The first constructor stores LazyRow arguments and fixes id at 2. The second
 * stores dialog-content arguments and takes id from its caller. invoke casts each field back to
 * the type its branch expects, so the id and the constructor used must agree.
 */
package org.mozilla.fenix.translations;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import layout.ComposeModifierScope;

import kotlin.jvm.functions.Function1;

/**
 * Holds the captured values of either a translations composable or a LazyRow call; {@link #id} picks the call.
 */
public final /* synthetic */ class LazyRowLambda implements callbacks.ComposableContent {
    public final /* synthetic */ int id;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object firstOption;
    public final /* synthetic */ boolean firstFlag;
    public final /* synthetic */ Object secondOption;
    public final /* synthetic */ Object thirdOption;
    public final /* synthetic */ Object fourthOption;
    public final /* synthetic */ boolean secondFlag;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    /**
     * All ten LazyRow arguments keep their original order across target, source, the options, the
     * flags, extra and callback. This overload always sets id 2, which reaches the default branch
     * in invoke.
     */
    public /* synthetic */ LazyRowLambda(Modifier modifier, LazyListState state, ComposeModifierScope scope, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changed, int defaults) {
        this.id = 2;
        this.target = modifier;
        this.source = state;
        this.firstOption = scope;
        this.firstFlag = reverseLayout;
        this.secondOption = horizontalArrangement;
        this.thirdOption = verticalAlignment;
        this.fourthOption = flingBehavior;
        this.secondFlag = userScrollEnabled;
        this.extra = overscrollEffect;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller must pass id 0 (LoginsListKt.content) or 1
     * (TranslationsComposables.dialogContent). Any other value reaches the LazyRow branch, whose
     * casts fail on these field types. onFirst goes to callback and onSecond to extra, and invoke
     * passes them back in that order.
     */
    public /* synthetic */ LazyRowLambda(LoginsDetailBackClicked action, String text, boolean firstFlag, boolean secondFlag, callbacks.ComposeCallback firstCallback, callbacks.ComposeCallback secondCallback, callbacks.ComposeCallback thirdCallback, callbacks.ComposeCallback fourthCallback, Function1 onFirst, Function1 onSecond, int changed, int defaults, int id) {
        this.id = id;
        this.target = action;
        this.source = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstOption = firstCallback;
        this.secondOption = secondCallback;
        this.thirdOption = thirdCallback;
        this.fourthOption = fourthCallback;
        this.callback = onFirst;
        this.extra = onSecond;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // Cases 0 and 1 pass identical argument lists and differ only in the target
                // function.
                return LoginsListKt.content((LoginsDetailBackClicked) this.target, (String) this.source, this.firstFlag, this.secondFlag, (callbacks.ComposeCallback) this.firstOption, (callbacks.ComposeCallback) this.secondOption, (callbacks.ComposeCallback) this.thirdOption, (callbacks.ComposeCallback) this.fourthOption, this.callback, (Function1) this.extra, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
            case 1:
                return TranslationsComposables.dialogContent((LoginsDetailBackClicked) this.target, (String) this.source, this.firstFlag, this.secondFlag, (callbacks.ComposeCallback) this.firstOption, (callbacks.ComposeCallback) this.secondOption, (callbacks.ComposeCallback) this.thirdOption, (callbacks.ComposeCallback) this.fourthOption, this.callback, (Function1) this.extra, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
            default:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Sets the lowest bit of the captured changed mask and normalizes it with
                // updateChangedFlags before LazyRow receives it. The int passed as second is
                // unboxed only, and the cast still throws if it is not an Integer.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LazyDslKt.LazyRow((Modifier) this.target, (LazyListState) this.source, (ComposeModifierScope) this.firstOption, this.firstFlag, (Arrangement.Horizontal) this.secondOption, (Alignment.Vertical) this.thirdOption, (FlingBehavior) this.fourthOption, this.secondFlag, (OverscrollEffect) this.extra, this.callback, composer, updatedChanged, this.defaults);
                // LazyRow returns nothing, so this branch returns a fixed shared object instead.
                return eb.a0_2.a;
        }
    }
}
