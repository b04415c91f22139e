/*
 * Lists five taxonomy versions that tag the category lists in content and category records.
 */
package mozilla.appservices.adsclient

enum class MozAdsIabContentTaxonomy {
    
    IAB1_0,
    IAB2_0,
    IAB2_1,
    IAB2_2,
    IAB3_0;
    companion object
}
