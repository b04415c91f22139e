/*
 * Converts a Geoname to and from a byte buffer as ten fields in a fixed order, handing each to its
 * own converter: a signed Long id, a GeonameType, four strings, a UByte-keyed string map, an
 * unsigned population, then latitude and longitude as strings. read, allocationSize and write walk
 * the same sequence, so a field change touches all three.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeoname : FfiConverterRustBuffer<Geoname> {
    override fun read(buf: ByteBuffer): Geoname {
        // Fields come off the buffer in write's order and go to the constructor positionally, so
        // the two orders must line up.
        return Geoname(
            FfiConverterLong.read(buf),
            FfiConverterTypeGeonameType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapUByteString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Each field's size is computed from the value itself and summed in write's order.
     */
    override fun allocationSize(value: Geoname) = (
            FfiConverterLong.allocationSize(value.geonameId)
                    + FfiConverterTypeGeonameType.allocationSize(value.geonameType)
                    + FfiConverterString.allocationSize(value.name)
                    + FfiConverterString.allocationSize(value.countryCode)
                    + FfiConverterString.allocationSize(value.featureClass)
                    + FfiConverterString.allocationSize(value.featureCode)
                    + FfiConverterMapUByteString.allocationSize(value.adminDivisionCodes)
                    + FfiConverterULong.allocationSize(value.population)
                    + FfiConverterString.allocationSize(value.latitude)
                    + FfiConverterString.allocationSize(value.longitude)
            )

    /**
     * geonameType goes through its own converter, which writes a 4-byte variant tag, followed by a
     * level byte only for AdminDivision.
     */
    override fun write(value: Geoname, buf: ByteBuffer) {
        FfiConverterLong.write(value.geonameId, buf)
        FfiConverterTypeGeonameType.write(value.geonameType, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.countryCode, buf)
        FfiConverterString.write(value.featureClass, buf)
        FfiConverterString.write(value.featureCode, buf)
        FfiConverterMapUByteString.write(value.adminDivisionCodes, buf)
        FfiConverterULong.write(value.population, buf)
        FfiConverterString.write(value.latitude, buf)
        FfiConverterString.write(value.longitude, buf)
    }
}
