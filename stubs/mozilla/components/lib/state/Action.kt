// Stand-in for the maker's state library type mozilla.components.lib.state.Action: the marker
// interface of the actions a store takes.
package mozilla.components.lib.state

interface Action
