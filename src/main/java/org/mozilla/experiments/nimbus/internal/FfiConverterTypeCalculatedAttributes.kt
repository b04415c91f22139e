/*
 * Moves CalculatedAttributes across a ByteBuffer as four optional fields, two optional ints
 * followed by two optional strings, each handled by its own converter.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeCalculatedAttributes: FfiConverterRustBuffer<CalculatedAttributes> {
    override fun read(buf: ByteBuffer): CalculatedAttributes {
        // Every field here is nullable, and reading depends only on matching the order write uses.
        // Swapping an int field with a string field would make each converter read the other's
        // bytes.
        return CalculatedAttributes(
            daysSinceInstall = FfiConverterOptionalInt.read(buf),
            daysSinceUpdate = FfiConverterOptionalInt.read(buf),
            language = FfiConverterOptionalString.read(buf),
            region = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CalculatedAttributes): ULong {
        return (
            FfiConverterOptionalInt.allocationSize(value.daysSinceInstall) +
            FfiConverterOptionalInt.allocationSize(value.daysSinceUpdate) +
            FfiConverterOptionalString.allocationSize(value.language) +
            FfiConverterOptionalString.allocationSize(value.region)
        )
    }

    override fun write(value: CalculatedAttributes, buf: ByteBuffer) {
        FfiConverterOptionalInt.write(value.daysSinceInstall, buf)
        FfiConverterOptionalInt.write(value.daysSinceUpdate, buf)
        FfiConverterOptionalString.write(value.language, buf)
        FfiConverterOptionalString.write(value.region, buf)
    }
}
