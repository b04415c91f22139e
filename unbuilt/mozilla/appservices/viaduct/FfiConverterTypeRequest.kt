/*
 * Converts a Request to and from a byte buffer as method, url, headers and optional body, in one
 * fixed order shared by read, write and allocationSize.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeRequest: FfiConverterRustBuffer<Request> {
    override fun read(buf: ByteBuffer): Request {
        return Request(
            method = FfiConverterTypeMethod.read(buf),
            url = FfiConverterString.read(buf),
            headers = FfiConverterMapStringString.read(buf),
            body = FfiConverterOptionalByteArray.read(buf),
        )
    }

    /**
     * The total is a bound rather than an exact size, since the url is sized for its worst-case
     * UTF-8 length.
     */
    override fun allocationSize(value: Request): ULong {
        return (
            FfiConverterTypeMethod.allocationSize(value.method) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterMapStringString.allocationSize(value.headers) +
            FfiConverterOptionalByteArray.allocationSize(value.body)
        )
    }

    override fun write(value: Request, buf: ByteBuffer) {
        FfiConverterTypeMethod.write(value.method, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterMapStringString.write(value.headers, buf)
        FfiConverterOptionalByteArray.write(value.body, buf)
    }
}
