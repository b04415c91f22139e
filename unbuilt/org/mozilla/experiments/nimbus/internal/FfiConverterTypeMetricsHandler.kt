/*
 * Maps MetricsHandler objects to Long handles in both directions. Handles from the other side are
 * wrapped in MetricsHandlerImpl. Kotlin implementations are stored in handleMap and sent as the
 * handle it returns, and lifting that handle later removes the object from the map.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeMetricsHandler: FfiConverter<MetricsHandler, Long> {
    internal val handleMap = UniffiHandleMap<MetricsHandler>()

    override fun lift(value: Long): MetricsHandler {
        // Even handles come from Rust; odd ones are handles of Kotlin-side implementations.
        if ((value and 1.toLong()) == 0.toLong()) {
            return MetricsHandlerImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): MetricsHandler {
        return lift(buf.getLong())
    }

    override fun lower(value: MetricsHandler): Long {
        if (value is MetricsHandlerImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: MetricsHandler) = 8UL

    override fun write(value: MetricsHandler, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
