// Stand-in for the maker's library class mozilla.components.concept.engine.Engine (the web
// engine): it holds the engine settings the app writes (DoH provider and mode); no renderer behind it.
package mozilla.components.concept.engine

/**
 * A class here; the library's Engine is an interface.
 */
open class Engine {
    open val settings: Settings = Settings()

    enum class DohSettingsMode { DEFAULT, MAX }
}
