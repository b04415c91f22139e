// Stand-in for FfiConverterDouble of the experiments library's generated native bindings (the maker's, not
// served), as the other bindings of the app have it.
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double): Double = value

    override fun lower(value: Double): Double = value

    override fun read(buf: ByteBuffer): Double = buf.getDouble()

    override fun allocationSize(value: Double) = 8UL

    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}
