package mozilla.appservices.merino

import java.nio.ByteBuffer

internal object FfiConverterTypeCuratedRecommendationsClient: FfiConverter<CuratedRecommendationsClient, Long> {
    override fun lift(value: Long): CuratedRecommendationsClient {
        return CuratedRecommendationsClient(UniffiWithHandle, value)
    }

    // Lowering hands a cloned handle to the Rust side
    override fun lower(value: CuratedRecommendationsClient): Long {
        return value.uniffiCloneHandle()
    }

    // Handles are always written as 8-byte longs.
    override fun allocationSize(value: CuratedRecommendationsClient): ULong {
        return 8UL
    }

    override fun read(buf: ByteBuffer): CuratedRecommendationsClient {
        return lift(buf.getLong())
    }

    override fun write(value: CuratedRecommendationsClient, buf: ByteBuffer) {
        // write and read reuse lower and lift, so a client inside a buffer carries a cloned
        // handle, the same as a direct argument.
        buf.putLong(lower(value))
    }
}
