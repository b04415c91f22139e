/*
 * Encodes CuratedRecommendationsConfig as its optional baseHost followed by the required
 * userAgentHeader, and read rebuilds the object from the fields in that same order.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeCuratedRecommendationsConfig: FfiConverterRustBuffer<CuratedRecommendationsConfig> {
    override fun read(buf: ByteBuffer): CuratedRecommendationsConfig {
        return CuratedRecommendationsConfig(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * With a 10-character userAgentHeader, the string part is 10*3+4 = 34 bytes, added to the
     * baseHost estimate.
     */
    override fun allocationSize(value: CuratedRecommendationsConfig): ULong = (
            FfiConverterOptionalString.allocationSize(value.baseHost)
                    + FfiConverterString.allocationSize(value.userAgentHeader)
            )

    override fun write(value: CuratedRecommendationsConfig, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.baseHost, buf)
        FfiConverterString.write(value.userAgentHeader, buf)
    }
}
