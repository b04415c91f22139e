/*
 * Exposes a SyncState flow as an Account? flow. Each collect call collects the source again
 * through a new AccountCollector.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mozilla.components.service.fxa.store.Account
import mozilla.components.service.fxa.store.SyncState

class AccountFlow(private val flow: Flow<SyncState>) : Flow<Account?> {
    /**
     * Source emission suspends until the downstream collector returns.
     */
    override suspend fun collect(collector: FlowCollector<Account?>) =
        flow.collect(AccountCollector(collector))
}
