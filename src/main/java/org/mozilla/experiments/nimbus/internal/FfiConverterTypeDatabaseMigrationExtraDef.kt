/*
 * Serializes DatabaseMigrationExtraDef through a ByteBuffer as a required reason string, two
 * required unsigned short versions and an optional error string. All three methods use that order.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeDatabaseMigrationExtraDef: FfiConverterRustBuffer<DatabaseMigrationExtraDef> {
    override fun read(buf: ByteBuffer): DatabaseMigrationExtraDef {
        return DatabaseMigrationExtraDef(
            reason = FfiConverterString.read(buf),
            fromVersion = FfiConverterUShort.read(buf),
            toVersion = FfiConverterUShort.read(buf),
            error = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: DatabaseMigrationExtraDef): ULong {
        return (
            FfiConverterString.allocationSize(value.reason) +
            FfiConverterUShort.allocationSize(value.fromVersion) +
            FfiConverterUShort.allocationSize(value.toVersion) +
            FfiConverterOptionalString.allocationSize(value.error)
        )
    }

    override fun write(value: DatabaseMigrationExtraDef, buf: ByteBuffer) {
        FfiConverterString.write(value.reason, buf)
        // fromVersion and toVersion are non-optional UShort fields, so both are always written and
        // read, and each is limited to 0 through 65535.
        FfiConverterUShort.write(value.fromVersion, buf)
        FfiConverterUShort.write(value.toVersion, buf)
        FfiConverterOptionalString.write(value.error, buf)
    }
}
