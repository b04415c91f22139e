/*
 * Converts SectionSettings to and from a ByteBuffer as the section id string followed by the
 * isFollowed and isBlocked flags. Both flags are Booleans, so swapping their order in only read or
 * write would still compile and would quietly exchange the two values.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeSectionSettings : FfiConverterRustBuffer<SectionSettings> {
    override fun read(buf: ByteBuffer): SectionSettings = SectionSettings(
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
    )

    override fun allocationSize(value: SectionSettings) = (
        FfiConverterString.allocationSize(value.sectionId)
            + FfiConverterBoolean.allocationSize(value.isFollowed)
            + FfiConverterBoolean.allocationSize(value.isBlocked)
    )

    override fun write(value: SectionSettings, buf: ByteBuffer) {
        FfiConverterString.write(value.sectionId, buf)
        FfiConverterBoolean.write(value.isFollowed, buf)
        FfiConverterBoolean.write(value.isBlocked, buf)
    }
}
