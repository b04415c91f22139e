// Stand-in for mozilla.components.feature.tab.collections.TabCollection, the maker's tab
// collection record: its id and title.
package mozilla.components.feature.tab.collections

interface TabCollection {
    val id: Long
    val title: String
}
