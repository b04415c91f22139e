// Stand-in for the maker's library class mozilla.components.concept.storage.Address (a saved
// address of the autofill storage): the fields the app's address formatter reads.
package mozilla.components.concept.storage

class Address(
    val organization: String,
    val streetAddress: String,
    val addressLevel3: String,
    val addressLevel2: String,
    val addressLevel1: String,
    val postalCode: String,
    val country: String,
    val tel: String,
    val email: String,
)
