package mozilla.components.concept.engine

/**
 * Stand-in for the maker's engine settings: it keeps the values the app sets.
 */
open class Settings {
    open var dohProviderUrl: String = ""
    open var dohSettingsMode: Engine.DohSettingsMode = Engine.DohSettingsMode.DEFAULT
}
