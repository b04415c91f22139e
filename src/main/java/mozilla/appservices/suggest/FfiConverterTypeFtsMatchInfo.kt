/*
 * Converts FtsMatchInfo to and from a byte buffer as two booleans, prefix then stemming, in one
 * order shared by read, allocationSize and write.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeFtsMatchInfo : FfiConverterRustBuffer<FtsMatchInfo> {
    override fun read(buf: ByteBuffer): FtsMatchInfo {
        // Arguments are positional, so the first boolean read lands in the constructor's first
        // parameter.
        return FtsMatchInfo(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: FtsMatchInfo) = (
            FfiConverterBoolean.allocationSize(value.prefix)
                    + FfiConverterBoolean.allocationSize(value.stemming)
            )

    override fun write(value: FtsMatchInfo, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.prefix, buf)
        FfiConverterBoolean.write(value.stemming, buf)
    }
}
