/*
 * Turns a FlowCollector of Account? into one of SyncState, forwarding each state's account, nulls
 * and repeats included.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import mozilla.components.service.fxa.store.Account
import mozilla.components.service.fxa.store.SyncState

class AccountCollector(private val collector: FlowCollector<Account?>) :
    FlowCollector<SyncState> {
    override suspend fun emit(value: SyncState) = collector.emit(value.account)
}
