// Stand-in for mozilla.components.service.fxa.manager.AccountState, the maker's account manager
// state, which the menu's account flow passes on (no states are made here).
package mozilla.components.service.fxa.manager

sealed class AccountState
