/*
 * Converts FeatureExposureExtraDef to and from a buffer as three fields in a fixed order: an
 * optional branch, then slug, then featureId, each handled by its own converter.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeFeatureExposureExtraDef: FfiConverterRustBuffer<FeatureExposureExtraDef> {
    override fun read(buf: ByteBuffer): FeatureExposureExtraDef {
        // Values are passed to the constructor by position, so the reads must stay in the order
        // branch, slug, featureId to match write and allocationSize.
        return FeatureExposureExtraDef(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: FeatureExposureExtraDef): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.`branch`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterString.allocationSize(value.`featureId`)
        )
    }

    override fun write(value: FeatureExposureExtraDef, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`branch`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterString.write(value.`featureId`, buf)
    }
}
