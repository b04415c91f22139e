// Stand-in for mozilla.components.service.fxa.store.SyncState, the state of the maker's account
// and sync store: the signed-in account and the account manager's state.
package mozilla.components.service.fxa.store

import mozilla.components.service.fxa.manager.AccountState

data class SyncState(
    val account: Account?,
    val accountState: AccountState,
)
