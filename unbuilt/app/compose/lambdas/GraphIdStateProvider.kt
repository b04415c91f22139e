package app.compose.lambdas

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import bundles.Bundles

import savedstate.StateRegistry

// Saves the fragment's graph id, or an empty bundle when none is set.
class GraphIdStateProvider(
    val fragment: NavHostFragment,
) : StateRegistry.Provider {
    override fun provideState(): Bundle {
        // An id of 0 means no graph. The empty bundle restores as 0, so the fragment arguments
        // decide again.
        return if (fragment.c != 0) {
            Bundles.bundleOf("android-support-nav:fragment:graphId" to fragment.c)
        } else {
            Bundle.EMPTY
        }
    }
}
