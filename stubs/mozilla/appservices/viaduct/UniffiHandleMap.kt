// Stand-in for the maker's library class mozilla.appservices.viaduct.UniffiHandleMap and the maps
// uniffiForeignFutureHandleMap and uniffiContinuationHandleMap (app-services bindings, generated; not served)
package mozilla.appservices.viaduct

import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the app-side objects (jobs, continuations) handed to the native side under their handles.
 */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()

    /**
     * This map has no insert or get, unlike UniFFI's map, so every remove throws.
     */
    fun remove(handle: Long): T = map.remove(handle) ?: throw IllegalStateException("UniffiHandleMap: Invalid handle")
}

/** The running jobs of app-side async calls the native side awaits. */
internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Any>()

/** The suspended callers of native async calls, until the native side polls them on. */
internal val uniffiContinuationHandleMap = UniffiHandleMap<Any>()
