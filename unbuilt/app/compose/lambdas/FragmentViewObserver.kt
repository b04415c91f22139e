/*
 * Listens for fragments attached to a FragmentManager and looks up the back stack entry whose id
 * equals the fragment's tag. For a match, it wires a kind 0 SwitchLambda to the fragment's view
 * lifecycle owner LiveData, then calls navigator.l with fragment, entry and state.
 */
package app.compose.lambdas

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.navigation.fragment.a_2
import app.navigation.ExperimentsHost
import java.util.Objects

class FragmentViewObserver(val state: ExperimentsHost.BackStackState, val navigator: a_2): FragmentOnAttachListener {
    override fun onAttachFragment(
        fm: FragmentManager,
        f: Fragment
    ) {
        // findLast picks the newest entry when several share an id; a fragment with no matching
        // entry gets nothing attached.
        val entry = state.backStack.value.findLast { it.id == f.tag }
        if (a_2.n()) {
            // Only evaluated when verbose logging is enabled
            f.toString()
            Objects.toString(entry)
            Objects.toString(navigator.d)
        }
        if (entry != null) {
            val observer = SwitchLambda(navigator, f, entry, 0)
            f.viewLifecycleOwnerLiveData.observe(f, a_2.c(observer))
            f.lifecycle.a(navigator.h)
            navigator.l(f, entry, state)
        }}}
