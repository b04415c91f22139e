/*
 * Adapts either a nested three-argument slot or a LoginsFilter into a composable row slot and
 * keeps an enabled flag beside it. The constructor used fixes variant and the type held in target.
 * invoke casts target back and forwards it with the row scope, Composer and flags to LazyLayoutKt
 * or LoginsComposables.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.runtime.Composer;

import layout.ComposeRowScope;

import lambdas.ComposableSlotLambda;

import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;

import functions.ComposableSlot3;

public final class ComposeLambdaAdapter implements ComposableSlot3 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    /**
     * Variant 1, routed to LoginsComposables.filterContent$lambda$3 with target passed before
     * enabled.
     */
    public ComposeLambdaAdapter(LoginsFilter target, boolean enabled) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
    }

    public ComposeLambdaAdapter(boolean enabled, ComposableSlotLambda target) {
        this.variant = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // The stored ComposableSlotLambda is read back as a ComposableSlot3, the same
                // interface this class implements, so one slot wraps another and receives enabled
                // first.
                ComposableSlot3 target = (ComposableSlot3) this.target;
                ComposeRowScope rowScope = (ComposeRowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                return LazyLayoutKt.lazyItemContent$lambda$1(this.enabled, target, rowScope, composer, flags);
            }
            default: {
                LoginsFilter target = (LoginsFilter) this.target;
                ComposeRowScope rowScope = (ComposeRowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                return LoginsComposables.filterContent$lambda$3(target, this.enabled, rowScope, composer, flags);
            }
        }
    }
}
