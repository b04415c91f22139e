// Stand-in for mozilla.components.service.fxa.manager.AccountState, the maker's account manager
// state: signed in or not.
package mozilla.components.service.fxa.manager

sealed class AccountState {
    object Authenticated : AccountState()
    object NotAuthenticated : AccountState()
}
