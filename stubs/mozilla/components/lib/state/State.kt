// Stand-in for the maker's state library type mozilla.components.lib.state.State: the marker
// interface of the states a store holds.
package mozilla.components.lib.state

interface State
