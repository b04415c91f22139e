/*
 * Captures up to five values and an index, then on invoke casts them to the parameter types of one
 * of four static calls and returns that call's result. The general constructor stores values in
 * slot order. The typed constructor fixes index 2 for the logins action and places its arguments
 * in slots that case 2 later reads back in the right positions.
 */
package org.mozilla.fenix.addons;

import android.content.Context;

import androidx.compose.material3.ud;
import androidx.compose.runtime.p1_2;

import common.AddonDependency;

import kotlinx.coroutines.CoroutineScope;

import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.feature.syncedtabs.commands.SyncedTabsCommands;
import mozilla.components.feature.syncedtabs.storage.SyncedTabsStorage;
import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.components.ComponentsProvider;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsActionDispatcher;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsFeatureBinding;

// Runs the deferred action selected by caseIndex with the captured values.
public final class DeferredAddonAction implements callbacks.Callback2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredAddonAction(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Puts primaryText into fifth and secondaryText into second; case 2 reads fifth as the first
     * string argument, so the constructor and invoke must change together if either slot moves.
     */
    public DeferredAddonAction(LoginsActionDispatcher dispatcher, String primaryText, String secondaryText,
            CoroutineScope scope, ud hostState) {
        this.caseIndex = 2;
        this.first = dispatcher;
        this.fifth = primaryText;
        this.second = secondaryText;
        this.third = scope;
        this.fourth = hostState;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Casts happen only here, so a mismatched slot surfaces as ClassCastException when invoke
        // runs; index 3 or any value outside 0..2 takes the SyncedTabsFeatureBinding branch.
        switch (this.caseIndex) {
            case 0:
                return AddonComponentFactory.create((AppComponentsHolder) this.first, (Context) this.second, (BrowserStore) this.third, (AddonDependency) this.fourth, (String) this.fifth);
            case 1:
                return MenuDialogFragment.handleTabAction((MenuDialogFragment) this.first, (ComponentsProvider) this.second, (TabSessionState) this.third, (p1_2) this.fourth, (p1_2) this.fifth);
            case 2:
                // Arguments are read in the order fifth, second, third, fourth to mirror how the
                // typed constructor filled them.
                return LoginsComposables.onLoginAction((LoginsActionDispatcher) this.first, (String) this.fifth, (String) this.second, (CoroutineScope) this.third, (ud) this.fourth);
            default:
                return SyncedTabsFeatureBinding.createFeature((SyncedTabsFeatureBinding) this.first, (SyncedTabsStorage) this.second, (SyncedTabsCommands) this.third, (FxaAccountManager) this.fourth, (androidx.lifecycle.y_2) this.fifth);
        }
    }
}
