/*
 * Converts a GeonameMatch to and from a byte buffer as a full Geoname, then its match type, then a
 * prefix boolean, reusing the Geoname converter for the nested record.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameMatch : FfiConverterRustBuffer<GeonameMatch> {
    override fun read(buf: ByteBuffer): GeonameMatch {
        // The Geoname's ten fields are consumed first, so the match type is read from the bytes
        // that follow them.
        return GeonameMatch(
            FfiConverterTypeGeoname.read(buf),
            FfiConverterTypeGeonameMatchType.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: GeonameMatch) = (
            FfiConverterTypeGeoname.allocationSize(value.geoname)
                    + FfiConverterTypeGeonameMatchType.allocationSize(value.matchType)
                    + FfiConverterBoolean.allocationSize(value.prefix)
            )

    override fun write(value: GeonameMatch, buf: ByteBuffer) {
        FfiConverterTypeGeoname.write(value.geoname, buf)
        FfiConverterTypeGeonameMatchType.write(value.matchType, buf)
        FfiConverterBoolean.write(value.prefix, buf)
    }
}
