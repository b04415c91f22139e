// Stand-in for the maker's library class mozilla.components.concept.engine.EngineSession (a web
// engine session of one tab): WebCompatReporter takes the session of the site it reports; only its
// load-URL flags (`none()`, which the search suggestions listener passes); no engine behind it.
package mozilla.components.concept.engine

abstract class EngineSession {
    class LoadUrlFlags private constructor() {
        companion object {
            /**
             * Holds no flag value, unlike the library's LoadUrlFlags.
             */
            fun none() = LoadUrlFlags()
        }
    }
}
