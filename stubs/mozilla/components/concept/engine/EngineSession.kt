// Stand-in for the maker's engine type mozilla.components.concept.engine.EngineSession (the engine's
// session of one tab): WebCompatReporter takes the session of the site it reports.
package mozilla.components.concept.engine

abstract class EngineSession
