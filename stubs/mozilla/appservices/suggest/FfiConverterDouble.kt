// Stand-in for the maker's library class mozilla.appservices.suggest.FfiConverterDouble (app-services bindings, generated; not served)
package mozilla.appservices.suggest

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
