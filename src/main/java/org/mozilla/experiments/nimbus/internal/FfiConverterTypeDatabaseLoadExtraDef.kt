/*
 * Converts DatabaseLoadExtraDef values to and from a ByteBuffer, encoding all five fields through
 * optional converters for a boolean, strings and unsigned shorts. The three methods list the
 * fields in one shared order, and that order fixes the byte layout.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterTypeDatabaseLoadExtraDef: FfiConverterRustBuffer<DatabaseLoadExtraDef> {
    override fun read(buf: ByteBuffer): DatabaseLoadExtraDef {
        // initialVersion and migratedVersion use the optional UShort converter, so each version is
        // either null or in the range 0 to 65535. The error string sits between corrupt and the
        // two versions.
        return DatabaseLoadExtraDef(
            corrupt = FfiConverterOptionalBoolean.read(buf),
            error = FfiConverterOptionalString.read(buf),
            initialVersion = FfiConverterOptionalUShort.read(buf),
            migratedVersion = FfiConverterOptionalUShort.read(buf),
            migrationError = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: DatabaseLoadExtraDef): ULong {
        return (
            FfiConverterOptionalBoolean.allocationSize(value.corrupt) +
            FfiConverterOptionalString.allocationSize(value.error) +
            FfiConverterOptionalUShort.allocationSize(value.initialVersion) +
            FfiConverterOptionalUShort.allocationSize(value.migratedVersion) +
            FfiConverterOptionalString.allocationSize(value.migrationError)
        )
    }

    override fun write(value: DatabaseLoadExtraDef, buf: ByteBuffer) {
        FfiConverterOptionalBoolean.write(value.corrupt, buf)
        FfiConverterOptionalString.write(value.error, buf)
        FfiConverterOptionalUShort.write(value.initialVersion, buf)
        FfiConverterOptionalUShort.write(value.migratedVersion, buf)
        FfiConverterOptionalString.write(value.migrationError, buf)
    }
}
