/*
 * Passes Backend objects as 64-bit handles: lower clones a BackendImpl's handle and registers any
 * other implementation in handleMap.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeBackend: FfiConverter<Backend, Long> {
    internal val handleMap = UniffiHandleMap<Backend>()

    override fun lower(value: Backend): Long {
        if (value is BackendImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(handle: Long): Backend {
        // When the low bit is clear, the handle is wrapped in a new BackendImpl. When it is set,
        // the object is taken out of handleMap, so such a handle lifts only once.
        if ((handle and 1L) == 0L) {
            return BackendImpl(UniffiWithHandle, handle)
        } else {
            return handleMap.remove(handle)
        }
    }

    override fun read(buf: ByteBuffer): Backend {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Backend) = 8UL

    override fun write(value: Backend, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
