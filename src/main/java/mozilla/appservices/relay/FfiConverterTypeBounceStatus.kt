/*
 * Converts BounceStatus to and from a ByteBuffer as a Boolean followed by a String. read consumes
 * the fields in the same order write produces them, and allocationSize adds the two field sizes so
 * the buffer can be sized first.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer

object FfiConverterTypeBounceStatus : FfiConverterRustBuffer<BounceStatus> {
    override fun read(buf: ByteBuffer): BounceStatus = BounceStatus(
        FfiConverterBoolean.read(buf),
        FfiConverterString.read(buf),
    )

    override fun allocationSize(value: BounceStatus): ULong {
        return FfiConverterBoolean.allocationSize(value.paused) +
                FfiConverterString.allocationSize(value.bounceType)
    }

    override fun write(value: BounceStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.paused, buf)
        FfiConverterString.write(value.bounceType, buf)
    }
}
