/*
 * Builds the bundle that a saved-state registry stores for one of three sources, picked by kind: a
 * saveable registry's values, a navigation controller's state, or an activity through
 * ComponentActivity.g.
 */
package app.compose.lambdas

import android.os.Bundle
import android.os.Parcelable

import androidx.activity.ComponentActivity

import navigation.HostController

import saveable.SaveableRegistry

import savedstate.StateRegistry

// Supplies a saved-state bundle taken from [target], chosen by [kind].
class SavedStateSupplier(
    val target: Any,
    val kind: Int,
) : StateRegistry.Provider {
    @Suppress("UNCHECKED_CAST")
    override fun provideState(): Bundle {
        return when (kind) {
            1 -> run {
                val savedValues = (target as SaveableRegistry).performSave()
                val bundle = Bundle()
                for ((key, value) in savedValues) {
                    // ArrayList values are stored as they are, while other lists are copied into a
                    // new ArrayList first.
                    bundle.putParcelableArrayList(
                        key,
                        (if (value is ArrayList) value else ArrayList(value)) as ArrayList<Parcelable>,
                    )
                }
                bundle
            }

            // A null saveState result becomes Bundle.EMPTY.
            0 -> run {
                ((target as HostController).saveState() ?: Bundle.EMPTY)
            }

            else -> ComponentActivity.g(target as ComponentActivity)
        }
    }
}
