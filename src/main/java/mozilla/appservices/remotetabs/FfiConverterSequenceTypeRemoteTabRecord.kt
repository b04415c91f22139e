/*
 * Encodes and decodes a list of remote tab records in a byte buffer. The list is written as a
 * signed 4-byte count followed by each record in order, and each element is handled by the
 * single-record converter.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

object FfiConverterSequenceTypeRemoteTabRecord: FfiConverterRustBuffer<List<RemoteTabRecord>> {
    override fun read(buf: ByteBuffer): List<RemoteTabRecord> {
        val len = buf.getInt()
        return List<RemoteTabRecord>(len) {
            FfiConverterTypeRemoteTabRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<RemoteTabRecord>): ULong {
        // The count prefix is one Int, so an empty list takes exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRemoteTabRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RemoteTabRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeRemoteTabRecord.write(it, buf)
        }
    }
}
