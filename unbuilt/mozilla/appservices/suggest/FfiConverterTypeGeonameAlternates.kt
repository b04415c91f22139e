/*
 * Converts GeonameAlternates to and from a byte buffer as three parts in a fixed order: alternate
 * names for the geoname itself, optional ones for its country, and a UByte-keyed map of them for
 * admin divisions.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameAlternates : FfiConverterRustBuffer<GeonameAlternates> {
    override fun read(buf: ByteBuffer): GeonameAlternates {
        // Each part is read by its own converter from where the previous one stopped, in write's
        // order.
        return GeonameAlternates(
            FfiConverterTypeAlternateNames.read(buf),
            FfiConverterOptionalTypeAlternateNames.read(buf),
            FfiConverterMapUByteTypeAlternateNames.read(buf),
        )
    }

    override fun allocationSize(value: GeonameAlternates) = (
            FfiConverterTypeAlternateNames.allocationSize(value.geoname)
                    + FfiConverterOptionalTypeAlternateNames.allocationSize(value.country)
                    + FfiConverterMapUByteTypeAlternateNames.allocationSize(value.adminDivisions)
            )

    override fun write(value: GeonameAlternates, buf: ByteBuffer) {
        FfiConverterTypeAlternateNames.write(value.geoname, buf)
        FfiConverterOptionalTypeAlternateNames.write(value.country, buf)
        FfiConverterMapUByteTypeAlternateNames.write(value.adminDivisions, buf)
    }
}
