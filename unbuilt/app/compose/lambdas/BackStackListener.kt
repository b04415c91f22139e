/*
 * Matches fragments reported through a FragmentManager listener to entries by comparing the
 * fragment's tag with each entry's f, then hands the match to state or navigator. b acts only when
 * shouldSelect is true; a also consumes the fragment's record from navigator.g and may call
 * state.e to drop the entry.
 */
package app.compose.lambdas

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Keeps the navigator state in step with fragment back stack changes. */
class BackStackListener(
    val state: x5.r_2.a_2,
    val navigator: androidx.navigation.fragment.a_2
) : FragmentManager.o_2 {

    override fun onBackStackChanged() {}

    override fun b(fragment: Fragment, shouldSelect: Boolean) {
        if (shouldSelect) {
            val navEntry = state.e.value
                .lastOrNull { it.f == fragment.tag }
            if (androidx.navigation.fragment.a_2.n()) {
                fragment.toString()
                navEntry.toString()
            }
            if (navEntry != null) state.f(navEntry)
        }
    }

    override fun a(fragment: Fragment, shouldSelect: Boolean) {
        val entries = navigator.g
        // Entries from state.e come after those from state.f in the combined list, so lastOrNull
        // prefers a state.e match when both lists hold the tag.
        val backStackEntry = (state.f.value + state.e.value)
            .lastOrNull { it.f == fragment.tag }
        // entries.isEmpty() is read before the removal below, so any record found in g blocks the
        // pop.
        val shouldPop = (shouldSelect && entries.isEmpty() && fragment.isRemoving)
        val entry = entries.firstOrNull { it.d() == fragment.tag }
        if (entry != null) {
            entries.remove(entry)
        }
        if (!shouldPop && androidx.navigation.fragment.a_2.n()) {
            fragment.toString()
            backStackEntry.toString()
        }
        var attachedToParent =
            if (entry != null) (entry.e() as Boolean) else false
        // An unmatched fragment is rejected only when shouldSelect is false and no g record
        // returned true from e().
        if (!shouldSelect && !attachedToParent && backStackEntry == null) {
            throw IllegalArgumentException(
                "The fragment $fragment is unknown to the FragmentNavigator. Please use the " +
                    "navigate() function to add fragments to the FragmentNavigator managed FragmentManager."
            )
        }
        if (backStackEntry != null) {
            navigator.l(fragment, backStackEntry, state)
            if (shouldPop) {
                if (androidx.navigation.fragment.a_2.n()) {
                    fragment.toString()
                    backStackEntry.toString()
                }
                state.e(backStackEntry, false)
            }
        }
    }
}
