/*
 * Captures a ud state and a CoroutineScope for one of two uses: rendering drawer content or
 * handling a click on a synced tab. Which use applies is fixed by which constructor is called.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.material3.ud;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.storage.sync.Tab;

import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayComposables;

import qb.o_2;

public final class ScopedTabsContent implements o_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final ud $state;
    public final CoroutineScope $scope$inlined;

    /**
     * The two constructors differ only in parameter order. State then scope gives kind 0, and
     * scope then state gives kind 1, so swapping the arguments silently changes what invoke does.
     */
    public ScopedTabsContent(ud state, CoroutineScope scope) {
        this.kind = 0;
        this.$state = state;
        this.$scope$inlined = scope;
    }

    public ScopedTabsContent(CoroutineScope scope, ud state) {
        this.kind = 1;
        this.$scope$inlined = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return DebugSettingsComposables.drawerContent($state, $scope$inlined, composer, intValue);
                }
            default:
                {
                    // Kind 1 expects a String name and a Tab instead of a Composer and an Integer.
                    String name = (String) obj;
                    Tab tab = (Tab) obj2;
                    return TabsTrayComposables.onSyncedTabClick($scope$inlined, $state, name, tab);
                }
        }
    }
}
