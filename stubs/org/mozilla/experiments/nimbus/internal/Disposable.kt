// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.Disposable
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
package org.mozilla.experiments.nimbus.internal

/**
 * An object that holds a native resource until destroy() releases it.
 */
interface Disposable {
    fun destroy()
}
