// Stand-in for mozilla.components.service.fxa.store.Account, the signed-in account the maker's
// account store holds (no members are read).
package mozilla.components.service.fxa.store

class Account
