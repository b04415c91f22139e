/*
 * Packs two unrelated composable row callbacks into one class, and the constructor used decides
 * which one it is. Each constructor stores its arguments in shared Object-typed fields and fixes
 * variant. invoke switches on variant, casts the fields back to the types that constructor took,
 * and forwards them with the row scope, Composer and flags. Variant 0 goes to LazyLayoutKt and
 * variant 1 goes to CollectionsComposables.
 */
package org.mozilla.fenix.compose.list;

import androidx.compose.material3.me;

import layout.ComposeRowScope;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.home.collections.CollectionsComposables;

import functions.ComposableContent;
import functions.ComposeCallback;
import functions.ComposableSlot3;

public final class CollectionTabLambda implements ComposableSlot3 {
    /**
     * Set to 0 by the Painter constructor and to 1 by the Tab constructor. The runtime types held
     * in primary, secondary and tertiary depend on it, so it must stay in step with how they were
     * filled.
     */
    public final int variant;
    public final Object primary;
    public final ComposeCallback action;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;

    /**
     * Variant 0: primary holds a Painter, secondary a ComposableContent and tertiary a String.
     */
    public CollectionTabLambda(androidx.compose.ui.graphics.painter.Painter primary, ComposeCallback action, ComposableContent secondary, boolean enabled, String tertiary) {
        this.variant = 0;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }

    /**
     * Variant 1: primary holds an me value, secondary a Tab and tertiary a Function1.
     */
    public CollectionTabLambda(boolean enabled, me primary, Tab secondary, ComposeCallback action, Function1 tertiary) {
        this.variant = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.graphics.painter.Painter primary = (androidx.compose.ui.graphics.painter.Painter) this.primary;
                ComposableContent secondary = (ComposableContent) this.secondary;
                String tertiary = (String) this.tertiary;
                ComposeRowScope rowScope = (ComposeRowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int flags = (Integer) p2;
                return LazyLayoutKt.collectionTabContent$lambda$3(primary, this.action, secondary, this.enabled, tertiary, rowScope, composer, flags);
            }
            // Only variant 1 can reach this branch, since the constructors set nothing else. The
            // casts throw ClassCastException if the fields hold other types.
            default: {
                me primary = (me) this.primary;
                Tab secondary = (Tab) this.secondary;
                Function1 tertiary = (Function1) this.tertiary;
                ComposeRowScope rowScope = (ComposeRowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int flags = (Integer) p2;
                return CollectionsComposables.collectionTabContent$lambda$3(this.enabled, primary, secondary, this.action, tertiary, rowScope, composer, flags);
            }
        }
    }
}
