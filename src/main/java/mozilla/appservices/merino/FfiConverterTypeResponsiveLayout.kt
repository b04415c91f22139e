/*
 * Converts a ResponsiveLayout to and from a ByteBuffer as the column count followed by the tile
 * list. FfiConverterSequenceTypeTile encodes the list, and read, write and allocationSize keep the
 * same two-field order.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeResponsiveLayout : FfiConverterRustBuffer<ResponsiveLayout> {
    override fun read(buf: ByteBuffer): ResponsiveLayout = ResponsiveLayout(
        FfiConverterInt.read(buf),
        FfiConverterSequenceTypeTile.read(buf),
    )

    override fun allocationSize(value: ResponsiveLayout) = (
        FfiConverterInt.allocationSize(value.columnCount)
            + FfiConverterSequenceTypeTile.allocationSize(value.tiles)
    )

    override fun write(value: ResponsiveLayout, buf: ByteBuffer) {
        FfiConverterInt.write(value.columnCount, buf)
        FfiConverterSequenceTypeTile.write(value.tiles, buf)
    }
}
