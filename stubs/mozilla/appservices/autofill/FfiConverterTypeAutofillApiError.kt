// Stand-in for the maker's library class mozilla.appservices.autofill.FfiConverterTypeAutofillApiError (app-services bindings, generated; not served)
package mozilla.appservices.autofill

import java.nio.ByteBuffer

/**
 * An Int tag, 1 to 5 in the order AutofillApiException declares its variants, then the fields of
 * that variant.
 */
public object FfiConverterTypeAutofillApiError : FfiConverterRustBuffer<AutofillApiException> {
    override fun read(buf: ByteBuffer): AutofillApiException {
        return when (buf.getInt()) {
            1 -> AutofillApiException.CryptoException(FfiConverterString.read(buf))
            2 -> AutofillApiException.InterruptedException()
            3 -> AutofillApiException.NoSuchRecord(FfiConverterString.read(buf))
            4 -> AutofillApiException.SqlException(FfiConverterString.read(buf))
            5 -> AutofillApiException.UnexpectedAutofillApiException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AutofillApiException): ULong = 4UL + when (value) {
        is AutofillApiException.CryptoException -> FfiConverterString.allocationSize(value.`reason`)
        is AutofillApiException.InterruptedException -> 0UL
        is AutofillApiException.NoSuchRecord -> FfiConverterString.allocationSize(value.`guid`)
        is AutofillApiException.SqlException -> FfiConverterString.allocationSize(value.`reason`)
        is AutofillApiException.UnexpectedAutofillApiException -> FfiConverterString.allocationSize(value.`reason`)
    }

    override fun write(value: AutofillApiException, buf: ByteBuffer) {
        when (value) {
            is AutofillApiException.CryptoException -> {
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
            }
            is AutofillApiException.InterruptedException -> buf.putInt(2)
            is AutofillApiException.NoSuchRecord -> {
                buf.putInt(3)
                FfiConverterString.write(value.`guid`, buf)
            }
            is AutofillApiException.SqlException -> {
                buf.putInt(4)
                FfiConverterString.write(value.`reason`, buf)
            }
            is AutofillApiException.UnexpectedAutofillApiException -> {
                buf.putInt(5)
                FfiConverterString.write(value.`reason`, buf)
            }
        }
    }
}
