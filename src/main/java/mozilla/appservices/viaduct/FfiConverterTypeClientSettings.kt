/*
 * Converts ClientSettings to and from a byte buffer field by field in the fixed order timeout,
 * redirectLimit, ohttpChannel, userAgent. Read, write and allocationSize must all keep that order,
 * because the buffer carries no field names.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeClientSettings: FfiConverterRustBuffer<ClientSettings> {
    override fun read(buf: ByteBuffer): ClientSettings {
        // Named arguments are evaluated in the order written, so this listing order is the order
        // in which bytes are consumed.
        return ClientSettings(
            timeout = FfiConverterUInt.read(buf),
            redirectLimit = FfiConverterUInt.read(buf),
            ohttpChannel = FfiConverterOptionalString.read(buf),
            userAgent = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ClientSettings): ULong {
        return (
            FfiConverterUInt.allocationSize(value.timeout) +
            FfiConverterUInt.allocationSize(value.redirectLimit) +
            FfiConverterOptionalString.allocationSize(value.ohttpChannel) +
            FfiConverterOptionalString.allocationSize(value.userAgent)
        )
    }

    override fun write(value: ClientSettings, buf: ByteBuffer) {
        FfiConverterUInt.write(value.timeout, buf)
        FfiConverterUInt.write(value.redirectLimit, buf)
        FfiConverterOptionalString.write(value.ohttpChannel, buf)
        FfiConverterOptionalString.write(value.userAgent, buf)
    }
}
