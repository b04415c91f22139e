/*
 * Converts MalformedFeatureConfigExtraDef to and from a buffer as four fields: an optional branch,
 * an optional slug, featureId and part. Read, allocationSize and write all keep that order.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeMalformedFeatureConfigExtraDef: FfiConverterRustBuffer<MalformedFeatureConfigExtraDef> {
    override fun read(buf: ByteBuffer): MalformedFeatureConfigExtraDef {
        // The first two reads use the optional converter, so branch and slug can come back null.
        // Reading them with the plain string converter would shift where featureId and part are
        // read from.
        return MalformedFeatureConfigExtraDef(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MalformedFeatureConfigExtraDef): ULong {
        // Sums the same four converters that write uses, in the same order, so the total tracks
        // exactly what write puts for this value.
        return (
            FfiConverterOptionalString.allocationSize(value.`branch`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterString.allocationSize(value.`featureId`) +
            FfiConverterString.allocationSize(value.`part`)
        )
    }

    override fun write(value: MalformedFeatureConfigExtraDef, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`branch`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterString.write(value.`featureId`, buf)
            FfiConverterString.write(value.`part`, buf)
    }
}
