// Stand-in for Disposable of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

/**
 * An object that holds a native resource until destroy() releases it.
 */
interface Disposable {
    fun destroy()
}
