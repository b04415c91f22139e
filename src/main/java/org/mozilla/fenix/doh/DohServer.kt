package org.mozilla.fenix.doh

/**
 * A DoH server from the TXT record of the seed resolvers: its JSON endpoint, its name and weight.
 */
data class DohServer(val url: String, val name: String, val weight: Int)
