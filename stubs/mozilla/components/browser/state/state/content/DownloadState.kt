// Stand-in for the maker's library class mozilla.components.browser.state.state.content.DownloadState
// (the state of one download): the download file writer interface passes it on.
package mozilla.components.browser.state.state.content

class DownloadState
