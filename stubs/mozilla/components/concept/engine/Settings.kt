// Stand-in for the maker's library class mozilla.components.concept.engine.Settings (the engine
// settings): it keeps the values the app sets.
package mozilla.components.concept.engine

open class Settings {
    open var dohProviderUrl: String = ""
    open var dohSettingsMode: Engine.DohSettingsMode = Engine.DohSettingsMode.DEFAULT
}
