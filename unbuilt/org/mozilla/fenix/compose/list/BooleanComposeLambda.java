/*
 * Captures two booleans and a Function1 when constructed. When invoked as a three-argument
 * composable slot, it casts the row scope, Composer and int flags and forwards them with the
 * stored values to LazyLayoutKt.booleanContent$lambda$1.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.ComposeRowScope;

import kotlin.jvm.functions.Function1;

import functions.ComposableSlot3;

public final class BooleanComposeLambda implements ComposableSlot3 {
    public final boolean expanded;
    public final Function1 content;
    public final boolean enabled;

    public BooleanComposeLambda(Function1 content, boolean expanded, boolean enabled) {
        this.expanded = expanded;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeRowScope rowScope = (ComposeRowScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The stored values are passed as expanded, content, enabled, which is not the
        // constructor's order of content, expanded, enabled.
        return LazyLayoutKt.booleanContent$lambda$1(this.expanded, this.content, this.enabled, rowScope, composer, flags);
    }
}
