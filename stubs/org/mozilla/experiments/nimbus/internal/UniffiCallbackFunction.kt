// Stand-in for UniffiCallbackFunction of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * A function the native side calls back with one buffer holding the arguments.
 */
internal interface UniffiCallbackFunction : Callback {
    fun callback(uniffiFfiBuffer: Pointer)
}
