// Stand-in for the maker's library class mozilla.components.browser.menu.BrowserMenuHighlight
// (how a menu item is highlighted): highlightable menu items hand it out.
package mozilla.components.browser.menu

class BrowserMenuHighlight
