// Stand-in for the maker's library class mozilla.appservices.suggest.FfiConverterInt (app-services bindings, generated; not served)
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value

    override fun lower(value: Int): Int = value

    override fun read(buf: ByteBuffer): Int = buf.getInt()

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}
