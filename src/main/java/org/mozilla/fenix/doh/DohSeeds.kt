package org.mozilla.fenix.doh

/**
 * The seed resolvers that the update check and the probes query, the same list DohManager uses.
 */
object DohSeeds {
    fun seedUrls(): List<String> = DohManager.seedUrls
}
