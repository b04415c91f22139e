/*
 * Hosts the app under tests with its DoH discovery aimed at a resolver on loopback. The companion
 * object starts that resolver once per process and fills its records before any app start, and
 * onCreate passes the resolver's address through a system property. Test classes that need other
 * servers call useRecords, then put back the seed-only list when they finish.
 */
package org.mozilla.fenix

import resolver.DohJsonResolver

/**
 * The app as tests and the start command host it. Robolectric takes this class in place of the
 * manifest's FenixApplication (it looks for "Test" + that name), so before the app starts, the
 * seed resolver list (system property doh.seeds) points at an in-process stand-in resolver on
 * loopback, never at the public seeds.
 */
class TestFenixApplication : FenixApplication() {
    override fun onCreate() {
        // This has to come before super.onCreate, since the app's start reads the property.
        System.setProperty("doh.seeds", seed.url)
        super.onCreate()
    }

    companion object {
        /** The seed resolver; it serves itself as the one DoH server unless a test says otherwise. */
        val seed: DohJsonResolver = DohJsonResolver().start()

        init {
            // Conscrypt's Platform and Kotlin's Random, shared by all sandboxes, each read
            // android.os.Build$VERSION once; Platform fails for good when it reads second (the
            // probe service's Random under @ConscryptMode(OFF)), so it reads first.
            Class.forName("org.conscrypt.Platform")
            useRecords(seed.url)
        }

        /**
         * Replaces the seed's records: the TXT record of the DoH servers lists [servers], and
         * example.com (the name the servers are tested with) resolves.
         */
        fun useRecords(vararg servers: String) {
            seed.clear()
            // Servers are named s0, s1, … in the order given, and each gets weight 10.
            servers.forEachIndexed { i, url -> seed.add("doh_servers.seedlist.example", "TXT", "name=s$i url=$url weight=10") }
            seed.add("example.com", "A", "127.0.0.1")
        }
    }
}
