/*
 * Serializes RelayAddress into a ByteBuffer as eighteen fields in a fixed order and rebuilds it
 * from the same layout. write emits the fields one after another, each with the converter for its
 * type. allocationSize sums the per-field sizes in that same order so a buffer can be reserved
 * before writing. read consumes the fields back in that order and passes them positionally to the
 * RelayAddress constructor. The three methods share no state and only agree on the field sequence,
 * so adding, removing or reordering a field means changing all three together.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer

object FfiConverterTypeRelayAddress : FfiConverterRustBuffer<RelayAddress> {
    /**
     * The arguments are positional, so this list must follow both the constructor's parameter
     * order and the order write uses. A swapped pair of same-typed fields, such as two adjacent
     * Longs, would still read without error but land in the wrong properties.
     */
    override fun read(buf: ByteBuffer): RelayAddress = RelayAddress(
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
    )

    /**
     * Each term uses the same converter as the matching write call. The nullable fields usedOn and
     * lastUsedAt are sized by FfiConverterOptionalString rather than the plain String converter,
     * just as they are written.
     */
    override fun allocationSize(value: RelayAddress): ULong {
        return FfiConverterString.allocationSize(value.maskType) +
                FfiConverterBoolean.allocationSize(value.enabled) +
                FfiConverterString.allocationSize(value.description) +
                FfiConverterString.allocationSize(value.generatedFor) +
                FfiConverterBoolean.allocationSize(value.blockListEmails) +
                FfiConverterOptionalString.allocationSize(value.usedOn) +
                FfiConverterLong.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.address) +
                FfiConverterLong.allocationSize(value.domain) +
                FfiConverterString.allocationSize(value.fullAddress) +
                FfiConverterString.allocationSize(value.createdAt) +
                FfiConverterString.allocationSize(value.lastModifiedAt) +
                FfiConverterOptionalString.allocationSize(value.lastUsedAt) +
                FfiConverterLong.allocationSize(value.numForwarded) +
                FfiConverterLong.allocationSize(value.numBlocked) +
                FfiConverterLong.allocationSize(value.numLevelOneTrackersBlocked) +
                FfiConverterLong.allocationSize(value.numReplied) +
                FfiConverterLong.allocationSize(value.numSpam)
    }

    override fun write(value: RelayAddress, buf: ByteBuffer) {
        FfiConverterString.write(value.maskType, buf)
        FfiConverterBoolean.write(value.enabled, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.generatedFor, buf)
        FfiConverterBoolean.write(value.blockListEmails, buf)
        FfiConverterOptionalString.write(value.usedOn, buf)
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.address, buf)
        FfiConverterLong.write(value.domain, buf)
        FfiConverterString.write(value.fullAddress, buf)
        FfiConverterString.write(value.createdAt, buf)
        FfiConverterString.write(value.lastModifiedAt, buf)
        FfiConverterOptionalString.write(value.lastUsedAt, buf)
        FfiConverterLong.write(value.numForwarded, buf)
        FfiConverterLong.write(value.numBlocked, buf)
        FfiConverterLong.write(value.numLevelOneTrackersBlocked, buf)
        FfiConverterLong.write(value.numReplied, buf)
        FfiConverterLong.write(value.numSpam, buf)
    }
}
