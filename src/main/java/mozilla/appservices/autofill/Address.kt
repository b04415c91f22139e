/*
 * Holds one saved address: mutable text fields, creation and last-modified times, a use count, and
 * a last-use time that stays null until the address is used.
 */
package mozilla.appservices.autofill

data class Address (
    var guid: String,
    var name: String,
    var organization: String,
    var streetAddress: String,
    var addressLevel3: String,
    var addressLevel2: String,
    var addressLevel1: String,
    var postalCode: String,
    var country: String,
    var tel: String,
    var email: String,
    var timeCreated: Long,
    var timeLastUsed: Long?,
    var timeLastModified: Long,
    var timesUsed: Long
) {
    companion object
}
