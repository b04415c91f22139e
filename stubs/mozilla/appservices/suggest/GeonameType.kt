// Stand-in for the maker's library class mozilla.appservices.suggest.GeonameType (app-services bindings, generated; not served)
package mozilla.appservices.suggest

/**
 * The kind of place a geoname stands for; an admin division carries its level.
 */
sealed class GeonameType {
    object Country : GeonameType()

    data class AdminDivision(
        val `level`: UByte,
    ) : GeonameType() {
        companion object
    }

    object AdminDivisionOther : GeonameType()

    object City : GeonameType()

    object Other : GeonameType()

    companion object
}
