/*
 * Encodes a list of Login records as an Int count, then each record via FfiConverterTypeLogin, and
 * reads them back in the same order.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLogin: FfiConverterRustBuffer<List<Login>> {
    override fun write(value: kotlin.collections.List<Login>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeLogin.write(it, buf)
        }
    }

    override fun read(buf: ByteBuffer): List<Login> {
        val len = buf.getInt()
        return List<Login>(len) {
            FfiConverterTypeLogin.read(buf)
        }
    }

    override fun allocationSize(value: kotlin.collections.List<Login>): ULong {
        // The size is the four count bytes plus every record's reported size, so an empty list
        // totals 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeLogin.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }
}
