/*
 * Pairs a list of category ID strings with the taxonomy that defines them.
 */
package mozilla.appservices.adsclient

data class MozAdsIabContent (
        var `categoryIds`: List<`String`>,
        var `taxonomy`: MozAdsIabContentTaxonomy
) {
    companion object
}
