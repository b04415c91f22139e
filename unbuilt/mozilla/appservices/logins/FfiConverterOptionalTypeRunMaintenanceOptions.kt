/*
 * Encodes an optional RunMaintenanceOptions as a tag byte, zero for null and one otherwise,
 * followed by the options' own encoding when present.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRunMaintenanceOptions: FfiConverterRustBuffer<RunMaintenanceOptions?> {
    override fun read(buf: ByteBuffer): RunMaintenanceOptions? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRunMaintenanceOptions.read(buf)
    }

    /**
     * The size is one tag byte plus, for a non-null value, whatever
     * FfiConverterTypeRunMaintenanceOptions reports.
     */
    override fun allocationSize(value: RunMaintenanceOptions?) = 1UL + when(value) {
            null -> 0UL
            else -> FfiConverterTypeRunMaintenanceOptions.allocationSize(value)
    }

    override fun write(value: RunMaintenanceOptions?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRunMaintenanceOptions.write(value, buf)
        }
    }
}
