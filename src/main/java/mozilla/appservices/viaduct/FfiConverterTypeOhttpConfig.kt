/*
 * Converts OhttpConfig to and from a byte buffer as two length-prefixed strings, relayUrl then
 * gatewayHost.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeOhttpConfig: FfiConverterRustBuffer<OhttpConfig> {
    override fun read(buf: ByteBuffer): OhttpConfig {
        return OhttpConfig(
            relayUrl = FfiConverterString.read(buf),
            gatewayHost = FfiConverterString.read(buf),
        )
    }

    /**
     * This is an upper bound, not an exact size: each string counts 3 bytes per UTF-16 unit plus
     * its 4-byte prefix.
     */
    override fun allocationSize(value: OhttpConfig): ULong {
        return (
            FfiConverterString.allocationSize(value.relayUrl) +
            FfiConverterString.allocationSize(value.gatewayHost)
        )
    }

    override fun write(value: OhttpConfig, buf: ByteBuffer) {
        FfiConverterString.write(value.relayUrl, buf)
        FfiConverterString.write(value.gatewayHost, buf)
    }
}
