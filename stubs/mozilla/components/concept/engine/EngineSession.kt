// Stand-in for the maker's library class mozilla.components.concept.engine.EngineSession (a web
// engine session of one tab): WebCompatReporter takes the session of the site it reports; only its
// load-URL flags, which carry their bit set; no engine behind it.
package mozilla.components.concept.engine

abstract class EngineSession {
    class LoadUrlFlags internal constructor(val value: Int) {
        companion object {
            fun none() = LoadUrlFlags(0)
        }
    }
}
