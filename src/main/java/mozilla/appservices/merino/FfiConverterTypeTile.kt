/*
 * Converts a Tile to and from a ByteBuffer as size, position, hasAd and hasExcerpt, in that order.
 * allocationSize sums the four field sizes so a caller can allocate before write. read must take
 * the fields in the same order write put them.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeTile : FfiConverterRustBuffer<Tile> {
    override fun read(buf: ByteBuffer): Tile = Tile(
        FfiConverterString.read(buf),
        FfiConverterInt.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
    )

    override fun allocationSize(value: Tile) = (
        FfiConverterString.allocationSize(value.size)
            + FfiConverterInt.allocationSize(value.position)
            + FfiConverterBoolean.allocationSize(value.hasAd)
            + FfiConverterBoolean.allocationSize(value.hasExcerpt)
    )

    override fun write(value: Tile, buf: ByteBuffer) {
        FfiConverterString.write(value.size, buf)
        FfiConverterInt.write(value.position, buf)
        FfiConverterBoolean.write(value.hasAd, buf)
        FfiConverterBoolean.write(value.hasExcerpt, buf)
    }
}
