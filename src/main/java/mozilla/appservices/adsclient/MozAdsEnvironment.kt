/*
 * Defines exactly two environment values, PROD and STAGING, as enum constants.
 */
package mozilla.appservices.adsclient

enum class MozAdsEnvironment {
    
    PROD,
    STAGING;
    companion object
}
