/*
 * Defers building an object from the stored menu dependencies until invoke, where variant selects
 * one of three factories.
 */
package org.mozilla.fenix.bookmarks;

import functions.ComposeCallback;

import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.pbmlock.PbmLockKt;

public final class ComponentsThunk implements ComposeCallback {
    public final int variant;
    public final MenuDependencies dependencies;

    /**
     * The variant is the second argument, after the dependencies.
     */
    public ComponentsThunk(MenuDependencies menuDependencies, int i) {
        this.variant = i;
        this.dependencies = menuDependencies;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return EditBookmarkFragment.createWithDependencies(this.dependencies);
            case 1:
                return SportsWidgetDebugComposables.createWithDependencies(this.dependencies);
            // Every value besides 0 and 1 falls through here, so variant 2 and variant 9 both
            // reach PbmLockKt.
            default:
                return PbmLockKt.createWithDependencies(this.dependencies);
        }
    }
}
