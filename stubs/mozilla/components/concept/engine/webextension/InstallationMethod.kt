// Stand-in for the maker's library enum mozilla.components.concept.engine.webextension.InstallationMethod:
// how an add-on is installed; navigation arguments carry it as a Serializable.
package mozilla.components.concept.engine.webextension

enum class InstallationMethod {
    MANAGER,
}
