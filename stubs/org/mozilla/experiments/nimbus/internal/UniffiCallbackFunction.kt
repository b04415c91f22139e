// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.UniffiCallbackFunction
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * A function the native side calls back with one buffer holding the arguments.
 */
internal interface UniffiCallbackFunction : Callback {
    fun callback(uniffiFfiBuffer: Pointer)
}
