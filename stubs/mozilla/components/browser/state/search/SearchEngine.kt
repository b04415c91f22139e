// Stand-in for the maker's library class mozilla.components.browser.state.search.SearchEngine (a
// search engine of the browser state): built code only names the type.
package mozilla.components.browser.state.search

class SearchEngine
