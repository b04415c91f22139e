/*
 * Turns a FlowCollector of AccountState into one of SyncState. It makes one emit per state,
 * passing its accountState on unchanged.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import mozilla.components.service.fxa.manager.AccountState
import mozilla.components.service.fxa.store.SyncState

class AccountStateCollector(private val collector: FlowCollector<AccountState>) :
    FlowCollector<SyncState> {
    override suspend fun emit(value: SyncState) = collector.emit(value.accountState)
}
