/*
 * Maps MozAdsIabContentTaxonomy constants to and from a 4-byte integer equal to the ordinal plus
 * one.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsIABContentTaxonomy : FfiConverterRustBuffer<MozAdsIabContentTaxonomy> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 gives index 0, while 0 or a number above the constant count throws and is
        // rethrown below.
        MozAdsIabContentTaxonomy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MozAdsIabContentTaxonomy) = 4UL

    override fun write(value: MozAdsIabContentTaxonomy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
