/*
 * Captures up to five arguments and, when invoked with no arguments, hands them to one of three
 * static targets chosen by classId: FxaAccountInitializer.create, LoginsUiActions.runLoginsAction,
 * or SyncedTabsController.buildSyncedTabs. The caller picks the target at construction, and invoke
 * casts each stored field to the type that target expects. The values stored in first through
 * fifth must therefore match the case that will read them.
 */
package org.mozilla.fenix.components.accounts;

import androidx.compose.material3.ud;
import androidx.lifecycle.y_2;

import kotlinx.coroutines.CoroutineScope;

import mozilla.appservices.fxaclient.FxaConfig;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.concept.engine.webextension.WebExtensionRuntime;
import mozilla.components.feature.syncedtabs.commands.SyncedTabsCommands;
import mozilla.components.feature.syncedtabs.storage.SyncedTabsStorage;
import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsController;

import callbacks.ComposeCallback;

public final class AccountsDispatchAction implements ComposeCallback {
    // Selects which target the captured values are forwarded to.
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General form: the arguments land in first through fifth in order and i becomes classId. A
     * value of the wrong type for the chosen case is not caught here; it fails later, as a
     * ClassCastException inside invoke.
     */
    public AccountsDispatchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes classId at 1 and puts the filter in second and the first string in first, which is the
     * exact slot order case 1 reads back.
     */
    public AccountsDispatchAction(LoginsFilter loginsFilter, String str, String str2, CoroutineScope coroutineScope, ud hostState) {
        this.classId = 1;
        this.second = loginsFilter;
        this.first = str;
        this.third = str2;
        this.fourth = coroutineScope;
        this.fifth = hostState;
    }

    /**
     * Nothing is cached: every call recasts the fields and runs the target again.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return FxaAccountInitializer.create((String) this.first, (WebExtensionRuntime) this.second, (BrowserStore) this.third, (FxaAccountInitializer) this.fourth, (FxaConfig) this.fifth);
            case 1:
                return LoginsUiActions.runLoginsAction((LoginsFilter) this.second, (String) this.first, (String) this.third, (CoroutineScope) this.fourth, (ud) this.fifth);
            default:
                // Reached for classId 2 and also for every other value outside 0 and 1, including
                // negative ids.
                return SyncedTabsController.buildSyncedTabs((SyncedTabsController) this.first, (SyncedTabsStorage) this.second, (SyncedTabsCommands) this.third, (FxaAccountManager) this.fourth, (y_2) this.fifth);
        }
    }
}
