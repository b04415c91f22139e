/*
 * Reads and writes MozAdsCachePolicy as its cache mode followed by an optional unsigned
 * ttlSeconds, each through the matching field converter, in the same order both ways.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsCachePolicy: FfiConverterRustBuffer<MozAdsCachePolicy> {
    override fun read(buf: ByteBuffer): MozAdsCachePolicy {
        return MozAdsCachePolicy(
            FfiConverterTypeMozAdsCacheMode.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Adds the mode and ttlSeconds sizes so the caller can size the buffer before write.
     */
    override fun allocationSize(value: MozAdsCachePolicy) = (
            FfiConverterTypeMozAdsCacheMode.allocationSize(value.`mode`) +
                    FfiConverterOptionalULong.allocationSize(value.`ttlSeconds`)
            )

    override fun write(value: MozAdsCachePolicy, buf: ByteBuffer) {
        FfiConverterTypeMozAdsCacheMode.write(value.`mode`, buf)
        FfiConverterOptionalULong.write(value.`ttlSeconds`, buf)
    }
}
