package mozilla.components.concept.engine

/**
 * Stand-in for the maker's web engine: it holds the engine settings the app writes (the DoH
 * provider and mode); there is no renderer behind it.
 */
open class Engine {
    open val settings: Settings = Settings()

    enum class DohSettingsMode { DEFAULT, MAX }
}
