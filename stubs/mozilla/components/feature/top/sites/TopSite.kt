// Stand-in for the maker's library class mozilla.components.feature.top.sites.TopSite (a site
// shown on the home screen's top sites) with its kind Provided: the top site callbacks name them.
package mozilla.components.feature.top.sites

sealed class TopSite {
    class Provided : TopSite()
}
