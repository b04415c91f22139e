/*
 * Three-argument composable slot shared by three unrelated composables, which picks one by kind
 * and casts its untyped fields to what that target expects. Kind 0 draws an AI list item in a lazy
 * item scope, kind 1 the logins edit screen in a row scope, and any other kind a web compatibility
 * item in a column scope.
 */
package org.mozilla.fenix.settings.ai;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import i0.ColumnScopeContent;
import i0.ComposeRowScope;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.logins.ui.LoginsEditScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsListState;
import org.mozilla.fenix.webcompat.ui.WebCompatComposables;

import qb.ComposableSlot3;
import qb.ComposeCallback;

public final class AiComposableLambda implements ComposableSlot3 {
    /**
     * A Function1 for kind 0, a LoginsFilter for kind 1 and a String otherwise; a mismatch with
     * kind throws ClassCastException on invoke.
     */
    public final Object primary;
    public final boolean enabled;
    /**
     * A ComposeCallback for kind 0 and the default branch, but a LoginsListState for kind 1.
     */
    public final Object secondary;
    public final int kind;


    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        switch (kind) {
            case 0:
                return AiComposables.AiListItem
                        (enabled, (Function1) primary, (ComposeCallback) secondary,
                                (LazyItemScope) scope, (Composer) composer,
                                (Integer) integer);
            case 1:
                return LoginsEditScreenKt.LoginsEditScreen((LoginsFilter) primary,
                        (LoginsListState) secondary, enabled, (ComposeRowScope) scope,
                        (Composer) composer, (Integer) integer);
            default:
                return WebCompatComposables.WebCompatItem((String) primary,
                        (ComposeCallback) secondary, enabled, (ColumnScopeContent) scope,
                        (Composer) composer, (Integer) integer);
        }
    }

    /**
     * Fixes kind to 0, so the arguments always suit AiListItem.
     */
    public AiComposableLambda(Function1 function1, ComposeCallback composeCallback, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = function1;
        this.secondary = composeCallback;
    }

    public AiComposableLambda(int kind, Object primary, Object secondary, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
