/*
 * Pairs a list of category strings with the taxonomy they belong to.
 */
package mozilla.appservices.adsclient

data class MozAdsContentCategory (
        var `categories`: List<`String`>,
        var `taxonomy`: MozAdsIabContentTaxonomy
) {
    companion object
}
