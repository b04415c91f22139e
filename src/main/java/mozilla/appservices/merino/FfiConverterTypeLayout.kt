package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Serializes a Layout as its name followed by its list of responsive layouts. read, allocationSize
 * and write must keep that order.
 */
public object FfiConverterTypeLayout: FfiConverterRustBuffer<Layout> {
    override fun read(buf: ByteBuffer): Layout {
        return Layout(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeResponsiveLayout.read(buf),
        )
    }

    override fun allocationSize(value: Layout): ULong {
        return (
            FfiConverterString.allocationSize(value.name)
            + FfiConverterSequenceTypeResponsiveLayout.allocationSize(value.responsiveLayouts)
        ).toULong()
    }

    override fun write(value: Layout, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterSequenceTypeResponsiveLayout.write(value.responsiveLayouts, buf)
    }
}
