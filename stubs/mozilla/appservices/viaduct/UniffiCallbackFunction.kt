// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiCallbackFunction (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

import com.sun.jna.Callback
import com.sun.jna.Pointer

/**
 * A function the native side calls back with one buffer holding the arguments.
 */
internal interface UniffiCallbackFunction : Callback {
    fun callback(uniffiFfiBuffer: Pointer)
}
