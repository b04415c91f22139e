/*
 * Encodes a list of per-client tab data as a 4-byte element count followed by each element, in
 * list order.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceTypeClientRemoteTabs: FfiConverterRustBuffer<List<ClientRemoteTabs>> {
    override fun read(buf: ByteBuffer): List<ClientRemoteTabs> {
        // The count is read first and sets how many elements are pulled, so the buffer must be
        // positioned at the count when this is called.
        val len = buf.getInt()
        return List<ClientRemoteTabs>(len) {
            FfiConverterTypeClientRemoteTabs.read(buf)
        }
    }

    override fun allocationSize(value: List<ClientRemoteTabs>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeClientRemoteTabs.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ClientRemoteTabs>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeClientRemoteTabs.write(it, buf)
        }
    }
}
