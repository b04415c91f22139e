/*
 * Serializes RelayProfile into a ByteBuffer as twenty-four fields in a fixed order and rebuilds it
 * from that layout. write emits each field with its type's converter, and allocationSize adds up
 * the same fields so the buffer can be sized before writing. read pulls the fields back in that
 * order and passes them positionally to the RelayProfile constructor. The bounceStatus field is
 * nested: it is handed to FfiConverterTypeBounceStatus, which writes its own Boolean and String
 * inline, so this layout also depends on that converter's field order.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer

object FfiConverterTypeRelayProfile : FfiConverterRustBuffer<RelayProfile> {
    /**
     * Each read advances the buffer position, so the argument order here is the wire order. It
     * must also match the constructor's parameter order, because nothing names the fields. The
     * runs of Booleans (two after id, four after subdomain) are where a misordering would go
     * unnoticed, since any swap still type-checks.
     */
    override fun read(buf: ByteBuffer): RelayProfile = RelayProfile(
        FfiConverterLong.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterTypeBounceStatus.read(buf),
        FfiConverterString.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterOptionalBoolean.read(buf),
        FfiConverterLong.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterBoolean.read(buf),
    )

    /**
     * The total includes the nested BounceStatus size through its converter, so a change to that
     * type's fields changes this total without any edit here.
     */
    override fun allocationSize(value: RelayProfile): ULong {
        return FfiConverterLong.allocationSize(value.id) +
                FfiConverterBoolean.allocationSize(value.serverStorage) +
                FfiConverterBoolean.allocationSize(value.storePhoneLog) +
                FfiConverterOptionalString.allocationSize(value.subdomain) +
                FfiConverterBoolean.allocationSize(value.hasPremium) +
                FfiConverterBoolean.allocationSize(value.hasPhone) +
                FfiConverterBoolean.allocationSize(value.hasVpn) +
                FfiConverterBoolean.allocationSize(value.hasMegabundle) +
                FfiConverterLong.allocationSize(value.onboardingState) +
                FfiConverterLong.allocationSize(value.onboardingFreeState) +
                FfiConverterOptionalString.allocationSize(value.datePhoneRegistered) +
                FfiConverterOptionalString.allocationSize(value.dateSubscribed) +
                FfiConverterOptionalString.allocationSize(value.avatar) +
                FfiConverterString.allocationSize(value.nextEmailTry) +
                FfiConverterTypeBounceStatus.allocationSize(value.bounceStatus) +
                FfiConverterString.allocationSize(value.apiToken) +
                FfiConverterLong.allocationSize(value.emailsBlocked) +
                FfiConverterLong.allocationSize(value.emailsForwarded) +
                FfiConverterLong.allocationSize(value.emailsReplied) +
                FfiConverterLong.allocationSize(value.levelOneTrackersBlocked) +
                FfiConverterOptionalBoolean.allocationSize(value.removeLevelOneEmailTrackers) +
                FfiConverterLong.allocationSize(value.totalMasks) +
                FfiConverterBoolean.allocationSize(value.atMaskLimit) +
                FfiConverterBoolean.allocationSize(value.metricsEnabled)
    }

    override fun write(value: RelayProfile, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterBoolean.write(value.serverStorage, buf)
        FfiConverterBoolean.write(value.storePhoneLog, buf)
        FfiConverterOptionalString.write(value.subdomain, buf)
        FfiConverterBoolean.write(value.hasPremium, buf)
        FfiConverterBoolean.write(value.hasPhone, buf)
        FfiConverterBoolean.write(value.hasVpn, buf)
        FfiConverterBoolean.write(value.hasMegabundle, buf)
        FfiConverterLong.write(value.onboardingState, buf)
        FfiConverterLong.write(value.onboardingFreeState, buf)
        FfiConverterOptionalString.write(value.datePhoneRegistered, buf)
        FfiConverterOptionalString.write(value.dateSubscribed, buf)
        FfiConverterOptionalString.write(value.avatar, buf)
        FfiConverterString.write(value.nextEmailTry, buf)
        // Writes paused and then bounceType in place, with no length or tag around them, so the
        // read at this position must go through the BounceStatus converter.
        FfiConverterTypeBounceStatus.write(value.bounceStatus, buf)
        FfiConverterString.write(value.apiToken, buf)
        FfiConverterLong.write(value.emailsBlocked, buf)
        FfiConverterLong.write(value.emailsForwarded, buf)
        FfiConverterLong.write(value.emailsReplied, buf)
        FfiConverterLong.write(value.levelOneTrackersBlocked, buf)
        // removeLevelOneEmailTrackers is the only nullable Boolean, so it uses the optional
        // converter here, in allocationSize and in read alike.
        FfiConverterOptionalBoolean.write(value.removeLevelOneEmailTrackers, buf)
        FfiConverterLong.write(value.totalMasks, buf)
        FfiConverterBoolean.write(value.atMaskLimit, buf)
        FfiConverterBoolean.write(value.metricsEnabled, buf)
    }
}
