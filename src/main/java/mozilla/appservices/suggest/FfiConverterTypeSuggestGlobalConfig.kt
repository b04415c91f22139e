/*
 * Encodes SuggestGlobalConfig as its one field, showLessFrequentlyCap, handing read, size and
 * write to FfiConverterInt.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestGlobalConfig: FfiConverterRustBuffer<SuggestGlobalConfig> {
    override fun read(buf: ByteBuffer): SuggestGlobalConfig {
        return SuggestGlobalConfig(
            showLessFrequentlyCap = FfiConverterInt.read(buf),
        )
    }

    /**
     * No variant tag or length prefix is added, so the record's size is just the Int's size.
     */
    override fun allocationSize(value: SuggestGlobalConfig): ULong {
        return FfiConverterInt.allocationSize(value.`showLessFrequentlyCap`)
    }

    override fun write(value: SuggestGlobalConfig, buf: ByteBuffer) {
        FfiConverterInt.write(value.`showLessFrequentlyCap`, buf)
    }
}
