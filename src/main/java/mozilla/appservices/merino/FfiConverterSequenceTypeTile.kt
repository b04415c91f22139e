/*
 * Converts lists of Tile to and from a byte buffer as a 4-byte count followed by each tile encoded
 * by FfiConverterTypeTile.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTile: FfiConverterRustBuffer<List<Tile>> {
    override fun read(buf: ByteBuffer): List<Tile> {
        // A count of zero yields an empty list without calling the tile converter at all.
        val len = buf.getInt()
        return List<Tile>(len) {
            FfiConverterTypeTile.read(buf)
        }
    }

    override fun allocationSize(value: List<Tile>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTile.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Tile>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeTile.write(it, buf)
        }
    }
}
