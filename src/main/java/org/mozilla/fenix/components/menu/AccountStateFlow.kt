/*
 * Exposes a SyncState flow as an AccountState flow. Each collect call collects the source again,
 * so two collectors never share one upstream run.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mozilla.components.service.fxa.manager.AccountState
import mozilla.components.service.fxa.store.SyncState

class AccountStateFlow(private val flow: Flow<SyncState>) : Flow<AccountState> {
    override suspend fun collect(collector: FlowCollector<AccountState>) =
        flow.collect(AccountStateCollector(collector))
}
