// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.FfiConverterDouble
// (generated native bindings of the experiments library, written as the app-services bindings have
// it).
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
