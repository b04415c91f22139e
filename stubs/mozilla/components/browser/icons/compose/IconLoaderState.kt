// Stand-in for the maker's library class mozilla.components.browser.icons.compose.IconLoaderState
// (where an icon load stands): the icon loader scope holds it in a state.
package mozilla.components.browser.icons.compose

class IconLoaderState
