// Stand-in for the maker's library interface mozilla.components.concept.awesomebar.AwesomeBar (the
// suggestion list view): only the type of its grouped suggestions, which built code names.
package mozilla.components.concept.awesomebar

/**
 * None of the library interface's members.
 */
interface AwesomeBar {
    class GroupedSuggestion
}
