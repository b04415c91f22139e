/*
 * Maps NimbusClient objects to Long handles. Lifting wraps a handle in a new NimbusClient, and
 * lowering passes the result of uniffiCloneHandle, so no handle map is kept.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeNimbusClient: FfiConverter<NimbusClient, Long> {
    override fun lift(value: Long): NimbusClient {
        return NimbusClient(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NimbusClient {
        return lift(buf.getLong())
    }

    override fun lower(value: NimbusClient): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: NimbusClient) = 8UL

    override fun write(value: NimbusClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
