/*
 * Converts SuggestConfig, whose only field is the optional baseHost. Its encoding and size are
 * exactly those of FfiConverterOptionalString for that one value.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestConfig : FfiConverterRustBuffer<SuggestConfig> {
    override fun read(buf: ByteBuffer): SuggestConfig = SuggestConfig(
        FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: SuggestConfig) = (
        FfiConverterOptionalString.allocationSize(value.baseHost)
    )

    override fun write(value: SuggestConfig, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.baseHost, buf)
    }
}
